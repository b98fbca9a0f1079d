/*
 * Static front for the default EventBus and for error reports. The report, reportException and
 * reportMessage overloads all end in one Logger.error call under the same tag, and checkMainThread
 * turns a wrong-thread call into such a report without throwing. Only register catches
 * EventBusException; unregister and post pass the bus's own behaviour through.
 */
package report;

import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

import logger.Logger;

/**
 * The app's event bus (greenrobot's default EventBus) and its error reports, which go to the log.
 * One class for the report., env., core., base., common., config., debug. and reporting.
 * ErrorReporter names, and for eventbus.EventBusManager, common.EventBusHelper and bus.EventCenter.
 */
public class ErrorReporter {

    private static final String TAG = "ErrorReporter";

    /**
     * Objects with no @Subscribe method (and objects already registered) are left as they are;
     * EventBus refuses them with EventBusException.
     */
    public static void register(Object subscriber) {
        try {
            EventBus.getDefault().register(subscriber);
        } catch (EventBusException e) {
            Logger.debug(TAG, "register %s: %s", subscriber, e.getMessage());
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public static void report(Throwable e, String msg) {
        Logger.error(TAG, msg, e);
    }

    /**
     * The message is built with String.format before anything is logged, so a format that doesn't
     * match its args throws instead of logging.
     */
    public static void report(Throwable e, String format, Object... args) {
        Logger.error(TAG, String.format(format, args), e);
    }

    public static void report(String msg) {
        Logger.error(TAG, msg);
    }

    public static void reportException(Throwable e, String msg) {
        report(e, msg);
    }

    public static void reportMessage(String msg) {
        report(msg);
    }

    // reports msg when called off the main thread
    public static void checkMainThread(String msg) {
        // Looper.myLooper() is null on a thread without a looper, so such threads are reported
        // too; the exception is built only for its stack trace and is never thrown.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            report(new IllegalStateException(msg), msg);
        }
    }
}
