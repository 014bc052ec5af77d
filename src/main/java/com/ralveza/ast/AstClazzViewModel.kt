/*
 * An AndroidViewModel built from the application, a SavedStateHandle and an AstApi, declaring no
 * members.
 */
package com.ralveza.ast

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import api.AstApi

class AstClazzViewModel(app: Application, savedStateHandle: SavedStateHandle, api: AstApi) : AndroidViewModel(app)
