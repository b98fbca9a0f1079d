/*
 * Resolver backed by InetAddress lookup, with an init that does nothing.
 */
package dns;

import java.net.InetAddress;

/**
 * Resolves with the system resolver; there is no HTTPDNS account to use, so init keeps nothing.
 */
public class DefaultResolver implements Resolver {
    @Override
    public void init(String appId, String appKey) {
    }

    @Override
    public String resolve(String host) {
        try {
            // Returns the first address the system gives; an IP literal comes back unchanged.
            return InetAddress.getByName(host).getHostAddress();
        } catch (Exception e) {
            // Any failure, such as an unknown host, gives null.
            return null;
        }
    }
}
