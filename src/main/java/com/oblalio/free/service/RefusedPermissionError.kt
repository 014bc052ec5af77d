package com.oblalio.free.service

/** The user refused a permission that a flow needs; [message] says what is lost. */
class RefusedPermissionError(message: String) : Exception(message)
