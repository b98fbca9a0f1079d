/*
 * Hosts the Mars native stack in an Android service, configured from an IMarsProfile read from the
 * profile Intent extra. onBind and onStartCommand both call initMars, which does its work only
 * once until onDestroy clears the initialized flag. initMars installs a MarsStub as the Mars
 * callback, starts Mars with the profile's long and short link endpoints, noop interval and backup
 * IPs, and asks for the long link. onBind returns that stub as the binder, and the public
 * forwarders pass calls to it, so they depend on a completed initMars.
 */
package com.dalvenix.core.connect.mars.service;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.tencent.mars.BaseEvent;
import com.tencent.mars.Mars;
import com.tencent.mars.app.AppLogic;
import com.tencent.mars.comm.Alarm;
import com.tencent.mars.comm.PrivacyCheckUtils;
import com.tencent.mars.sdt.SdtLogic;
import com.tencent.mars.stn.StnLogic;

import app.remote.task.PushWatcher;
import app.remote.task.TaskListener;
import app.remote.task.TaskWrapper;
import logger.Logger;
import app.mars.stub.MarsStub;

import java.util.Arrays;

public class MarsServiceNative extends Service {

    private static final String TAG = "Mars.Sample.MarsServiceNative";

    private IMarsProfile profile;

    private MarsStub callback;

    private boolean initialized = false;

    @Override
    public IBinder onBind(Intent intent) {
        Logger.info(TAG, "onBind");
        // If initMars stopped early for a missing intent or profile, callback is still null and
        // the bind gets a null binder; a later bind or start can retry because initialized stays
        // false.
        this.initMars(intent);
        return this.callback;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        this.registerConnectionReceiver();
    }

    @Override
    public void onDestroy() {
        Logger.info(TAG, "mars service native destroying");
        // A Throwable from native teardown is only logged, so the flag reset and super.onDestroy
        // still run.
        try {
            Mars.onDestroy();
        } catch (Throwable t) {
            t.printStackTrace();
            Logger.logException(t);
        }

        Logger.verbose(TAG, "mars service native destroyed");
        this.initialized = false;
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        this.initMars(intent);

        return super.onStartCommand(intent, flags, startId);
    }

    public void initMars(Intent intent) {
        if (this.initialized) {
            Logger.warn(TAG, "mars had init");
            return;
        }

        if (intent == null) {
            Logger.warn(TAG, "intent is null");
            return;
        }

        // When the extra is unparceled, a DefaultMarsProfile keeps only the fields its
        // writeToParcel sends.
        this.profile = intent.getParcelableExtra("profile");
        if (this.profile == null) {
            Logger.warn(TAG, "MarsProfile is null");
            return;
        }

        // Reads element 0, so the profile must list at least one long link port.
        Logger.printf(TAG, "long link:%s:%d", profile.getLongLinkHost(), profile.getLongLinkPorts()[0]);

        // The stub is registered with AppLogic, StnLogic, SdtLogic and PrivacyCheckUtils before
        // Mars.init runs.
        this.callback = new MarsStub(this, this.profile);

        Alarm.init(this.profile.isDisableAlarm());

        AppLogic.setCallBack(this.callback);

        StnLogic.setCallBack(this.callback);

        SdtLogic.setCallBack(this.callback);

        PrivacyCheckUtils.setCallBack(this.callback);

        Mars.init(this.getApplicationContext(), new Handler(Looper.getMainLooper()));

        StnLogic.setLonglinkSvrAddr(this.profile.getLongLinkHost(), this.profile.getLongLinkPorts());

        StnLogic.setShortlinkSvrAddr(this.profile.getShortLinkPort());
        StnLogic.setClientVersion(this.profile.getClientVersion());

        StnLogic.setNoopInterval(this.profile.getNoopInterval());

        String[] backups = this.profile.getBackupIps();
        // Backup IPs are set for the long link host only when the profile lists some.
        if (backups.length > 0) {
            Logger.printf(TAG, "longLingBackupIps %s", Arrays.toString(this.profile.getBackupIps()));
            StnLogic.setBackupIPs(this.profile.getLongLinkHost(), this.profile.getBackupIps());
        }

        // Mars starts and the long link is requested only after every address and setting above is
        // applied; initialized is set last, so an exception earlier leaves it false.
        Mars.onCreate(true);
        StnLogic.makesureLongLinkConnected();

        Logger.verbose(TAG, "mars service native created");

        this.initialized = true;
    }

    public void registerConnectionReceiver() {
        Logger.info(TAG, "registerConnectionReceiver");
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        this.registerReceiver(new BaseEvent.ConnectionReceiver(), intentFilter);
    }

    // MarsStub serves the MarsService API under its own names (the binder clients use); these
    // forwarders reach it under those names.
    public void registerTaskListener(TaskListener listener) throws RemoteException {
        this.callback.setCallback(listener);
    }

    public void registerPushWatcher(PushWatcher listener) throws RemoteException {
        this.callback.registerListener(listener);
    }

    public void setLogLevel(int level) {
        callback.setLogLevel(level);
    }

    public void registerListener(TaskWrapper wrapper) throws RemoteException {
        this.callback.startTask(wrapper);
    }

    public void setBackground(boolean isBackground) throws RemoteException {
        // true becomes setForeground(0) and false becomes setForeground(1).
        this.callback.setForeground(isBackground ? 0 : 1);
    }

    public IBinder asBinder() {
        return this.callback;
    }

    public void setUserInfo(long id, String name) {
        this.callback.setAccountInfo(id, name);
    }

    public void unregisterPushWatcher(PushWatcher listener) throws RemoteException {
        this.callback.removeListener(listener);
    }

    public void setTrafficPolicy(int policy) throws RemoteException {
        this.callback.setTrafficPolicy(policy);
    }

    public void unregisterListener(TaskWrapper wrapper) throws RemoteException {
        this.callback.cancelTask(wrapper);
    }
}
