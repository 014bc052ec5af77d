package com.ralteza.nezhafreeskit.module.search

import android.app.Application
import com.ralteza.nezhafreeskit.module.base.MYBaseViewModel

class SearchViewModel(app: Application) : MYBaseViewModel(app)
