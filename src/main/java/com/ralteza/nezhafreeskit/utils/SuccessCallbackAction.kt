package com.ralteza.nezhafreeskit.utils

/** What runs once the permissions are granted. */
typealias SuccessCallbackAction = () -> Unit
