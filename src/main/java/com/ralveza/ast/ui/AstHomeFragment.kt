package com.ralveza.ast.ui

import androidx.fragment.app.Fragment

/** The movie module's home page; the app only names it. */
class AstHomeFragment : Fragment()
