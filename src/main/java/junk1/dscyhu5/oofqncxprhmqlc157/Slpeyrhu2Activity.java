/*
 * Activity that sets its content view first and then calls isReady. Each static helper returns a
 * fixed literal and reads none of its parameters, so null strings are accepted.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Slpeyrhu2Activity extends Activity {
    public static long readDelay(String tag, int window, int jitter, double scale) {
        return 4759689791107234733L;
    }

    public static String buildLabel(int length, double seed, String separator, String prefix) {
        return "nhc";
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildCaption(double alpha, boolean compact, boolean verbose) {
        return "wsmdg";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_slpeyrhu2);
        // Runs after setContentView; isReady always returns false and its result is not kept.
        isReady();
    }
}
