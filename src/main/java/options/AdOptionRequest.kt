package options

/** The request EventTracker.loadAdOptions takes; the app asks with the defaults. */
class AdOptionRequest
