/*
 * Bridges a remote MarsService interface to the Mars STN, SDT and app-logic callbacks. startTask
 * builds an STN task from a TaskWrapper, records it in two static maps (ID to wrapper and wrapper
 * to ID), and hands it to STN. STN then calls req2Buf for the request payload, buf2Resp with
 * response bytes and onTaskEnd at the finish, which drops both map entries; cancelTask stops a
 * task from the wrapper side. Pushes and link-status changes go to the queue of PushWatchers,
 * while DNS and long-link reports go to the single TaskListener.
 */
package app.mars.stub;

import android.content.Context;
import android.os.Build;
import android.os.RemoteException;

import com.dalvenix.core.connect.mars.service.IMarsProfile;
import com.tencent.mars.BaseEvent;
import com.tencent.mars.app.AppLogic;
import com.tencent.mars.sdt.SdtLogic;
import com.tencent.mars.stn.StnLogic;
import com.tencent.mars.xlog.Log;

import app.remote.task.MarsService;
import app.remote.task.PushWatcher;
import app.remote.task.TaskListener;
import app.remote.task.TaskWrapper;

import logger.Logger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public class MarsStub extends MarsService.Stub implements StnLogic.ICallBack, SdtLogic.ICallBack, AppLogic.ICallBack {
    public static final String DEVICE_NAME = Build.MANUFACTURER + "-" + Build.MODEL;
    /**
     * Not final, so it can be reassigned, but deviceInfo captures its value once when each
     * instance is created.
     */
    public static String OS_VERSION = "android-" + android.os.Build.VERSION.SDK_INT;

    /**
     * Static, so every instance shares these lookups; the two maps are kept as mirror images keyed
     * each way.
     */
    public static Map<Integer, TaskWrapper> taskWrappers = new ConcurrentHashMap<Integer, TaskWrapper>();
    public static Map<TaskWrapper, Integer> taskIds = new ConcurrentHashMap<TaskWrapper, Integer>();
    private static final String TAG = "Mars.Sample.MarsServiceStub";
    public Context context;
    /**
     * May be null; every forwarding method checks it and then does nothing.
     */
    public TaskListener callback;
    public int shortLinkStatus;
    public int longLinkStatus;

    public final IMarsProfile profile;
    /**
     * Filled by setAccountInfo and handed back to Mars as the same object by getAccountInfo.
     */
    public AppLogic.AccountInfo accountInfo = new AppLogic.AccountInfo();
    public AppLogic.DeviceInfo deviceInfo = new AppLogic.DeviceInfo(DEVICE_NAME, OS_VERSION);
    /**
     * Written through setAuthed and read by makesureAuthed, possibly from different threads, hence
     * volatile.
     */
    public volatile boolean authed = false;
    // Only kept: the STN has no setting a traffic policy changes (startTask fixes limitFlow and
    // limitFrequency off).
    public volatile int trafficPolicy;
    /**
     * Order matters: onPush offers each push to watchers front to back.
     */
    public ConcurrentLinkedQueue<PushWatcher> listeners = new ConcurrentLinkedQueue<PushWatcher>();

    public MarsStub(Context context, IMarsProfile profile) {
        this.context = context;
        this.profile = profile;
    }

    @Override
    public void startTask(TaskWrapper wrapper) throws RemoteException {
        // A TaskWrapper supplies one host, so the short-link host list always has a single entry.
        String[] hosts = new String[]{wrapper.getHost()};
        String cgi = wrapper.getCgiPath();

        // taskID is never assigned here; the ID the Task already carries becomes the key in both
        // maps.
        StnLogic.Task task = new StnLogic.Task(StnLogic.Task.EShort, 0, "", null);
        task.shortLinkHostList = new ArrayList<>();
        for (String host : hosts) {
            task.shortLinkHostList.add(host);
        }
        task.cgi = cgi;
        task.retryCount = wrapper.getRetryCount();
        task.totalTimeout = wrapper.getTotalTimeout();
        task.needAuthed = wrapper.isNeedAuthed();
        task.limitFlow = false;
        task.limitFrequency = false;

        boolean shortSupport = wrapper.isShortSupport();
        boolean longSupport = wrapper.isLongSupport();

        // Both flags give EBoth, one flag picks its own channel, and neither flag is rejected with
        // a RemoteException before anything is registered.
        if (shortSupport && longSupport) {
            task.channelSelect = StnLogic.Task.EBoth;
        } else if (shortSupport) {
            task.channelSelect = StnLogic.Task.EShort;
        } else if (longSupport) {
            task.channelSelect = StnLogic.Task.ELong;
        } else {
            Logger.error(TAG, "invalid channel strategy");
            throw new RemoteException("Invalid Channel Strategy");
        }

        int cmdId = wrapper.getCmdId();
        // -1 means keep the Task's default cmdID.
        if (cmdId != -1) {
            task.cmdID = cmdId;
        }


        // Registered before StnLogic.startTask, because req2Buf and buf2Resp look the wrapper up
        // by ID and would fail if STN called them before these entries existed.
        taskWrappers.put(task.taskID, wrapper);
        taskIds.put(wrapper, task.taskID);
        Logger.info(TAG, "now start task with id %d,cmd:%d,channel:%d", task.taskID, task.cmdID, task.channelSelect);
        StnLogic.startTask(task);
        // The outcome is only logged; the caller gets no error when STN has no such task.
        boolean exist = StnLogic.hasTask(task.taskID);
        if (exist) {
            Logger.info(TAG, "stn task started with id %d", task.taskID);
        } else {
            Logger.info(TAG, "stn task start failed with id %d", task.taskID);
        }
    }

    @Override
    public void setAccountInfo(long uin, String userName) {
        accountInfo.uin = uin;
        accountInfo.userName = userName;
    }

    @Override
    public int buf2Resp(int taskID, Object userContext, byte[] buf, int[] error, int errorCode) {
        TaskWrapper wrapper = taskWrappers.get(taskID);

        // An unknown ID tells STN to end the task.
        if (wrapper == null) {
            Log.e(TAG, "buf2Resp: wrapper not found for stn task, taskID=%d", taskID);
            return StnLogic.RESP_FAIL_HANDLE_TASK_END;
        }

        try {
            // The wrapper's return code goes straight back to STN as the response-handling result.
            return wrapper.submitData(buf);
        } catch (RemoteException e) {
            Log.e(TAG, "remote wrapper disconnected, clean this context, taskID=%d", taskID);
            // Once the wrapper is dropped, later callbacks for this ID take the not-found paths.
            taskWrappers.remove(taskID);
            return StnLogic.RESP_FAIL_HANDLE_TASK_END;
        }
    }

    @Override
    public String getAppFilePath() {
        // Without a context there is no path, and null is returned.
        if (null == context) {
            return null;
        }

        try {
            File external = context.getFilesDir();
            if (!external.exists()) {
                external.createNewFile();
            }
            return external.toString();
        } catch (Exception e) {
            // Any failure is logged and falls through to the null return.
            Log.e(TAG, "", e);
        }

        return null;
    }

    @Override
    public void registerListener(PushWatcher watcher) {
        // Removing first keeps a watcher in the queue only once and moves it to the end. The new
        // watcher then receives the current link statuses straight away.
        listeners.remove(watcher);
        listeners.add(watcher);
        // The new watcher is sent the stored statuses right away instead of waiting for the next
        // change.
        notifyConnectInfo();
    }

    @Override
    public String[] onNewDns(String host) {
        if (callback != null) {
            try {
                // The listener's host list is returned as is; no listener or a RemoteException
                // yields null.
                return callback.onNewDns(host);
            } catch (RemoteException e) {
                e.printStackTrace();
                Logger.error(this, "onNewDns exception:%s", e.getMessage());
            }
        }

        return null;
    }

    @Override
    public void onPush(int cmdId, byte[] bytes) {
        for (PushWatcher watcher : listeners) {
            try {
                // The first watcher that returns true consumes the push, so later watchers do not
                // see it. A watcher that throws is skipped.
                if (watcher.onPush(cmdId, bytes)) {
                    break;
                }
            } catch (RemoteException e) {
                continue;
            }
        }
    }

    @Override
    public int onTaskEnd(int taskID, Object userContext, int errType, int errCode) {
        // The entry is removed rather than read, so a repeated end callback for the same ID finds
        // null and returns 0.
        TaskWrapper wrapper = taskWrappers.remove(taskID);
        if (wrapper == null) {
            Logger.warn(TAG, "stn task onTaskEnd callback may fail, null wrapper, taskID=%d", taskID);
            return 0;
        }
        try {
            wrapper.onTaskEnd(errType, errCode);
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            // Runs even when the wrapper's onTaskEnd throws, keeping the reverse map in step with
            // taskWrappers.
            taskIds.remove(wrapper);
        }

        return 0;
    }

    @Override
    public void cancelTask(TaskWrapper task) {
        if (task == null) {
            Log.e(TAG, "cannot cancel null wrapper");
            return;
        }

        // A wrapper with no ID is unknown or has already ended, so there is no STN task to stop.
        Integer taskID = taskIds.remove(task);
        if (taskID == null) {

            Logger.warn(TAG, "cancel null taskID wrapper");
            return;
        }
        Logger.debug(TAG, "cancel wrapper with taskID=%d using stn stop", taskID);
        // STN is stopped first, and the forward entry is removed afterwards.
        StnLogic.stopTask(taskID);
        taskWrappers.remove(taskID);
    }

    @Override
    public void reportConnectInfo(int shortLinkStatus, int longLinkStatus) {
        Logger.info(this, "connectInfo shot:%d  long:%d", shortLinkStatus, longLinkStatus);
        // The statuses are stored so that registerListener can replay the latest pair to new
        // watchers.
        this.shortLinkStatus = shortLinkStatus;
        this.longLinkStatus = longLinkStatus;
        notifyConnectInfo();
    }

    @Override
    public void reportLongLinkError(int errType, int errCode, String ip, int port, int statusLongLink, int sessionTimeout) {
        if (callback != null) {
            try {
                callback.reportLongLinkError(errType, errCode, ip, port, statusLongLink, sessionTimeout);
            } catch (RemoteException e) {
                e.printStackTrace();
                Logger.error(this, "reportLongLinkError exception:%s", e.getMessage());
            }
        }
    }

    @Override
    public void reportLongLinkNoopMiss(boolean miss) {
        if (callback != null) {
            try {
                callback.reportLongLinkNoopMiss(miss);
            } catch (RemoteException e) {
                e.printStackTrace();
                Logger.error(this, "reportLongLinkNoopMiss exception:%s", e.getMessage());
            }
        }
    }

    @Override
    public void reportLongLinkNoopRtt(int rtt) {
        if (callback != null) {
            try {
                callback.reportLongLinkNoopRtt(rtt);
            } catch (RemoteException e) {
                e.printStackTrace();
                Logger.error(this, "reportLongLinkNoopRtt exception:%s", e.getMessage());
            }
        }
    }

    @Override
    public boolean req2Buf(int taskID, Object userContext, ByteArrayOutputStream reqBuffer, int[] error, int channelSelect) {
        TaskWrapper wrapper = taskWrappers.get(taskID);
        if (wrapper == null) {
            Log.e(TAG, "invalid req2Buf for task, taskID=%d", taskID);
            return false;
        }

        try {
            // getPayload's bytes are written whole; an unknown ID, an I/O failure or a
            // RemoteException returns false to STN.
            reqBuffer.write(wrapper.getPayload());
            return true;
        } catch (IOException | RemoteException e) {
            e.printStackTrace();
            Log.e(TAG, "task wrapper req2buf failed for short, check your encode process");
            return false;
        }
    }

    /**
     * The link statuses are passed through watcher.onConnectInfo. Each watcher's exception is caught,
     * so one failing watcher does not stop the rest.
     */
    public final void notifyConnectInfo() {
        // Iterating a ConcurrentLinkedQueue does not throw if watchers are added or removed
        // meanwhile.
        for (PushWatcher watcher : listeners) {
            try {
                watcher.onConnectInfo(shortLinkStatus, longLinkStatus);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void setCallback(TaskListener listener) {
        callback = listener;
    }

    @Override
    public void trafficData(int send, int recv) {
    }

    @Override
    public void removeListener(PushWatcher watcher) {
        listeners.remove(watcher);
    }

    @Override
    public void setForeground(int fg) {
        // Only 1 means foreground; any other value reports background.
        BaseEvent.onForeground(fg == 1);
    }

    @Override
    public boolean isLogoned() {
        // Always reports logged in, whatever authed holds.
        return true;
    }

    @Override
    public boolean makesureAuthed() {
        return authed;
    }

    @Override
    public void setAuthed(boolean authed) {
        this.authed = authed;
    }

    @Override
    public AppLogic.AccountInfo getAccountInfo() {
        return accountInfo;
    }

    @Override
    public int getClientVersion() {
        return profile.getClientVersion();
    }

    @Override
    public AppLogic.DeviceInfo getDeviceType() {
        return deviceInfo;
    }

    @Override
    public void reportSignalDetectResults(String resultsJson) {
    }

    @Override
    public int getLongLinkIdentifyCheckBuffer(ByteArrayOutputStream identifyBuffer, ByteArrayOutputStream buffHash, int[] flag) {
        // ECHECK_NEVER means no identify buffer is produced for the long link.
        return StnLogic.ECHECK_NEVER;
    }

    @Override
    public boolean onLongLinkIdentifyResp(byte[] bytes, byte[] bytes2) {
        return false;
    }

    @Override
    public void requestDoSync() {
    }

    @Override
    public void reportTaskProfile(String taskString) {
    }

    @Override
    public void setNoopInterval(int interval) {
        // Passed straight to STN without range checks.
        StnLogic.setNoopInterval(interval);
    }

    @Override
    public void triggerHeartbeat() {
        StnLogic.triggerHeartBeat();
    }

    // The level is xlog's (Log.LEVEL_*): lines below it are no longer written.
    public void setLogLevel(int level) {
        Log.setLevel(level, true);
    }

    public void setTrafficPolicy(int policy) {
        this.trafficPolicy = policy;
    }

    @Override
    public String[] requestNetCheckShortLinkHosts() {
        // No hosts are offered for the short-link net check.
        return new String[]{};
    }
}
