package com.oblalio.free.module.home

import androidx.fragment.app.Fragment

/** The vest module's search page; the app only names it. */
class VestSearchFragment : Fragment()
