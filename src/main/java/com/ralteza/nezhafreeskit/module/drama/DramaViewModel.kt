/*
 * A view model with no state beyond what MYBaseViewModel gives.
 */
package com.ralteza.nezhafreeskit.module.drama

import android.app.Application
import com.ralteza.nezhafreeskit.module.base.MYBaseViewModel

class DramaViewModel(app: Application) : MYBaseViewModel(app)
