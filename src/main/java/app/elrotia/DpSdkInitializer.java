/*
 * Brings up the DPSdk content SDK once and tells each waiting ErrorCallback how it ended.
 * requestInit queues callers and, for the first one, asks QfqSdkManager for SDK info and ad
 * config; on success doInit builds a DPSdkConfig and calls DPSdk.init, whose listener lands in
 * onInitComplete. That method marks success and releases the queue with onFinish, schedules
 * another doInit, or, once retries run out, releases it with onError code 400. Callers after
 * success are answered at once, and the initializing flag keeps concurrent requests from starting
 * a second chain.
 */
package app.elrotia;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.List;

import app.ads4.AdConfig2;
import app.common.ErrorCallback;
import app.init.QfqSdkManager;
import initlistener.SdkInitListener;
import logutil.CommonConstants;
import initapi.InitRequester;
import vch.qqf.common.bean.QfqSdkInfo;

public class DpSdkInitializer implements InitRequester {
    /**
     * Null until the first attempt ends, then true on success and false after retries run out or
     * init throws.
     */
    private Boolean initialized;
    /**
     * Bound to the main looper, so every onFinish and onError from the queue runs on the main
     * thread.
     */
    private Handler mainHandler;
    /**
     * Emptied each time an outcome is delivered, so a queued callback hears at most once per
     * round.
     */
    private List<ErrorCallback> pendingCallbacks;
    /**
     * Number of failed attempts so far. It is reset to 0 when the retries are used up or init throws.
     */
    private int retryCount = 0;
    /**
     * True from the first queued request until success or final failure; while set, requestInit
     * only queues.
     */
    private boolean initializing;

    public DpSdkInitializer() {
        mainHandler = new Handler(Looper.getMainLooper());
        pendingCallbacks = new ArrayList<>();
    }

    public static DpSdkInitializer getInstance() {
        if (instance == null) {
            synchronized (DpSdkInitializer.class) {
                if (instance == null) {
                    instance = new DpSdkInitializer();
                }
            }
        }
        return instance;
    }

    private static volatile DpSdkInitializer instance;

    private void doInit(Context context, QfqSdkInfo sdkInfo, AdConfig2 config) {
        DPSdkConfig sdkConfig = new DPSdkConfig.Builder()
                .debug(sdkInfo.isDebug())
                .liveConfig(buildLiveConfig(config))
                .initListener((isSuccess, msg) -> onInitComplete(context, sdkInfo, config, isSuccess, msg))
                .build();
        // Read once from the custom config's teenagerMode flag, false when there is no custom
        // config; the controller captures this value, so later config changes are not seen.
        final boolean teenagerMode = sdkInfo.getCustomConfig() != null && sdkInfo.getCustomConfig().optBoolean("teenagerMode");
        CommonConstants.logDebug("青少年模式:" + teenagerMode);
        sdkConfig.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return teenagerMode;
            }
        });
        // Exceptions thrown by init are logged and reported to every queued caller, and the state
        // is reset so a later requestInit starts over.
        try {
            DPSdk.init(context, "csj_content.json", sdkConfig);
        } catch (Exception exception) {
            CommonConstants.logError("DPSdk.init error:" + exception.getMessage());
            retryCount = 0;
            // failInit is itself posted and then posts each callback again, so onError reaches
            // callers two main-loop turns later.
            mainHandler.post(() -> failInit(exception.getMessage()));
            initialized = false;
            initializing = false;
        }
    }

    private void onInitComplete(Context context, QfqSdkInfo sdkInfo, AdConfig2 config, boolean isSuccess, String msg) {
        CommonConstants.logError(String.format("DPSdk onInitComplete [%b, %s, %d]", isSuccess, msg, retryCount));
        if (isSuccess) {
            initialized = true;
            initializing = false;
            notifySuccess();
        } else {
            // retry up to 10 times with a growing delay before reporting the failure
            if (retryCount < 10) {
                retryCount++;
                new Handler().postDelayed(() -> {
                    retryInit(context, sdkInfo, config);
                }, retryCount * 200);
                return;
            }
            // Reset so a later requestInit gets the full ten retries again.
            retryCount = 0;
            mainHandler.post(() -> {
                failInit(msg);
            });
            initialized = false;
            initializing = false;
        }
    }

    private void failInit(String msg) {
        notifyListenersError(400, msg);
    }

    private void retryInit(Context context, QfqSdkInfo sdkInfo, AdConfig2 config) {
        doInit(context, sdkInfo, config);
    }

    private void notifyListenersError(int code, String msg) {
        // Each callback gets its own post; the lambda has already captured it, so clearing the
        // list afterwards does not drop pending deliveries.
        for (ErrorCallback listener : pendingCallbacks) {
            mainHandler.post(() -> {
                listener.onError(code, msg);
            });
        }
        pendingCallbacks.clear();
    }

    private void notifySuccess() {
        for (ErrorCallback listener : pendingCallbacks) {
            mainHandler.post(() -> {
                listener.onFinish();
            });
        }
        pendingCallbacks.clear();
    }

    @Override
    public void requestInit(Context context, ErrorCallback listener) {
        if (listener == null) {
            return;
        }
        // initialized is a Boolean, and the null check avoids unboxing it before the first attempt
        // ends. Callers after success get onFinish at once on their own thread, not through
        // mainHandler.
        if (initialized != null && initialized) {
            listener.onFinish();
        } else {
            // contains uses equals, so a callback that requests twice while pending is notified
            // once.
            if (!pendingCallbacks.contains(listener)) {
                pendingCallbacks.add(listener);
            }
            if (initializing) {
                return;
            }
            initializing = true;
            // Only the first caller gets here. The manager's own errors go to every queued listener,
            // and initializing is cleared so a later request starts over.
            QfqSdkManager.getInstance().init(context, new SdkInitListener() {
                @Override
                public void onSuccess(QfqSdkInfo sdkInfo, AdConfig2 adConfig) {
                    doInit(context, sdkInfo, adConfig);
                }

                @Override
                public void onError(int errType, String errMsg) {
                    mainHandler.post(() -> {
                        notifyListenersError(errType, errMsg);
                    });
                    initializing = false;
                }
            });
        }
    }

    private DPSdkConfig.LiveConfig buildLiveConfig(AdConfig2 config) {
        CommonConstants.logInfo("LiveConfig app_id:" + config.init.app_id);
        return new DPSdkConfig.LiveConfig().setGeneralAppId(config.init.app_id);
    }
}
