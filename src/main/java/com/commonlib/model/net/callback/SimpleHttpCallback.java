package com.commonlib.model.net.callback;

/**
 * Receives the outcome of one request, on the main thread.
 */
public abstract class SimpleHttpCallback {

    /** The server answered with a success status; body is the reply as text. */
    public abstract void success(String body);

    /** The request failed: an HTTP error status, or -1 when no connection could be made. */
    public abstract void error(int code, String msg);
}
