package com.oblalio.free.module.video

import androidx.appcompat.app.AppCompatActivity

/** The vest module's ringtone sample page; the app only calls goBack. */
class VestVideoSampleRingtoneActivity : AppCompatActivity() {
    fun goBack() = finish()
}
