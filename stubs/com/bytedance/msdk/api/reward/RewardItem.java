package com.bytedance.msdk.api.reward;

/** Stand-in for the GroMore ad SDK (com.bytedance.msdk): only what the app calls; every request is filled with a plain ad, no network. */
public interface RewardItem {
}
