/*
 * A single-method interface, so a Kotlin lambda can stand for it.
 */
package com.oblalio.free.util.dialog

/** What ResetNameDialog does with a valid new name. */
fun interface OperateWork {
    fun performOperate(newName: String)
}
