package com.bytedance.sdk.dp;

/**
 * Stand-in for the content SDK's live service: the live listener hears whether registering
 * succeeded.
 */
public interface IDPLiveService {
    void registerLiveListener(LiveListener listener);

    interface LiveListener {
        void onLiveRegistered(boolean success);
    }
}
