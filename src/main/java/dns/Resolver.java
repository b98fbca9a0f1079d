/*
 * Interface that turns a host name into an IP address string.
 */
package dns;

/**
 * Resolves a host to an IP text, or null.
 */
public interface Resolver {
    /**
     * Takes an app id and key before use; implementations may ignore them.
     */
    void init(String appId, String appKey);

    String resolve(String host);
}
