/*
 * Holds one reflected Method in a static field, which stays null until it is assigned.
 */
package reflect;

import java.lang.reflect.Method;

public final class AppContextHolder {
    /**
     * ActivityThread.currentApplication, looked up once.
     */
    public static Method currentApplication;
}
