/*
 * Holds no state of its own and only passes the Application to MYBaseViewModel.
 */
package com.ralteza.nezhafreeskit.module.fragment

import android.app.Application
import com.ralteza.nezhafreeskit.module.base.MYBaseViewModel

class DramaTextViewModel (app: Application) :
        MYBaseViewModel(app) {

}
