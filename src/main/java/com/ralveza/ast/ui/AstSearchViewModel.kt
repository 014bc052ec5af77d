/*
 * View model built with the application; the saved-state handle, search repository and API are
 * constructor parameters only, not kept as properties.
 */
package com.ralveza.ast.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import api.AstApi
import repository.SearchRepository

class AstSearchViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    searchRepository: SearchRepository,
    api: AstApi,
) : AndroidViewModel(app)
