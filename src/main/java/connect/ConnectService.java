/*
 * Contract for the long-connection service: start and stop, foreground flag, profile and account
 * setup, link status query and reconnect.
 */
package connect;

import android.content.Context;

import com.dalvenix.core.connect.mars.service.IMarsProfile;

public interface ConnectService {

    void start(Context context);

    void stop();

    void setForeground(boolean value);

    void setMarsProfile(IMarsProfile marsProfile);

    boolean isConnected();

    void reconnect();

    void setAccount(String account);
}
