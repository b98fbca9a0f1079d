/*
 * A single-method listener, so a lambda can serve as the callback.
 */
package network;

/** Told when the device's network comes or goes. */
public interface NetworkCallback {
    void onNetworkChanged(boolean isNetworkAvailable);
}
