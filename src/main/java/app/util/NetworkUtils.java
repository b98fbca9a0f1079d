/*
 * Answers connectivity questions from ConnectivityManager's active network info and keeps one
 * shared NetworkMonitor that caches availability and a state label. getNetworkState layers its
 * checks: no connection gives "none", Wi-Fi gives "wifi", and otherwise the mobile subtype maps to
 * "2G", "3G", "4G" or "unknown". The monitor is fed either by explicit refreshNetworkState calls
 * or, after registerNetworkListener, by system network callbacks. It notifies a single listener
 * when availability flips.
 */
package app.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import core.DebugConfig;
import logger.Logger;

public class NetworkUtils {

    /**
     * Process-wide monitor; the static wrappers below delegate to it, so its fields are shared
     * state.
     */
    public static NetworkMonitor monitor = new NetworkMonitor();


    public static String getNetworkType(Context context) {
        NetworkInfo activeNetwork = ((ConnectivityManager) context
            .getApplicationContext().getSystemService(
                Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        String netType = "unknown";
        if (null == activeNetwork) {
            return netType;
        }
        // Subtypes not listed here leave the result as "unknown".
        switch (activeNetwork.getSubtype()) {
        case TelephonyManager.NETWORK_TYPE_GPRS:
        case TelephonyManager.NETWORK_TYPE_EDGE:
        case TelephonyManager.NETWORK_TYPE_CDMA:
        case TelephonyManager.NETWORK_TYPE_1xRTT:
        case TelephonyManager.NETWORK_TYPE_IDEN:
            netType = "2G";
            break;
        case TelephonyManager.NETWORK_TYPE_UMTS:
        case TelephonyManager.NETWORK_TYPE_EVDO_0:
        case TelephonyManager.NETWORK_TYPE_EVDO_A:
        case TelephonyManager.NETWORK_TYPE_HSDPA:
        case TelephonyManager.NETWORK_TYPE_HSUPA:
        case TelephonyManager.NETWORK_TYPE_HSPA:
        case TelephonyManager.NETWORK_TYPE_EVDO_B:
        case TelephonyManager.NETWORK_TYPE_EHRPD:
        case TelephonyManager.NETWORK_TYPE_HSPAP:
            netType = "3G";
            break;
        case TelephonyManager.NETWORK_TYPE_LTE:
            netType = "4G";
            break;
        }
        return netType;
    }

    public static String getNetworkState(Context context) {
        // Order matters. Connectivity is checked first because isWifiConnected looks only at the
        // network type. Wi-Fi is checked before the mobile subtype mapping.
        if (!hasNetwork(context)) {
            return "none";
        }
        if (isWifiConnected(context)) {
            return "wifi";
        }
        return getNetworkType(context);
    }

    public static boolean isNetworkConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // Connected means an active network that is both available and connected. Anything
            // else is logged with its reason and reported as false, and so is any exception.
            if (networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnected()) {
                return true;
            }
            String info = "no active network";
            if (networkInfo != null) {
                info = "network type = " + networkInfo.getType() + ", "
                    + (networkInfo.isAvailable() ? "available" : "inavailable") + ", "
                    + (networkInfo.isConnected() ? "" : "not")
                    + " connected";
            }
            Logger.info("network", info);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isProxyEnabled() {
        String proxyHost = System.getProperty("http.proxyHost");
        String proxyPort = System.getProperty("http.proxyPort");
        // Both the host and the port system properties must be non-empty for a proxy to count.
        return (!TextUtils.isEmpty(proxyHost) && !TextUtils.isEmpty(proxyPort));
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = null;
        try {
            connectivityManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        } catch (Exception e) {
            Logger.error("NetworkUtil", e);
        }
        // A failed service lookup is logged and treated as no Wi-Fi. Only the active network's
        // type is checked, not whether it is connected.
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static void refreshNetworkState(Context context) {
        monitor.refreshState(context);
    }

    public static boolean isNetworkAvailable(Context context) {
        return monitor.isNetworkAvailable(context);
    }

    /**
     * True while Android marks the active network BLOCKED; reads DebugConfig.context, and any
     * exception gives false.
     */
    public static boolean isBlocked() {
        try {
            NetworkInfo networkInfo = ((ConnectivityManager) DebugConfig.context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            return networkInfo != null && networkInfo.getDetailedState() == NetworkInfo.DetailedState.BLOCKED;
        } catch (Exception e) {
            Logger.error("NetworkUtil", e);
        }
        return false;
    }

    public static boolean hasNetwork(Context ctx) {
        return isNetworkConnected(ctx);
    }

    public static void registerNetworkListener(final Context ctx, NetworkChangeListener
            listener) {
        monitor.registerNetworkChanged(ctx, listener);
    }

     /**
      * Cached connectivity state. firstCheck turns true on the first updateNetworkState, and
      * registered turns true on the first registerNetworkChanged. Until both hold,
      * isNetworkAvailable queries live instead of trusting networkAvailable.
      */
     public static class NetworkMonitor {

        public boolean firstCheck = false;
        public boolean registered = false;
        public NetworkChangeListener listener;
        public boolean networkAvailable = false;
        public String networkType = "none";

        public void updateNetworkState(Context context) {
            boolean hasNetwork = NetworkUtils.hasNetwork(context);
            Logger.infof("NetworkAvailableMonitor", "checkAndSetNetworkState sFirstCheck: %b, networkAvailable: %b", firstCheck, hasNetwork);
            // The first update always notifies, even with no change, so a listener gets an initial
            // state; later updates notify only when availability flips. Example: a first call with
            // no network notifies with false. A second call with no network stays silent. A call
            // that then finds a network notifies again.
            if (!firstCheck || networkAvailable != hasNetwork) {
                firstCheck = true;
                networkAvailable = hasNetwork;
                if (listener != null) {
                    listener.onNetworkChanged();
                }
            }
        }

        public void updateNetworkType(Context context) {
            networkType = NetworkUtils.getNetworkState(context);
            Logger.infof("NetworkAvailableMonitor", "checkAndSetNetworkType networkType: %s", networkType);
        }

        public void refreshState(Context context) {
            Logger.info("NetworkAvailableMonitor", "checkNetworkStateInfo");
            // Availability is updated, and the listener possibly notified, before networkType is
            // refreshed. So a listener that reads networkType inside onNetworkChanged sees the
            // previous label.
            updateNetworkState(context);
            updateNetworkType(context);
        }

        public boolean isNetworkAvailable(Context context) {
            // Once a callback is registered and one check has run, the cached value is returned
            // and the callbacks keep it current. Otherwise the live value is written into the
            // cache.
            if (!firstCheck || !registered) {
                networkAvailable = NetworkUtils.hasNetwork(context);
            }
            Logger.infof("NetworkAvailableMonitor", "isNetworkAvailable %b", networkAvailable);
            return networkAvailable;
        }

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        public void registerNetworkChanged(final Context ctx, NetworkChangeListener listener) {
            // Replaces any earlier listener, since only one is kept. registered becomes true
            // before the request is made, whether or not the request then succeeds.
            this.listener = listener;
            Logger.info("NetworkAvailableMonitor", "registerNetworkChanged");
            try {
                registered = true;
                ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (connectivityManager != null) {
                    NetworkRequest.Builder builder = new NetworkRequest.Builder();
                    // A default NetworkRequest is passed in. Both onAvailable and onLost run a
                    // full refreshState, which re-reads the active network rather than the network
                    // handed to the callback.
                    connectivityManager.requestNetwork(builder.build(), new ConnectivityManager.NetworkCallback() {
                        @Override
                        public void onAvailable(Network network) {
                            super.onAvailable(network);
                            Logger.info("NetworkAvailableMonitor", "onAvailable");
                            refreshState(ctx);
                        }

                        @Override
                        public void onLost(Network network) {
                            super.onLost(network);
                            Logger.info("NetworkAvailableMonitor", "onLost");
                            refreshState(ctx);
                        }
                    });
                }
            } catch (Exception e) {
                Logger.warnf("NetworkAvailableMonitor", "registerNetworkChanged error %s", e.getMessage());
            }
        }
    }

    /**
     * Takes no arguments; an implementation reads the new state through NetworkUtils or the
     * monitor.
     */
    public interface NetworkChangeListener {
        void onNetworkChanged();
    }


}
