package event

/** Posted on the registry's event bus when the saved works change, so their lists reload. */
class RefreshEvent
