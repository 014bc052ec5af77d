package com.ralveza.ast.ui

import androidx.appcompat.app.AppCompatActivity

/** The movie module's category page; the app only names it. */
class AstCategoryActivity : AppCompatActivity()
