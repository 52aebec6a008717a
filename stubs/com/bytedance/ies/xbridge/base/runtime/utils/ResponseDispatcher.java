package com.bytedance.ies.xbridge.base.runtime.utils;

import java.util.Map;

/**
 * Stand-in for the xbridge SDK's response dispatcher: the request id that a response's headers
 * carry (x-tt-logid, as XRequestMethod reads it), empty when there is none.
 */
public final class ResponseDispatcher {
    public static String getRequestId(Map<String, ?> headers) {
        Object id = headers.get("x-tt-logid");
        return id == null ? "" : String.valueOf(id);
    }
}
