/*
 * Koin definition for the download folder, named after the app_name string, inside the public DCIM
 * directory on shared storage. The File is only a path, and nothing here creates the folder.
 */
package app.di

import android.content.Context
import android.os.Environment
import com.oblalio.free.R
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import java.io.File

internal object DcimDirProvider : (Scope, DefinitionParameters) -> File {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): File = scope.get<Context>().run {
        File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
            getString(R.string.app_name)
        )
    }
}
