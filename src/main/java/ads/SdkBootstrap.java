/*
 * Static entry points that pass setup calls to the AdSdkManager singleton. It also gives a
 * main-process check and starts the X5 web engine.
 */
package ads;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import codec.StringDecoder;

import ads2.AdRequest;
import ads2.InitCallback;

import app.account.AdSdkManager;

import analytics.BoolCallback;

public class SdkBootstrap {

    /**
     * Finds this pid among the running processes and compares that process name with the package
     * name; only the main process has a name equal to the package name. If the pid is not listed,
     * the name stays empty and the result is false.
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        String processName = "";
        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : activityManager.getRunningAppProcesses()){
            if (runningAppProcessInfo.pid == pid) {
                processName = runningAppProcessInfo.processName;
                break;
            }
        }
        return application.getApplicationInfo().packageName.equals(processName);
    }

    /**
     * Each of the next four methods hands its arguments to the matching AdSdkManager method
     * without changing them.
     */
    public static void initAds(Application application, AdRequest adRequest) {
        AdSdkManager sdk = AdSdkManager.getInstance();
        sdk.init(application, adRequest);
    }

    public static void registerCallback(BoolCallback callback){
        AdSdkManager sdk = AdSdkManager.getInstance();
        sdk.checkPlatformAllowed(callback);
    }

    public static void initWithCallback(Application application, AdRequest adRequest, InitCallback initCallback){
        AdSdkManager sdk = AdSdkManager.getInstance();
        sdk.initWithListener(application, adRequest, initCallback);
    }

    public static void setAdListener(InitCallback initCallback) {
        AdSdkManager sdk = AdSdkManager.getInstance();
        sdk.setupAndLoad(initCallback);
    }

    /**
     * Two boolean TBS settings are applied before initX5Environment, since they must be in place
     * when the environment starts.
     */
    public static void initWebEngine(Application application){
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);

        // Both callbacks are empty, so the end of core or view setup is not observed here.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {

            }

            @Override
            public void onViewInitFinished(boolean b) {
            }
        });
    }
}
