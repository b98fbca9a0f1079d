/*
 * Turns each lifecycle callback into an event made by EventFactory, adds the user id and any
 * call-specific fields, and passes it to the StatReporter store with an immediate flush. The
 * Context is needed for the notification check and for every DeviceInfo lookup.
 */
package analytics;

import app.compass.StatReporter;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import common.Settings;
import app.util.StringUtils;
import device.DeviceInfo;
import events.EventType;
import logger.Logger;
import stats.EventBuilder;
import stats.EventFactory;

// Reports SDK lifecycle events to the stats store.
public class StatsReporter implements Reporter {

    public Context context;
    public StatReporter store;

    public StatsReporter(Context context, StatReporter store) {
        this.context = context;
        this.store = store;
    }

    @Override
    public void reportExit(long uid, String appa) { 
    }

    @Override
    public void reportRun(long uid) {
        EventBuilder builder = EventFactory.create(EventType.MBSDK_RUN);
        builder.putLong("_uid", uid);
        // rot is 1 when Settings.isRooted() is true and 0 otherwise; is_push_open uses the same
        // 1/0 coding for whether this app's notifications are enabled.
        builder.putInt("rot", Settings.isRooted() ? 1 : 0);
        builder.putInt("is_push_open", NotificationManagerCompat.from(context).areNotificationsEnabled() ? 1 : 0);
        sendAndFlush(builder);
    }

    @Override
    public void reportLaunch(long uid, String appa) {
        // An empty appa ends the call after a debug log, so no launch event is built or sent.
        if (StringUtils.isEmpty(appa)) {
            Logger.debug(this, "Input appa is null ");
            return;
        }
        EventBuilder builder = EventFactory.create(EventType.MBSDK_LAUNCH);
        builder.putLong("_uid", uid);
        builder.putString("appa", appa);
        sendAndFlush(builder);
    }

    @Override
    public void reportDo(long uid) {
        EventBuilder builder = EventFactory.create(EventType.MBSDK_DO);
        builder.putLong("_uid", uid);
        // The htype, hfrom, htime and sdpm values all come from DeviceInfo, read with the same
        // context.
        builder.putString("htype", DeviceInfo.getHType(context));
        builder.putInt("hfrom", DeviceInfo.getHFrom(context));
        builder.putLong("htime", DeviceInfo.getHTime(context));
        builder.putString("sdpm", DeviceInfo.getSdpm(context));
        sendAndFlush(builder);
    }

    /**
     * Hands the event to store.report, then calls store.flush only when flush is true.
     */
    public final void send(EventBuilder builder, boolean flush) { 
        store.report(builder); 
        if (flush) store.flush(); 
    }

    public final void sendAndFlush(EventBuilder builder) { 
        send(builder, true); 
    }
}
