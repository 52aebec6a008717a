package com.bytedance.sdk.dp;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the content SDK's news listener that the app extends; every callback does nothing
 * unless overridden.
 */
public abstract class IDPNewsListener {
    public void onDPReportResult(boolean isSuccess, Map<String, Object> extraInfo) {
    }

    public void onDPVideoOver(Map<String, Object> extraInfo) {
    }

    public void onDPVideoPlay(Map<String, Object> extraInfo) {
    }

    public void onDPVideoPause(Map<String, Object> extraInfo) {
    }

    public void onDPVideoContinue(Map<String, Object> extraInfo) {
    }

    public void onDPRequestStart(Map<String, Object> extraInfo) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> infoList) {
    }

    public void onDPRequestFail(int errorCode, String message, Map<String, Object> data) {
    }

    public void onDPRefreshFinish() {
    }

    public void onDPNewsItemClick(Map<String, Object> extraInfo) {
    }

    public void onDPNewsDetailEnter(Map<String, Object> extraInfo) {
    }

    public void onDPNewsDetailExit(Map<String, Object> extraInfo) {
    }

    public void onDPNewsLike(Map<String, Object> extraInfo, IDPNativeData nativeData) {
    }

    public void onDPNewsFavor(Map<String, Object> extraInfo, IDPNativeData nativeData) {
    }
}
