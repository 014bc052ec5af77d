/*
 * Empty view model that adds nothing to MYBaseViewModel.
 */
package com.ralteza.nezhafreeskit.module.hot

import android.app.Application
import com.ralteza.nezhafreeskit.module.base.MYBaseViewModel

class Home1ViewModel(app: Application) : MYBaseViewModel(app) {

}
