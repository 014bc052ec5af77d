package factory;

/**
 * Marks a class that makes new instances for the crash SDK.
 */
public interface InstanceFactory {
}
