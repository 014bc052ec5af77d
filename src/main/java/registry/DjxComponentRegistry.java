/*
 * Process-wide singleton that holds a map of components keyed by class and publishes components as
 * sticky events on the default EventBus.
 */
package registry;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public final class DjxComponentRegistry {
    private static final DjxComponentRegistry INSTANCE = new DjxComponentRegistry();

    /**
     * Keyed by class; initComponent only posts and does not add to this map.
     */
    public final Map<Class<?>, Object> components = new HashMap<>();

    public static DjxComponentRegistry getInstance() {
        return INSTANCE;
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    /** Sticky, so subscribers that register after the post still receive the component. */
    public void initComponent(Object component) {
        getEventBus().postSticky(component);
    }
}
