/*
 * Drives the long connection through TransmitCenter and turns its callbacks into events posted
 * through ErrorReporter. start wires up the profile, network state, account provider, task
 * factory, listeners and push interceptor, then starts TransmitCenter, so setMarsProfile should
 * come first. Status callbacks post only when the value changes. Noop RTT and miss reports feed a
 * network-quality score that is recomputed on a handler 2000 after the last report. A single eager
 * instance is reached through getService.
 */
package connect;

import android.content.Context;
import android.os.Handler;

import com.google.protobuf.nano.MessageNano;
import com.dalvenix.core.connect.MessageDispatcher;
import com.dalvenix.core.connect.ProxyTask;
import com.dalvenix.core.connect.Task;
import com.dalvenix.core.connect.TransmitCenter;
import com.dalvenix.core.connect.TransmitModule;
import com.dalvenix.core.connect.mars.service.IMarsProfile;
import com.dalvenix.core.data.rpc.MarsExt$ServerPush;

import report.ErrorReporter;
import connect.ConnectEvents.ConnectStatus;
import connect.ConnectEvents.ConnectedEvent;
import connect.ConnectEvents.ForegroundEvent;
import connect.ConnectEvents.LongLinkError;
import connect.ConnectEvents.LongLinkStatus;
import connect.ConnectEvents.NetworkQuality;
import logger.Logger;
import app.remote.task.NetworkState;
import responses.ResponseCallback;
import protocol.Request;
import protocol.Response;
import threading.MainThreadRunner;

public class ConnectServiceImpl implements ConnectService, TransmitModule.ConnectionListener, TransmitCenter.LongLinkListener {
    public int state = 1;
    public boolean connected = false;
    /**
     * status and longLinkStatus start at -1, so the first reported value always differs from them
     * and is posted.
     */
    public int status = -1;
    public int longLinkStatus = -1;
    /**
     * Set the first time the noop task starts. Nothing in this class clears it, so the task is
     * started at most once per instance.
     */
    public boolean noopScheduled = false;

    /**
     * Both event objects are reused: each report overwrites their fields and posts the same
     * instance again.
     */
    public LongLinkError longLinkError = new LongLinkError();
    public NetworkQuality networkQuality = new NetworkQuality();
    // 网络质量相关
    public int previousRtt = 0;
    /**
     * noopRtt is the latest noop round trip and previousRtt is the one before it;
     * updateNetworkQuality averages the two.
     */
    public int noopRtt = 0;
    public boolean noopMissed = false;

    public String account = "";

    public long uid = 0;

    /**
     * qualityUpdater runs on this handler's looper, which comes from MainThreadRunner, not
     * directly on the thread that reports RTTs or misses.
     */
    public Handler handler = new Handler(MainThreadRunner.getLooper(2));
    public Runnable qualityUpdater = new Runnable() {
        @Override
        public void run() {
            updateNetworkQuality();
        }
    };


    @Override
    public void reconnect() {
        TransmitCenter.getInstance().connect();
    }

    @Override
    public boolean isConnected() {
        // Asks TransmitCenter directly instead of using the cached connected or longLinkStatus
        // fields; link status 1 means connected.
        return TransmitCenter.getInstance().getLinkStatus() == 1;
    }

    @Override
    public void setAccount(String account) {
        this.account = account;
    }

    @Override
    public void setMarsProfile(IMarsProfile marsProfile) {
        Logger.info("ConnectService", "setMarsServiceProfile");
        // AppConfig sets the environment flags on this same object, so TransmitCenter receives the
        // flagged profile.
        AppConfig.setProfile(marsProfile);
        TransmitCenter.getInstance().setMarsProfile(marsProfile);
    }

    @Override
    public void start(Context context) {
        NetworkState.getSingleton().onAppCreate(context, context.getPackageName());
        // stop runs first, so every start begins from the stopped state, even when start is called
        // again.
        stop();
        // This is null unless setMarsProfile or AppConfig.setProfile ran earlier; it is passed on
        // unchanged.
        IMarsProfile profile = AppConfig.getProfile();
        TransmitCenter.getInstance().setMarsProfile(profile);
        TransmitCenter.getInstance().setTransmit(NetworkState.getSingleton());
        // The provider reads account and uid on each call, so a later setAccount is still seen by
        // TransmitCenter.
        TransmitCenter.getInstance().setAccountProvider(new TransmitCenter.AccountProvider() {
            @Override
            public String getAccountName() {
                return account;
            }

            @Override
            public long getUid() {
                return uid;
            }
        });
        TransmitCenter.getInstance().setTaskFactory(new TransmitCenter.TaskFactory() {
            @Override
            public Task create(Request request, ResponseCallback<Response> callback) {
                return new ProxyTask(request, callback);
            }
        });
        TransmitCenter.getInstance().addListener(this);
        TransmitCenter.getInstance().setListener(this);
        MessageDispatcher.getInstance().setEnabled(true);
        MessageDispatcher.getInstance().setInterceptor(new ServerPushListener());

        // Start comes last, after every collaborator above has been set.
        TransmitCenter.getInstance().start();
    }

    @Override
    public void stop() {
        Logger.info("ConnectService", "stopConnect");
        NetworkState.getSingleton().unregisterNetListener();
    }

    @Override
    public void setForeground(boolean foreground) {
        // The flag is inverted: foreground true turns background transmission off.
        NetworkState.getSingleton().setTransmitInBackground(!foreground);
        ErrorReporter.post(new ForegroundEvent(foreground));
    }

    /**
     * Averages the last two noop RTTs with integer division and maps the result to the
     * NetworkQuality scale. Up to 100 gives 1, up to 300 gives 2, up to 800 gives 3, up to 3000
     * gives 4 and up to 20000 gives 5. Zero, negative values and anything above 20000 give 0. For
     * example, RTTs of 80 and 240 average to 160, which gives 2.
     */
    public final void updateNetworkQuality() {
        int quality = 0;
        int avg = (previousRtt + noopRtt) / 2;
        if (avg <= 0) {
            quality = 0;
        } else if (avg <= 100) {
            quality = 1;
        } else if (avg <= 300) {
            quality = 2;
        } else if (avg <= 800) {
            quality = 3;
        } else if (avg <= 3000) {
            quality = 4;
        } else if (avg <= 20000) {
            quality = 5;
        } else {
            quality = 0;
        }

        // A missed noop replaces the RTT result with 3, even when the average alone gave 0 or 5.
        if (noopMissed) {
            quality = 3;
        }

        networkQuality.quality = quality;
        Logger.debug(this, "NetworkQuality %d", quality);
        ErrorReporter.post(networkQuality);
    }


    @Override
    public void onConnected(boolean isSuccess) {
        // Posts only when the result differs from the last one. connected starts false, so a first
        // failed connection posts nothing.
        if (isSuccess != connected) {
            connected = isSuccess;
            ErrorReporter.post(new ConnectedEvent(isSuccess));
        }
    }

    @Override
    public void onLongLinkStatus(int newStatus) {
        // A repeated status is logged and dropped without posting.
        if (longLinkStatus == newStatus) {
            Logger.infoFormat("ConnectService", "same long status:%d", newStatus);
            return;
        }

        Logger.infoFormat("ConnectService", "onLongLinkStatus change %d", newStatus);
        longLinkStatus = newStatus;
        // Whether to start the noop task with 60000 depends on TransmitCenter's current link
        // status, not on newStatus.
        if (isConnected() && !noopScheduled) {
            noopScheduled = true;
            NetworkState.getSingleton().startNoopScheduledTask(60000);
        }
        ErrorReporter.post(new LongLinkStatus(newStatus));
    }

    @Override
    public void onStatus(int newStatus) {
        if (status != newStatus) {
            status = newStatus;
            Logger.debug("ConnectService", "onStatus change %d", newStatus);
            ErrorReporter.post(new ConnectStatus(newStatus));
        }
    }

    @Override
    public void reportLongLinkError(int type, int code, String errMsg, int errCode, int rtt, int recv) {
        // errMsg and errCode are only logged; the posted LongLinkError keeps type, code, rtt and
        // recv.
        Logger.infoFormat("ConnectService", "reportLongLinkError %d-%d-%s-%d,rtt:%d,recv:%d", type, code, errMsg, errCode, rtt, recv);

        longLinkError.type = type;
        longLinkError.code = code;
        longLinkError.rtt = rtt;
        longLinkError.recv = recv;
        ErrorReporter.post(longLinkError);
    }

    @Override
    public void reportLongLinkNoopMiss(boolean miss) {
        Logger.infoFormat(this, "reportLongLinkNoopMiss:%b", miss);
        noopMissed = miss;
        // Removing the pending updater before reposting debounces the reports: a burst of misses
        // and RTTs yields one quality update, 2000 after the last report.
        handler.removeCallbacks(qualityUpdater);
        handler.postDelayed(qualityUpdater, 2000);
    }

    @Override
    public void reportLongLinkNoopRtt(int rtt) {
        Logger.infoFormat(this, "reportLongLinkNoopRtt:%d", rtt);
        // The old latest value moves into previousRtt so the average covers the last two samples.
        // The first sample is averaged with 0, so a first RTT of 100 gives an average of 50.
        previousRtt = noopRtt;
        noopRtt = rtt;
        handler.removeCallbacks(qualityUpdater);
        handler.postDelayed(qualityUpdater, 2000);
    }

    /**
     * Unwraps a server push in place: the packet body is parsed as MarsExt$ServerPush, and cmd,
     * body and headers are replaced by the push's cmdId, body and opt.
     */
    public class ServerPushListener implements MessageDispatcher.DataInterceptor {
        @Override
        public void intercept(MessageDispatcher.Packet packet) {
            try {
                MarsExt$ServerPush pushMsg = MessageNano.mergeFrom(new MarsExt$ServerPush(), packet.body);
                packet.cmd = pushMsg.cmdId;
                packet.body = pushMsg.body;
                packet.headers = pushMsg.opt;
            } catch (Exception e) {
                e.printStackTrace();
                packet.body = new byte[0];
            }
        }
    }

    /**
     * The instance is built when this holder class is first initialized; getService returns it
     * typed as the ConnectService interface.
     */
    public static final class InstanceHolder {
        public static ConnectServiceImpl instance = new ConnectServiceImpl();

        public static ConnectServiceImpl getInstance() {
            return instance;
        }
    }

    public static ConnectService getService() {
        return InstanceHolder.getInstance();
    }

}
