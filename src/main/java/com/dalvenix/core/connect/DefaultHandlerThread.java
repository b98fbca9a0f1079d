package com.dalvenix.core.connect;

/**
 * Passes a fixed name to HandlerThread.
 */
public class DefaultHandlerThread extends HandlerThreadBase {

    protected DefaultHandlerThread() {
        super("DefaultHandlerThread");
    }

}
