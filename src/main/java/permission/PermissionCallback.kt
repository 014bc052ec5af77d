package permission

/** The outcome of a [PermissionRequest]. */
interface PermissionCallback {
    /** Some [permissions] were denied; [permanentlyDenied] when the system can no longer ask for them. */
    fun onRequestDenied(permissions: ArrayList<String>, permanentlyDenied: Boolean)

    /** [permissions] were granted; the flag tells whether all of them were. */
    fun onRequestResult(permissions: ArrayList<String>, allGranted: Boolean)
}
