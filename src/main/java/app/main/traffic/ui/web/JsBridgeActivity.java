/*
 * Hosts a web page and connects it to native code. registerJsInterfaces exposes a JsBridge whose
 * callback lets the page request permissions, schedule calendar reminders, switch back
 * interception on or off, call bindWechat and add ad views. Permissions the page asks for are kept
 * in pendingPermissions. When a PermissionEvent for one of them arrives on the event bus, the
 * result is sent back into the page as a JavaScript call. The bus registration lasts from onCreate
 * to onDestroy.
 */
package app.main.traffic.ui.web;

import android.Manifest;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.permission.PermissionManager;

import jalrovan.fvsekdag1.qpuadtfi3.dexcdum3.bkr3.jsbridge.WebActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.util7.Record;
import events.PermissionEvent;

import bus.EventRegistry;
import org.greenrobot.eventbus.Subscribe;

import annotations.MaybeNull;

import web.JsBridge;

import callback.WebCallback;

import ad.model.AdInfo;

import app.common2.CalendarReminderHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class JsBridgeActivity extends WebActivity {
    /**
     * Record from the latest onCallbackReady. It stays null until the page has sent one, and it is
     * reused when a calendar permission result comes in.
     */
    private Record jsCallback;

    /**
     * 之前弹过的权限
     */
    private List<String> pendingPermissions = new ArrayList<>();


    /**
     * Runs on the main thread, so evaluateJs reaches the WebView from there. Events for keys the
     * page never asked about, or that arrive after the activity is dead, are dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PermissionEvent event) {
        if (!isActivityDead() && pendingPermissions.contains(event.key)) {
            // The usage-access key has its own page function. Any other key goes to
            // permissionChange with the key quoted, so a granted "camera" becomes
            // permissionChange("camera", 1).
            if ("packageUsageInfo".equals(event.key)) {
                evaluateJs(QfqStringUtil.format("javascript:getAppUsagePermission(%d)", event.granted ? 1 : 0));
            } else {
                evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", event.key, event.granted ? 1 : 0));
            }

            // Once the key is removed, a second event for it is ignored until the page requests it
            // again.
            pendingPermissions.remove(event.key);
        }
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Paired with the unregister in onDestroy, so the bus stops holding this activity once it
        // is destroyed.
        EventRegistry.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        EventRegistry.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // Page scripts reach this bridge object under the name passed as the last argument.
        getWebView().addJavascriptInterface(new JsBridge(this, new WebCallback() {
            @Override
            public void onTick(long taskId, long remainMillis) {

            }

            @Override
            public void onCallbackReady(String adId, long offsetTime, long totalTime) {
                jsCallback = new Record(adId, offsetTime, totalTime);
                // The record is stored before use so that onRequestPermissionsResult can add the
                // same reminder again later.
                new CalendarReminderHelper().addReminderEvent(activityRef.get(), jsCallback);
            }

            @Override
            public void onPermissionRequested(String permission) {
                // The contains check keeps each key in the list at most once, so a single removal
                // in onMessageEvent clears it.
                if (!pendingPermissions.contains(permission)) {
                    pendingPermissions.add(permission);
                }
            }

            @Override
            public void onBackRequested() {
                disableBackIntercept();
            }

            @Override
            public void onBindWechat(String adId) {
                bindWechat(adId);
            }

            @Override
            public void onClosed() {

            }

            @Override
            public void onAdInfo(AdInfo adInfo) {
                addAdView(adInfo);
            }

            @Override
            public void onEvaluate(String script) {
                evaluateJs(script);
            }

            @Override
            public void onBackEnabled() {
                enableBackIntercept();
            } 
        }), "DRQFQ");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A reminder is added here only for this request code and only if calendar write access is
        // now held. It uses the record from the latest onCallbackReady.
        if (20012 == requestCode) {
            if (PermissionManager.hasPermission(getApplicationContext(), Manifest.permission.WRITE_CALENDAR)) {
                new CalendarReminderHelper().addReminderEvent(this, jsCallback);
            }
        }
    }
}
