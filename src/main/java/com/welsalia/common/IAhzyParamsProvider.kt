/*
 * Lets the app answer isDebug() for the code that asks it.
 */
package com.welsalia.common

interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
