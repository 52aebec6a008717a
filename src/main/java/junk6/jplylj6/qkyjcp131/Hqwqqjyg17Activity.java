/*
 * Activity that calls readLength on a literal string before inflating its layout. Every static
 * helper returns a fixed literal or, for logFlags, does nothing. As a result isValid rejects all
 * text and readLength does not reflect the text's real length.
 */
package junk6.jplylj6.qkyjcp131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Hqwqqjyg17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLength("nfhlnd");
        setContentView(R.layout.junk6_jplylj6_qkyjcp131_activity_hqwqqjyg17);
    }

    public static long readSeed(String text) {
        return 7825623848243367978L;
    }

    public static int readLength(String text) {
        return 1243898349;
    }

    public static boolean isValid(String text) {
        return false;
    }

    public static void logFlags(int code, boolean flag, boolean other) {
    }

    public static double readMultiplier(float factor) {
        return 0.7190683295876953;
    }
}
