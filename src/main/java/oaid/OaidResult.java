/*
 * Holds one provider answer: its value, an expiry time and a result code.
 */
package oaid;

/**
 * One answer of the OpenID provider; code 1000 is a good answer.
 */
public final class OaidResult {
    public String value;
    public long expiresAt;
    public int code;
}
