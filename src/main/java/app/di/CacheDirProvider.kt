/*
 * Koin definition resolving a cache directory File from the Android Context, preferring external
 * cache storage.
 */
package app.di

import android.content.Context
import org.koin.core.parameter.DefinitionParameters
import org.koin.android.error.MissingAndroidContextException
import org.koin.core.scope.Scope
import java.io.File

internal object CacheDirProvider : (Scope, DefinitionParameters) -> File {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): File {
        // Any failure to resolve Context is rethrown as MissingAndroidContextException, pointing
        // at the missing androidContext() setup.
        val context: Context = try {
            scope.get()
        } catch (e: Exception) {
            throw MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.")
        }
        // getExternalCacheDir() returns null when shared storage is unavailable, so the internal
        // cache directory is the fallback.
        return context.getExternalCacheDir() ?: context.getCacheDir()
    }
}
