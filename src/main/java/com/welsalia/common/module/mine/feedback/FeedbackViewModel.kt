/*
 * AhzyViewModel with nothing added, built with the application and an AhzyApi.
 */
package com.welsalia.common.module.mine.feedback

import android.app.Application
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.module.base.AhzyViewModel

class FeedbackViewModel(app: Application, api: AhzyApi) : AhzyViewModel(app)
