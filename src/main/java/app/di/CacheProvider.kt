/*
 * Koin definition building the media3 SimpleCache in a ringtone subfolder of the cache directory,
 * with least-recently-used eviction.
 */
package app.di

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import java.io.File

internal object CacheProvider : (Scope, DefinitionParameters) -> SimpleCache {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SimpleCache {
        val context = scope.get<Context>()
        val file = File(context.getExternalCacheDir() ?: context.getCacheDir(), "ringtone")
        // 1024 * 1024 * 1024 = 1,073,741,824 bytes (1 GiB); past that, the least recently used
        // cached content is evicted.
        val evictor = LeastRecentlyUsedCacheEvictor(1024L * 1024 * 1024)
        // SimpleCache stores its index in this database, so StandaloneDatabaseProvider must be
        // resolvable from the same scope.
        val databaseProvider = scope.get<StandaloneDatabaseProvider>()

        return SimpleCache(file, evictor, databaseProvider)
    }
}
