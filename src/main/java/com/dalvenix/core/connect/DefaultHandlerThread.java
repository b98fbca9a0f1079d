package com.dalvenix.core.connect;

/**
 * Passes a null name to HandlerThread.
 */
public class DefaultHandlerThread extends HandlerThreadBase {

    protected DefaultHandlerThread() {
        super(null);
    }

}
