/*
 * A suspend action that passes the given CollectBean to the view model's collectDao update and
 * ignores the scope.
 */
package com.ralteza.nezhafreeskit.module.collect

import com.ralteza.nezhafreeskit.data.bean.CollectBean
import kotlinx.coroutines.CoroutineScope

internal class UpdateCollectAction(private val model: AddCollectViewModel, private val bean: CollectBean) {
    suspend operator fun invoke(scope: CoroutineScope) {
        model.collectDao.update(bean)
    }
}
