package com.ralteza.nezhafreeskit.utils

class InstanceHolder {
    companion object {
        /**
         * Nullable and null at start, so every reader must check before use.
         */
        var instance: InstanceHolder? = null
    }
}
