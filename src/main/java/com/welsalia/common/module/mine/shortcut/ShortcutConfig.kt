package com.welsalia.common.module.mine.shortcut

/** The three placement ids of the app's launcher shortcuts. */
class ShortcutConfig(val firstId: String, val secondId: String, val thirdId: String)
