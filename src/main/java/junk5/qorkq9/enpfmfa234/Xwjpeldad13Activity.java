/*
 * Activity that on creation runs the base step, calls renderOverlay with fixed numbers and text,
 * then inflates its layout.
 */
package junk5.qorkq9.enpfmfa234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xwjpeldad13Activity extends Activity {

    /**
     * Returns one double literal whatever flag, value, text or amount is passed.
     */
    public static double computeWeight(boolean flag, long value, String text, double amount) {
        return 0.30765792906214806;
    }

    public static void renderOverlay(double first, String text, float factor, double second) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderOverlay(0.21242669920915935, "yxehlbt", 0.018034577F, 0.29180768193671236);
        setContentView(R.layout.junk5_qorkq9_enpfmfa234_activity_xwjpeldad13);
    }

}
