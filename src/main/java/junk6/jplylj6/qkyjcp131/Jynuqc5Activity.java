/*
 * Activity that calls readCode on a literal before inflating its layout. Each static helper
 * returns a fixed literal, so isReady is true for any factor, including NaN.
 */
package junk6.jplylj6.qkyjcp131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Jynuqc5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode("bieisu");
        setContentView(R.layout.junk6_jplylj6_qkyjcp131_activity_jynuqc5);
    }

    public static boolean isReady(float factor) {
        return true;
    }

    public static int readCode(String code) {
        return -1841332886;
    }

    public static double readAmount(boolean flag, int count, String label) {
        return 0.8462655118255314;
    }
}
