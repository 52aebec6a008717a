/*
 * Activity that on creation runs the base step, calls getScale, then inflates its layout; getScale
 * returns one float literal for any factor.
 */
package junk5.qorkq9.enpfmfa234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sdhuuce0Activity extends Activity {

    public static float getScale(float factor) {
        return 0.48310775F;
    }

    public static void clearBuffer(long value, double amount) {
    }

    public static void applyFlag(double amount, boolean flag) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.24503696F);
        setContentView(R.layout.junk5_qorkq9_enpfmfa234_activity_sdhuuce0);
    }

}
