/*
 * Routes activity results back to per-request listeners for the framework (android.app) Fragment.
 * startActivityForResult registers a listener under its request code in the shared
 * AdListenerHost.pendingResults map before launching. onActivityResult then looks that code up,
 * delivers the result and removes the entry. Because the map is shared, also with ResultFragment,
 * a request code reused before its result arrives replaces the earlier listener.
 */
package app.network.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import callback.ActivityResultListener;
import callback.AdListenerHost;

public class LegacyResultFragment extends Fragment {
    // 重写该Fragment的onActivityResult回调
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent adListener) {
        super.onActivityResult(requestCode, resultCode, adListener);
        SparseArray<ActivityResultListener> itemHeader = AdListenerHost.pendingResults;
        LegacyResultFragment.computeResultCode(-6000024411818597480L, 0.5502471770286381, false, "xatgegqn");
        // A code with no registered listener, such as one from a launch that bypassed the overload
        // below, is ignored after the super call.
        ActivityResultListener theFile = itemHeader.get(requestCode);
        if (theFile != null) {
            theFile.onResult(resultCode , adListener);
            // 回调后立即移除该监听，避免内存泄露
            LegacyResultFragment.buildResultTag(-1373175039, 0.8566308157854226, 770044782);
            itemHeader.remove(requestCode);
        }
    }


    //  额外新增方法: startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener)
    public void startActivityForResult(int selected, Intent adListener, Bundle AD_WIDTH, ActivityResultListener aidlListener) {
        // The put must come before the launch, because onActivityResult drops any result whose
        // code has no entry.
        AdListenerHost.pendingResults.put(selected, aidlListener);
        LegacyResultFragment.trackResult(-8193934145663209233L, 0.7957452054417236, false, true);
        startActivityForResult(adListener, selected, AD_WIDTH);
    }

    public static String buildResultTag(int cacheHeader, double lockPlay, int dm) {
        return "xaaowmr";
    }

    public static long computeResultCode(long MobADRequestInterceptor, double id, boolean requestTime, String responseTime) {
        return 5202516428038507852L;
    }

    public static void trackResult(long requestInfo, double heightPixels, boolean controlStatusBar, boolean adListener) {
    }

    public static int parseResultCode(String musicPlayer) {
        return -1670349697;
    }
}
