package com.bytedance.msdk.adapter.pangle;

/** Stand-in for the GroMore ad SDK (com.bytedance.msdk): only what the app calls; every request is filled with a plain ad, no network. */
public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String networkOptionsJson, String adnRitId) {
    }
}
