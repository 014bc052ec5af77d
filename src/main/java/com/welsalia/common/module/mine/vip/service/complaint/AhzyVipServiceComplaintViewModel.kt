/*
 * AhzyViewModel with nothing added, built with the application and an AhzyApi.
 */
package com.welsalia.common.module.mine.vip.service.complaint

import android.app.Application
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.module.base.AhzyViewModel

class AhzyVipServiceComplaintViewModel(app: Application, api: AhzyApi) : AhzyViewModel(app)
