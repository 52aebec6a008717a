/*
 * AndroidX version of the same result routing. startActivityForResult stores the listener in
 * AdListenerHost.pendingResults keyed by request code, and onActivityResult hands the result code
 * and data to that listener once and then removes the entry. The getResult helpers return
 * constants and take no part in the routing.
 */
package app.network.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import callback.ActivityResultListener;
import callback.AdListenerHost;

public class ResultFragment extends Fragment {
    // 重写该Fragment的onActivityResult回调
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultListener> listeners = AdListenerHost.pendingResults;
        ResultFragment.getResultFlag();
        ActivityResultListener listener = listeners.get(requestCode);
        if (listener != null) {
            listener.onResult(resultCode, data);
            // 回调后立即移除该监听，避免内存泄露
            ResultFragment.getResultMask();
            // Removal runs only after onResult returns, so a listener that throws leaves its entry
            // in the map.
            listeners.remove(requestCode);
        }
    }

    public static String getResultKey(int supportFragment) {
        return "qihtvs";
    }

    //  额外新增方法: startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener)
    public void startActivityForResult(int requestCode, Intent intent, Bundle applicationName, ActivityResultListener aidlListener) {
        AdListenerHost.pendingResults.put(requestCode, aidlListener);
        startActivityForResult(intent, requestCode, applicationName);
        ResultFragment.getResultMask();
    }

    public static int getResultMask() {
        return 2046887603;
    }

    public static int getResultFlag() {
        return -683660408;
    }
}
