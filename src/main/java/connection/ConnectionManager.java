/*
 * Singleton facade for the Flutter bridge. It sends connection commands to the connect service,
 * the transmit center and the network state, and keeps no state of its own.
 */
package connection;

import com.dalvenix.core.connect.TransmitCenter;
import com.dalvenix.core.connect.mars.service.IMarsProfile;

import app.remote.task.NetworkState;
import connect.ConnectServiceImpl;
import core.DebugConfig;

/**
 * What the Flutter bridge asks of the connection: a facade over ConnectServiceImpl (profile and
 * start, account token, link status, stop) and NetworkState (auth flag).
 */
public class ConnectionManager {

    private static final ConnectionManager instance = new ConnectionManager();

    public static ConnectionManager getInstance() {
        return instance;
    }

    /**
     * Sets the profile before calling start, which uses the application context that BaseApp
     * stored in DebugConfig.
     */
    public void init(IMarsProfile profile) {
        ConnectServiceImpl.getService().setMarsProfile(profile);
        ConnectServiceImpl.getService().start(DebugConfig.context);
    }

    public void setAuthed(boolean authed) {
        // Passed to NetworkState; nothing is stored here.
        NetworkState.getInstance().setAuthed(authed);
    }

    /** Nothing to prepare: the token is read from the account on each request. */
    public void prepareToken() {
    }

    /** The token becomes the account name, sent as each request's X-Token header. */
    public void setToken(String token) {
        ConnectServiceImpl.getService().setAccount(token);
    }

    /** 1 while the long link is up. */
    public int longLinkStatus() {
        // Read from TransmitCenter on each call, never cached.
        return TransmitCenter.getInstance().getLinkStatus();
    }

    /** Network changes no longer reach the connection, and the long link ends (status 0). */
    public void disconnect() {
        // Stops the connect service first, then marks the network state disconnected.
        ConnectServiceImpl.getService().stop();
        NetworkState.getInstance().disconnect();
    }
}
