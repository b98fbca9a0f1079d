/*
 * Lets a looper's thread serve as an Executor: execute posts the Runnable, so it runs later on
 * that looper, never inline.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** A Handler on a given looper that also serves as an Executor. */
public class TaskHandler extends Handler implements Executor {

    public TaskHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void execute(Runnable command) {
        post(command);
    }
}
