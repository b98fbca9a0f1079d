/*
 * A process-wide holder: register builds a client with the given DNS and replaces any earlier one,
 * and okHttpClient returns null until the first register.
 */
package httpclient;

import android.content.Context;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

/**
 * The app's shared OkHttp client, which HurlStack sends through; null until register builds it
 * with the app's DNS. One class for the httpclient.HttpClientHolder and registry.ListenerRegistry
 * names.
 */
public class HttpClientHolder {

    /**
     * volatile, so a client set on one thread is seen by readers on others.
     */
    private static volatile OkHttpClient client;

    public static OkHttpClient okHttpClient() {
        return client;
    }

    /** context and debug are not read: the client is the same for every build. */
    public static void register(Context context, Dns dns, boolean debug) {
        client = new OkHttpClient.Builder().dns(dns).build();
    }
}
