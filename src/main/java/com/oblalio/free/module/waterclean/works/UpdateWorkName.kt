/*
 * Renames the work in memory, then writes the whole entity back through the watermark DAO's
 * update.
 */
package com.oblalio.free.module.waterclean.works

import com.oblalio.free.data.db.waterclean.db.WaterMarkDataBase
import entity.WorkEntity

/**
 * 修改作品名字
 * @param work
 * @param name
 */
suspend fun updateWorkName(
    work: WorkEntity,
    name: String
) {
    // The passed entity itself changes, so lists holding it show the new name.
    work.name = name
    WaterMarkDataBase.database().waterMarkDao().update(work)
}
