package com.bytedance.ies.xbridge.base.runtime.utils;

import org.json.JSONObject;

import java.util.LinkedHashMap;

/**
 * Stand-in for the xbridge SDK's network result callback, as ErrorCallbackTask and JsonResponseTask
 * call it: the parsed body with the response headers and status code, or the failure.
 */
public interface ResultCallback {
    void onSuccess(JSONObject result, LinkedHashMap<String, Object> responseHeader, Integer statusCode);

    void onFailure(Integer statusCode, Throwable throwable);
}
