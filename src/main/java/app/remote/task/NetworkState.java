/*
 * Singleton transport that runs tasks through the bound Mars service. onAppCreate binds
 * MarsServiceNative with AppConfig's profile. onServiceConnected registers the push watcher and
 * task listener and replays the stored account info and foreground state. transmit wraps each
 * PriorityTask in a TaskWrapper that stays in running until onTaskEnd or cancelTask. Pushes go to
 * the DataCallback; link reports are put in order on statusHandler and become linkStatus,
 * errorStatus and listener calls.
 */
package app.remote.task;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.dalvenix.core.connect.PriorityTask;
import com.dalvenix.core.connect.RetryPolicy;
import com.dalvenix.core.connect.Task;
import com.dalvenix.core.connect.TransmitModule;
import com.dalvenix.core.connect.mars.service.IMarsProfile;
import com.dalvenix.core.connect.mars.service.MarsServiceNative;
import com.tencent.mars.app.AppLogic;
import com.tencent.mars.stn.StnLogic;

import app.util.NetworkUtils;
import connect.AppConfig;
import errors.NetworkError;
import logger.Logger;
import threading.MainThreadRunner;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Client side of the Mars service: binds MarsServiceNative with the current profile, hands each
 * task to it as a TaskWrapper on the long link, and turns its pushes and link reports into
 * DataCallback and ConnectionListener calls. Mars reports a live long link as
 * StnLogic.CONNECTED (4); the queue and the events read link status 1 as connected.
 */
public class NetworkState extends TransmitModule implements ServiceConnection {

    private static final String TAG = "NetworkState";

    /**
     * Both getInstance and getSingleton return this one instance.
     */
    private static final NetworkState INSTANCE = new NetworkState();

    public static NetworkState getInstance() {
        return INSTANCE;
    }

    public static NetworkState getSingleton() {
        return INSTANCE;
    }

    /**
     * Application context set by onAppCreate; until then bind cannot run and setMessageDispatcher
     * registers no receiver.
     */
    private Context context;
    private String packageName;
    /**
     * Non-null only while a bindService call has succeeded and has not been unbound; connect reads
     * it as whether binding worked.
     */
    private Context boundContext;
    /**
     * Profile of the current binding, compared by identity in bind to skip rebinding the same
     * profile.
     */
    private IMarsProfile boundProfile;
    /**
     * Set by onServiceConnected and cleared on disconnect or service loss; callers copy it to a
     * local first, since it may turn null between the check and the call.
     */
    private volatile MarsService service;
    /**
     * 1 when the last long-link report was StnLogic.CONNECTED, else 0; unbind and
     * onServiceDisconnected reset it to 0 without a report.
     */
    private volatile int linkStatus = 0;
    private volatile int errorStatus = 0;
    /**
     * Replayed by onServiceConnected, so a call made while unbound still takes effect.
     */
    private boolean background = false;
    private AppLogic.AccountInfo accountInfo;
    private DataCallback dispatcher;
    private TaskListener.Callback callback;
    private BroadcastReceiver netListener;
    private Handler noopHandler;
    /**
     * Maps each task in flight to its wrapper. An entry leaves on onTaskEnd, cancelTask or a
     * failed startTask, so cancelling a finished task finds nothing and sends no cancel.
     */
    private final Map<PriorityTask, TaskWrapper> running = new ConcurrentHashMap<>();

    /**
     * onPush returns whether a dispatcher took the push (false while none is set); onConnectInfo
     * routes through report.
     */
    private final PushWatcher pushWatcher = new PushWatcher.Stub() {
        @Override
        public boolean onPush(int cmd, byte[] data) {
            DataCallback d = dispatcher;
            if (d == null) {
                return false;
            }
            d.onData(cmd, data);
            return true;
        }

        @Override
        public void onConnectInfo(int shortStatus, int longStatus) {
            report(shortStatus, longStatus);
        }
    };

    /**
     * Link reports come from the transport thread and from the main thread (a registering watcher
     * gets the current status): one thread hands them on, in order.
     */
    private final Handler statusHandler = new Handler(MainThreadRunner.getLooper(2));

    /**
     * Runs the update on statusHandler, so fields and listener calls follow the order in which
     * reports arrive. Example: a report of (0, StnLogic.CONNECTED) sets errorStatus to 4 and
     * linkStatus to 1, then each listener gets onStatus(0) and onLongLinkStatus(1); any other long
     * status gives linkStatus 0.
     */
    private void report(final int shortStatus, final int longStatus) {
        statusHandler.post(new Runnable() {
            @Override
            public void run() {
                errorStatus = longStatus;
                linkStatus = longStatus == StnLogic.CONNECTED ? 1 : 0;
                // Iterates a copy, so listeners added or removed during the loop do not disturb
                // it.
                for (ConnectionListener listener : new ArrayList<>(listeners)) {
                    listener.onStatus(shortStatus);
                    listener.onLongLinkStatus(linkStatus);
                }
            }
        });
    }

    /**
     * Forwards the service's DNS and long-link diagnostics to the Callback from setCallback; while
     * none is set, onNewDns returns null and the reports are dropped.
     */
    private final TaskListener taskListener = new TaskListener.StnCallbackStub() {
        @Override
        public String[] onNewDns(String host) {
            return callback == null ? null : callback.onNewDns(host);
        }

        @Override
        public void reportLongLinkError(int libErrType, int libErrCode, String tag, int netType, int netCarrierType, int longlinkStatus) {
            if (callback != null) {
                callback.reportLongLinkError(libErrType, libErrCode, tag, netType, netCarrierType, longlinkStatus);
            }
        }

        @Override
        public void reportLongLinkNoopMiss(boolean isLargeDiff) {
            if (callback != null) {
                callback.reportLongLinkNoopMiss(isLargeDiff);
            }
        }

        @Override
        public void reportLongLinkNoopRtt(int rtt) {
            if (callback != null) {
                callback.reportLongLinkNoopRtt(rtt);
            }
        }
    };

    private NetworkState() {
    }

    /**
     * Binds the service with AppConfig's profile; the network listener is registered when
     * TransmitCenter hands over its dispatcher (setMessageDispatcher).
     */
    public void onAppCreate(Context context, String packageName) {
        this.context = context.getApplicationContext();
        this.packageName = packageName;
        // Does nothing while AppConfig has no profile yet; connect calls bind again later.
        bind();
    }

    /** start() runs more than once (BaseApp's, each setupConfig's): a listener is kept once. */
    @Override
    public void addListener(ConnectionListener listener) {
        // contains compares with the listener's equals, so adding the same object again is a
        // no-op.
        if (!listeners.contains(listener)) {
            super.addListener(listener);
        }
    }

    /**
     * Lets the Mars service go: unbound, its onDestroy ends Mars and the long link, which reads 0
     * from now on. The next bind (onAppCreate, connect) brings it back.
     */
    public void disconnect() {
        MarsService s = service;
        if (s != null) {
            try {
                // The watcher is removed while the service is still reachable; a RemoteException
                // is only logged, so unbinding still goes ahead.
                s.removeListener(pushWatcher);
            } catch (RemoteException e) {
                Logger.error(TAG, e);
            }
        }
        unbind();
        // A final (0, 0) report shows listeners the long link down; it runs on statusHandler after
        // any report already queued.
        report(0, 0);
    }

    private void unbind() {
        // boundContext keeps a second call from unbinding again; an IllegalArgumentException for
        // an unknown connection is logged, not thrown.
        if (boundContext != null) {
            try {
                boundContext.unbindService(this);
            } catch (IllegalArgumentException e) {
                Logger.warn(TAG, "unbind: %s", e.getMessage());
            }
            boundContext = null;
        }
        // Cleared even when nothing was bound, so the next bind never matches an old profile and
        // always binds anew.
        boundProfile = null;
        service = null;
        linkStatus = 0;
    }

    public void unregisterNetListener() {
        // Clearing netListener lets the next setMessageDispatcher register a new receiver.
        if (netListener != null) {
            try {
                context.unregisterReceiver(netListener);
            } catch (IllegalArgumentException e) {
                Logger.warn(TAG, "unregister: %s", e.getMessage()); // its context is gone
            }
            netListener = null;
        }
    }

    /**
     * The service starts Mars with the profile it is bound with: there is nothing to bind before a
     * profile is set, and another profile (or context) takes a new binding.
     */
    private void bind() {
        IMarsProfile profile = AppConfig.getProfile();
        // Identity checks: the same profile object with the same context returns early, so
        // repeated connect calls don't rebind; a different profile object rebinds even if its
        // content is equal.
        if (profile == null || (profile == boundProfile && context == boundContext)) {
            return;
        }
        // Drops the old binding first, so only one profile is bound at a time.
        unbind();
        Intent intent = new Intent().setClassName(packageName, MarsServiceNative.class.getName());
        intent.putExtra("profile", profile);
        // Only a successful bindService records the binding; on false both fields stay null,
        // connect reports false, and a later bind tries again.
        if (context.bindService(intent, this, Context.BIND_AUTO_CREATE)) {
            boundContext = context;
            boundProfile = profile;
        }
        Logger.info(TAG, "bind mars service %b", boundContext != null);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // Null for a binder from another process; the connection is then ignored and service stays
        // null.
        MarsService s = MarsService.Stub.asInterface(binder);
        if (s == null) {
            return;
        }
        service = s;
        try {
            // All setup calls share one try, so a RemoteException skips the remaining ones, yet
            // the listeners below are still told onConnected(true).
            s.registerListener(pushWatcher);
            s.setCallback(taskListener);
            // Replays account info that setAccountInfo stored before the service was bound.
            if (accountInfo != null) {
                s.setAccountInfo(accountInfo.uin, accountInfo.userName);
            }
            s.setForeground(background ? 0 : 1);
        } catch (RemoteException e) {
            Logger.error(TAG, e);
        }
        for (ConnectionListener listener : new ArrayList<>(listeners)) {
            listener.onConnected(true);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // boundContext and boundProfile are kept, so until unbind connect's bind returns early and
        // connect reports true.
        service = null;
        linkStatus = 0;
        for (ConnectionListener listener : new ArrayList<>(listeners)) {
            listener.onConnected(false);
        }
    }

    /**
     * True only after a StnLogic.CONNECTED report and before the next other report, unbind or
     * service loss.
     */
    public boolean isConnected() {
        return linkStatus == 1;
    }

    /**
     * Stored even while unbound, so onServiceConnected can send it later.
     */
    public void setAccountInfo(AppLogic.AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
        MarsService s = service;
        if (s != null) {
            try {
                s.setAccountInfo(accountInfo.uin, accountInfo.userName);
            } catch (RemoteException e) {
                Logger.error(TAG, e);
            }
        }
    }

    /**
     * Unlike account info, authed is not stored: a call made while unbound has no effect.
     */
    public void setAuthed(boolean authed) {
        MarsService s = service;
        if (s != null) {
            try {
                s.setAuthed(authed);
            } catch (RemoteException e) {
                Logger.error(TAG, e);
            }
        }
    }

    /**
     * Also registers the network listener (once, until unregisterNetListener), which reconnects
     * when the network comes back.
     */
    public void setMessageDispatcher(DataCallback dispatcher) {
        // The dispatcher is replaced on every call, but the receiver is registered at most once
        // and only after onAppCreate has set context.
        this.dispatcher = dispatcher;
        if (netListener != null || context == null) {
            return;
        }
        netListener = new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                // Any connectivity broadcast seen while a network is present calls connect: a bind
                // if unbound, otherwise a heartbeat to check the long link.
                if (NetworkUtils.isNetworkConnected(ctx)) {
                    connect();
                }
            }
        };
        context.registerReceiver(netListener, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void setCallback(TaskListener.Callback callback) {
        this.callback = callback;
    }

    public void setTransmitInBackground(boolean background) {
        this.background = background;
        MarsService s = service;
        if (s != null) {
            try {
                // Inverted: background true sends setForeground(0), false sends 1.
                s.setForeground(background ? 0 : 1);
            } catch (RemoteException e) {
                Logger.error(TAG, e);
            }
        }
    }

    /**
     * Sends a noop on the long link every interval ms.
     */
    public void startNoopScheduledTask(final int interval) {
        // The handler is made once on the main looper. Each run posts itself again, so heartbeats
        // repeat every interval ms, and runs while unbound send nothing. Example: interval 30000
        // triggers the first heartbeat 30 s after the call, then one every 30 s.
        if (noopHandler == null) {
            noopHandler = new Handler(Looper.getMainLooper());
        }
        noopHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                MarsService s = service;
                if (s != null) {
                    try {
                        s.triggerHeartbeat();
                    } catch (RemoteException e) {
                        Logger.error(TAG, e);
                    }
                }
                noopHandler.postDelayed(this, interval);
            }
        }, interval);
    }

    /**
     * The task goes out on the long link with the profile's cgi and short-link host, its retry
     * count, and its next time as the total timeout; the end of the task reaches its onSuccess or
     * onError.
     */
    @Override
    public void transmit(final PriorityTask pTask) {
        final Task task = pTask.getTask();
        final IMarsProfile profile = AppConfig.getProfile();
        final String cgi = profile.getCgiPath();
        final RetryPolicy retry = task.getRetryPolicy();
        final byte[] payload;
        // The payload is read before anything is registered, so a task whose getBytes throws fails
        // at once through onError and never enters running.
        try {
            payload = task.getBytes();
        } catch (Exception e) {
            task.onError(e);
            return;
        }
        // cgi and payload are fixed now; host, retry count and timeout are read from the profile
        // and the retry policy each time the wrapper is asked.
        TaskWrapper wrapper = new TaskWrapper.Stub() {
            // Keeps the last bytes given to submitData; onTaskEnd passes it to onSuccess, and null
            // if nothing was submitted.
            private byte[] reply;

            @Override
            public String getHost() {
                return profile.getShortLinkHost();
            }

            @Override
            public String getCgiPath() {
                return cgi;
            }

            @Override
            public int getRetryCount() {
                return retry.getRetryCount();
            }

            @Override
            public int getTotalTimeout() {
                return retry.getNextTime();
            }

            @Override
            public boolean isNeedAuthed() {
                return false;
            }

            @Override
            public boolean isShortSupport() {
                return false;
            }

            @Override
            public boolean isLongSupport() {
                return true;
            }

            @Override
            public int getCmdId() {
                return -1;
            }

            @Override
            public byte[] getPayload() {
                return payload;
            }

            @Override
            public int submitData(byte[] data) {
                reply = data;
                return 0;
            }

            @Override
            public void onTaskEnd(int errType, int errCode) {
                // Removed first, so the task can no longer be cancelled. Example: errType 2,
                // errCode 5 gives a NetworkError with message "task end 2:5" and code 5.
                running.remove(pTask);
                if (errType == 0) {
                    task.onSuccess(reply);
                } else {
                    NetworkError error = new NetworkError("task end " + errType + ":" + errCode);
                    error.setCode(errCode);
                    task.onError(error);
                }
            }
        };
        // Registered before startTask so a cancel or an end that comes during the call finds the
        // entry; a failed startTask takes it out again.
        running.put(pTask, wrapper);
        try {
            service.startTask(wrapper);
        } catch (RemoteException e) {
            running.remove(pTask);
            task.onError(e);
        }
    }

    @Override
    public void cancelTask(PriorityTask task) {
        // Removing first means a second cancel, or a cancel after onTaskEnd, sends nothing; while
        // unbound the entry is still dropped.
        TaskWrapper wrapper = running.remove(task);
        MarsService s = service;
        if (wrapper != null && s != null) {
            try {
                s.cancelTask(wrapper);
            } catch (RemoteException e) {
                Logger.error(TAG, e);
            }
        }
    }

    /**
     * Binds the service when it is not bound yet; otherwise makes the service check its long link.
     */
    @Override
    public boolean connect() {
        // Returns whether a binding exists after bind, not whether the link is up; with a service
        // present it is false only when triggerHeartbeat throws.
        MarsService s = service;
        if (s == null) {
            bind();
            return boundContext != null;
        }
        try {
            s.triggerHeartbeat();
        } catch (RemoteException e) {
            Logger.error(TAG, e);
            return false;
        }
        return true;
    }

    @Override
    public int getLinkStatus() {
        return linkStatus;
    }

    @Override
    public int getErrorStatus() {
        return errorStatus;
    }

    @Override
    public boolean isServiceConnected() {
        // True between onServiceConnected and unbind or service loss, whatever linkStatus says.
        return service != null;
    }
}
