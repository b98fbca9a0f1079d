/*
 * Acts as one access point for network work. Connection queries, transmit, cancel and listener
 * calls are forwarded to a TransmitModule given through setTransmit; while none is set they log a
 * warning or return false or 0. execute turns a Request and callback into a Task with the
 * installed TaskFactory and adds it to the shared TaskQueue, which start creates and binds to the
 * current delegate. start also hands NetworkState a static anonymous account, the
 * MessageDispatcher singleton, and a callback that resolves hosts through HttpDns and forwards
 * long-link reports. setTransmit must precede start, and start must precede execute.
 */
package com.dalvenix.core.connect;

import android.text.TextUtils;

import app.remote.task.NetworkState;
import app.remote.task.TaskListener;
import com.dalvenix.core.connect.mars.service.IMarsProfile;
import com.tencent.mars.app.AppLogic;
import logger.Logger;
import errors.TaskFailure;
import responses.ResponseCallback;
import protocol.Request;
import protocol.Response;

import java.util.ArrayList;
import java.util.Random;

/**
 *  获取 {@link TransmitCenter} 单例
 *  mars连接成功,记得调用 {@link #setAccountProvider(AccountProvider)} 和 {@link #setListener(LongLinkListener)}
 *  IPush 发送,记得调用 {@link #transmit(PriorityTask)}
 *
 */
public class TransmitCenter extends TransmitModule {

    private TaskFactory mTaskFactory;
    /**
     * Delegate for every TransmitModule method overridden here; null until setTransmit is called.
     */
    private TransmitModule mTransmit = null;


    public static TransmitCenter getInstance() {
        return InstanceHolder.get();
    }

    @Override
    public boolean connect() {
        if (mTransmit == null) {
            Logger.warn(TransmitCenter.this, "checkAndStartService Error,mTransmit == null");
            return false;
        }
        return mTransmit.connect();
    }

    @Override
    public boolean isServiceConnected() {
        if (mTransmit == null) {
            return false;
        }
        return mTransmit.isServiceConnected();
    }

    @Override
    public int getErrorStatus() {
        // Without a delegate both status getters report 0.
        if (mTransmit == null) {
            return 0;
        }
        return mTransmit.getErrorStatus();
    }

    @Override
    public int getLinkStatus() {
        if (mTransmit == null) {
            return 0;
        }
        return mTransmit.getLinkStatus();
    }

    /**
     * 发送任务
     *
     * @param task 要发送的任务
     */
    @Override
    public void transmit(PriorityTask task) {
        if (mTransmit == null) {
            Logger.warn(TransmitCenter.this, "send Error,mTransmit == null");
            return;
        }
        mTransmit.transmit(task);
    }

    @Override
    public void cancelTask(PriorityTask task) {
        if (mTransmit == null) {
            return;
        }
        mTransmit.cancelTask(task);
    }

    @Override
    public void addListener(ConnectionListener listener) {
        if (mTransmit == null) {
            Logger.warn(TransmitCenter.this, "addStatusWatcher Error,mTransmit == null");
            return;
        }
        mTransmit.addListener(listener);
    }

    @Override
    public void removeListener(ConnectionListener listener) {
        if (mTransmit == null) {
            Logger.warn(TransmitCenter.this, "removeStatusWatcher Error,mTransmit == null");
            return;
        }
        mTransmit.removeListener(listener);
    }

    private static class InstanceHolder {
        static final TransmitCenter INSTANCE = new TransmitCenter();

        public static TransmitCenter get() {
            return INSTANCE;
        }
    }

    private IMarsProfile profile;
    private AccountProvider accountProvider;
    private LongLinkListener listener;

    public IMarsProfile getProfile() {
        return profile;
    }

    public AccountProvider getAccountProvider() {
        return accountProvider;
    }

    /**
     * mars sdk 加载成功后调用
     */
    public void setAccountProvider(AccountProvider accountProvider) {
        this.accountProvider = accountProvider;
    }
    /**
     * Static, so shared by all instances: a random uid from a Random seeded with the current time
     * in whole seconds, so two seeds taken in the same second match, paired with the name
     * anonymous; initMarsCallbacks hands it to NetworkState.
     */
    private static AppLogic.AccountInfo accountInfo = new AppLogic.AccountInfo(
            new Random(System.currentTimeMillis() / 1000).nextInt(), "anonymous"
    );

    /**
     * mars sdk 加载成功后调用
     */
    public void setListener(LongLinkListener listener) {
        this.listener = listener;
    }

    /**
     * Without a factory the callback fails at once with a TaskFailure; otherwise the created Task
     * goes to the static queue, which is only assigned in start.
     */
    public void execute(Request request, ResponseCallback<Response> callback) {
        if (mTaskFactory == null) {
            Logger.warn("TransmitCenter", "execute error , mTaskFactory == null");
            callback.onFailure(new TaskFailure());
            return;
        }

        taskQueue.add(mTaskFactory.create(request, callback));
    }

    /**
     * Static, so every instance shares one queue; it is created once and reused by later start
     * calls.
     */
    private static TaskQueue taskQueue;

    /**
     * A repeated call keeps the existing queue but passes the current delegate to taskQueue.start
     * again and reinstalls the NetworkState callbacks.
     */
    public void start() {
        if (taskQueue == null)
            taskQueue = TaskQueue.instance();

        taskQueue.start(mTransmit);
        initMarsCallbacks();
    }

    /**
     * Setting a profile at once registers its long and short link hosts with HttpDns; a null
     * profile is logged and registers nothing.
     */
    public void setMarsProfile(IMarsProfile profile) {
        this.profile = profile;
        initHttpDns();
    }

    private void initHttpDns() {
        if (profile == null) {
            Logger.warn(this, "initHttpDns mMarsProfile == null");
            return;
        }

        ArrayList<String> hosts = new ArrayList<>();
        hosts.add(profile.getLongLinkHost());
        hosts.add(profile.getShortLinkHost());

        HttpDns.getInstance().addHosts(hosts);
    }

    private void initMarsCallbacks() {
        NetworkState.getInstance().setAccountInfo(accountInfo);
        NetworkState.getInstance().setMessageDispatcher(MessageDispatcher.getInstance());
        NetworkState.getInstance().setCallback(new TaskListener.Callback() {
            @Override
            public String[] onNewDns(String host) {
                // Returns a one-element array holding the HttpDns address, or null when HttpDns
                // gives an empty or null result.
                String ip = HttpDns.getInstance().getIpByHost(host);
                Logger.debug(this, "onNewDns %s:%s", host, ip);
                if (!TextUtils.isEmpty(ip))
                    return new String[]{ip};

                return null;
            }

            @Override
            public void reportLongLinkError(int prevNoopStatus, int prevLinkStatus,
                                            String lastShortIp, int lastShortPort, int lastTcpIpSource, int linkDepth) {
                // Reports that arrive while no LongLinkListener is set are dropped.
                if (listener != null) {
                    listener.reportLongLinkError(prevNoopStatus, prevLinkStatus, lastShortIp, lastShortPort, lastTcpIpSource, linkDepth);
                }
            }

            @Override
            public void reportLongLinkNoopMiss(boolean is5GWIFI) {
                if (listener != null) {
                    listener.reportLongLinkNoopMiss(is5GWIFI);
                }

            }

            @Override
            public void reportLongLinkNoopRtt(int rtt) {
                if (listener != null) {
                    listener.reportLongLinkNoopRtt(rtt);
                }
            }
        });
    }

    /**
     * Must be set before execute, or each request fails at once.
     */
    public void setTaskFactory(TaskFactory mTaskFactory) {
        this.mTaskFactory = mTaskFactory;
    }

    public interface LongLinkListener  {
        void reportLongLinkError(int prevNoopStatus, int prevLinkStatus,
                                 String lastShortIp, int lastShortPort, int lastTcpIpSource, int linkDepth);

        void reportLongLinkNoopMiss(boolean is5GWIFI);

        void reportLongLinkNoopRtt(int rtt);
    }

    public void setTransmit(TransmitModule mTransmit) {
        this.mTransmit = mTransmit;
    }

    /**
     * Turns a request and its callback into the Task that execute queues.
     */
    public interface TaskFactory {
        Task create(Request request, ResponseCallback<Response> callback);
    }

    public interface AccountProvider {
        long getUid();
        String getAccountName();
    }
}
