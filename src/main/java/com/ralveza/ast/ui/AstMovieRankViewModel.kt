/*
 * View model built with the application; the saved-state handle and API are constructor parameters
 * only, not kept as properties.
 */
package com.ralveza.ast.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import api.AstApi

class AstMovieRankViewModel(app: Application, savedStateHandle: SavedStateHandle, api: AstApi) : AndroidViewModel(app)
