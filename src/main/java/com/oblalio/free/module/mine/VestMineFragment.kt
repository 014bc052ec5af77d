package com.oblalio.free.module.mine

import androidx.fragment.app.Fragment

/** The vest module's mine page; the app only names it. */
class VestMineFragment : Fragment()
