/*
 * Attaches the ad SDK to the given Application at startup and does nothing when it is null. The
 * remaining helpers either return fixed values or have empty bodies.
 */
package app.activity;

import android.app.Application;

import ads2.AdSdk;

public class AppBootstrap {

    public static void initSdk(Application application) {
        if (application == null) {
            return;
        }
        getInitVersion();
        AdSdk.attach(application);
    }

    public static void reportInit(double seedA, long seedB, String seedC, boolean seedD) {

    }

    public static int getInitVersion() {
        return -473511106;
    }

    public static int computeInitCode(String seedA, long seedB, float seedC, int seedD) {
        return 435183673;
    }

}
