package com.oblalio.free.module.home

import androidx.appcompat.app.AppCompatActivity

/** The vest module's rank detail page; the app only names it. */
class VestRankDetailNewActivity : AppCompatActivity()
