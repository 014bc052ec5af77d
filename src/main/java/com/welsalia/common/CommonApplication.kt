/*
 * An open Application subclass with no members, for apps to extend.
 */
package com.welsalia.common

import android.app.Application

open class CommonApplication : Application()
