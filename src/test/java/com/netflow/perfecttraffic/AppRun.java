package com.netflow.perfecttraffic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.startup.InitializationProvider;

import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ad.config.AppConfig;
import ad.splash.PortraitActivity;
import ad.splash.PrivacyActivity;
import com.netflow.perfecttraffic.R;
import app.main.sdk.SdkController;
import app.module.ModuleManager;
import backend.Backend;
import httptools.AppHolder;
import selnodor.core.module.ui.main.WifiHomeActivity;

/**
 * The app's start as the tests run it: the loopback backend, the app's running task, the manifest's
 * providers, and the launcher's home, its splash and the privacy consent, up to the home's tabs.
 */
public final class AppRun {
    public final ActivityController<WifiHomeActivity> home;
    public final ActivityController<PortraitActivity> splash;
    public final Intent privacyIntent;
    public final ActivityController<PrivacyActivity> privacy;

    private AppRun(ActivityController<WifiHomeActivity> home, ActivityController<PortraitActivity> splash,
            Intent privacyIntent, ActivityController<PrivacyActivity> privacy) {
        this.home = home;
        this.splash = splash;
        this.privacyIntent = privacyIntent;
        this.privacy = privacy;
    }

    /** The launcher opens the home screen, which opens the splash, which opens the privacy consent. */
    public static AppRun toPrivacy() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<WifiHomeActivity> home = Robolectric.buildActivity(WifiHomeActivity.class).setup();
        idle();
        Intent splashIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(PortraitActivity.class.getName(), splashIntent.getComponent().getClassName());
        ActivityController<PortraitActivity> splash = Robolectric.buildActivity(PortraitActivity.class, splashIntent).setup();
        idle();
        Intent privacyIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), privacyIntent.getComponent().getClassName());
        ActivityController<PrivacyActivity> privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup();
        idle();
        return new AppRun(home, splash, privacyIntent, privacy);
    }

    /** The user agrees to the privacy terms; the splash gets the consent screen's answer. */
    public void agree() {
        privacy.get().findViewById(R.id.tv_positive).performClick();
        shadowOf(splash.get()).receiveResult(privacyIntent, Activity.RESULT_OK, null);
    }

    /** Agrees; the SDK start signs in at the backend, and the splash hands over to the home screen. */
    public void agreeToHome() {
        agree();
        assertTrue(idleUntil(() -> SdkController.getInstance().isInitialized() && splash.get().isFinishing()));
        idle();
    }

    /** Agrees, then answers the SDK start in place of the backend, with a navigation list of the one tab. */
    public void agreeToHomeWithTab(String module, String title) {
        agree();
        idle();
        setTabs("{\"name\":\"" + module + "\",\"title\":\"" + title + "\"}");
        SdkController.getInstance().notifyInitResult(true, "");
        idle();
    }

    /** Sets the home's bottom navigation list to the given tabs ({"name":…,"title":…} objects, comma-separated). */
    public static void setTabs(String tabs) {
        ModuleManager.getInstance().setBottomNavigationList(new Gson().fromJson("{\"list\":[" + tabs + "]}",
                AppConfig.BottomNavigationList.class));
    }

    /** Consent given on the privacy screen, the SDK start signs the member in at the backend. */
    public static void startSdk() {
        Robolectric.buildActivity(PrivacyActivity.class).setup().get()
                .findViewById(R.id.tv_positive).performClick();
        SdkController.getInstance().initSdk(RuntimeEnvironment.getApplication());
        assertTrue(idleUntil(() -> SdkController.getInstance().isInitialized()));
    }

    /** Starts the loopback backend and points the app's requests at it. */
    public static Backend startBackend() throws Exception {
        Backend backend = Backend.start();
        System.setProperty(AppHolder.BACKEND_URL, backend.baseUrl());
        return backend;
    }

    public static void stopBackend(Backend backend) {
        System.clearProperty(AppHolder.BACKEND_URL);
        backend.stop();
    }

    /** The app's task is running, as on a phone. */
    public static ActivityManager.AppTask runTask() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ((ShadowActivityManager) Shadow.extract(app.getSystemService(ActivityManager.class)))
                .setAppTasks(Collections.singletonList(task));
        return task;
    }

    /** The manifest's start-up initializers run as the process starts, as on a phone. */
    public static void startInitializers() {
        Robolectric.buildContentProvider(InitializationProvider.class).create();
    }

    /** The manifest's providers (the start-up initializers among them) start with the app, as on a phone. */
    public static void startProviders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
    }

    public static void idle() {
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }

    /**
     * Runs the main looper, its clock keeping pace with real time, until the condition holds (at most
     * 10 s), while answers come in from other threads; whether it holds.
     */
    public static boolean idleUntil(BooleanSupplier condition) {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return condition.getAsBoolean();
    }
}
