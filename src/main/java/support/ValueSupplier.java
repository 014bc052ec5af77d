package support;

/**
 * Marks a class that supplies values to the SDK glue.
 */
public interface ValueSupplier {
}
