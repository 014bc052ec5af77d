/*
 * Mutable holder for an OAID value and its expiry time.
 */
package oaid;

/**
 * The last OAID read from the provider; queryKey is the key asked for.
 */
public final class OaidCache {
    public long expiresAt;
    public String value;
    public String queryKey = "oaid";
}
