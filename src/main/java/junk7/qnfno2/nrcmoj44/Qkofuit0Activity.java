/*
 * Calls measureMargin during creation and drops its float before inflating the layout. The queue
 * and check helpers beside it return constants whatever they are passed.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qkofuit0Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureMargin();

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_qkofuit0);
    }

    public static float measureMargin() {
        return 0.55714583f;
    }

    public static int countQueued(double factor, String text, long timestamp, float scale) {
        return -667101730;
    }

    /**
     * Always true for any timestamp, flag and scale.
     */
    public static boolean checkValid(long timestamp, boolean enabled, float scale) {
        return true;
    }

    /**
     * true ^ true is false, and false ^ true is true, so this always returns true.
     */
    public static boolean checkPending(double factor, int count, float scale) {
        return true ^ true ^ true;
    }
}
