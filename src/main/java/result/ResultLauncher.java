package result;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicInteger;

import app.network.result.LegacyResultFragment;
import app.network.result.ResultFragment;

/**
 * Starts an activity for a result without the caller overriding onActivityResult: a headless
 * result fragment is added to the activity and hands the result to the listener.
 */
public final class ResultLauncher {
    private static final String TAG = "result_launcher_fragment";
    private static final AtomicInteger nextRequestCode = new AtomicInteger(1);

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        int requestCode = nextRequestCode.getAndIncrement() & 0xffff;
        if (activity instanceof FragmentActivity) {
            androidx.fragment.app.FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
            ResultFragment fragment = (ResultFragment) fm.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ResultFragment();
                fm.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
            }
            fragment.startActivityForResult(requestCode, intent, null, listener::onActivityResult);
        } else {
            FragmentManager fm = activity.getFragmentManager();
            LegacyResultFragment fragment = (LegacyResultFragment) fm.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new LegacyResultFragment();
                fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                fm.executePendingTransactions();
            }
            fragment.startActivityForResult(requestCode, intent, null, listener::onActivityResult);
        }
    }
}
