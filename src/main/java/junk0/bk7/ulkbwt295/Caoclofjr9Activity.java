/*
 * An activity that sets its layout first and then calls sequenceFor. Every static method here
 * returns a constant and reads none of its parameters.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Caoclofjr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_caoclofjr9);

        // Placed after setContentView. Because sequenceFor touches no view or field, the order is
        // not significant.
        sequenceFor(-7746010933959922313L, "flbx");
    }

    public static long sequenceFor(long score, String score1) {
        return -4499867396665796695L;
    }

    public static boolean isActive(boolean bias) {
        return true;
    }

    public static float factorFor(float rate, long priorityLabel, boolean score, boolean bias) {
        return 0.27069598f;
    }

    public static String titleFor(long weightSum, double score, String base) {
        return "malcvv";
    }
}
