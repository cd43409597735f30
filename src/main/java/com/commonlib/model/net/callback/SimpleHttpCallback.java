package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request: the response body on success, or a code and a message on
 * failure (the HTTP status, or -1 when no answer came).
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String message);
}
