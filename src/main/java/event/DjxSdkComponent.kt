package event

/** Posted sticky once the DJX SDK start completes. */
class DjxSdkComponent
