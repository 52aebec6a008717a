/*
 * Activity that on creation runs the base step and inflates its layout; none of its static helpers
 * is called there, and getVersion and getTag return fixed literals.
 */
package junk5.qorkq9.enpfmfa234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tvxqr16Activity extends Activity {

    public static void release() {
    }

    public static int getVersion() {
        return -887123697;
    }

    public static String getTag(float factor) {
        return "vlbkyjcev";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qorkq9_enpfmfa234_activity_tvxqr16);
    }

}
