/*
 * Koin module for local storage: the media3 cache, its database, the DCIM download folder and
 * preferences. String qualifiers mark the cache and folder bindings.
 */
package app.di

import org.koin.dsl.module
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.cache.SimpleCache
import org.koin.core.qualifier.StringQualifier
import java.io.File

/**
 * 本地存储
 */
object StorageModule {

    /**
     * Despite its name, this qualifier marks the SimpleCache binding, so lookups for the cache
     * must pass it.
     */
    @JvmField
    val videoCacheDirKey  = StringQualifier("VIDEO_CACHE_DIR")

    @JvmField
    val videoDownloadDirKey = StringQualifier("VIDEO_DOWNLOAD_DIR")

    @UnstableApi
    @JvmField
    val storageModule = module {
        // Each single keeps one instance per Koin context; media3 refuses a second SimpleCache on
        // the same folder.
        single(definition = DatabaseProvider)

        // 缓存目录
        single<SimpleCache>(videoCacheDirKey, definition = CacheProvider)

        // 下载目录
        single<File>(videoDownloadDirKey, definition = DcimDirProvider)

        // 全局配置
        factory(definition = PreferencesProvider)

    }


}
