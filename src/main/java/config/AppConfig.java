/*
 * Process-wide singleton of HTTP endpoint settings. Its fields are public and writable, and the
 * getters just return them.
 */
package config;

import java.util.HashMap;
import java.util.Map;

/**
 * Where HTTP RPC calls go: scheme (https or http), domain, port and path (host), the URL of
 * long-link requests sent without keep-alive (SSN URL), and headers every call carries. No host
 * is built in: the app (or a test) sets the fields.
 */
public class AppConfig {

    /**
     * Created eagerly when the class loads, so ins never returns null.
     */
    private static final AppConfig instance = new AppConfig();

    public static AppConfig ins() {
        return instance;
    }

    /**
     * Empty or zero until the app sets them; nothing here checks their values.
     */
    public String domain = "";
    public int port = 0;
    public String host = "";
    public boolean https = false;
    public String ssnUrl = "";
    /**
     * A final reference to a mutable map: getCommonHeaders returns this same map, so changes made
     * through it apply to every later caller.
     */
    public final Map<String, String> commonHeaders = new HashMap<>();

    public Map<String, String> getCommonHeaders() {
        return commonHeaders;
    }

    public String getSSNUrl() {
        return ssnUrl;
    }

    public String getHost() {
        return host;
    }

    public String getDomain() {
        return domain;
    }

    public int getPort() {
        return port;
    }

    public boolean isHttps() {
        return https;
    }
}
