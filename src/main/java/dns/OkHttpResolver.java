package dns;

import okhttp3.Dns;

/**
 * Resolves with OkHttp's system Dns.
 */
public class OkHttpResolver implements Resolver {
    @Override
    public void init(String appId, String appKey) {
    }

    @Override
    public String resolve(String host) {
        try {
            return Dns.SYSTEM.lookup(host).get(0).getHostAddress();
        } catch (Exception e) {
            return null;
        }
    }
}
