/*
 * Activity that calls readScale before inflating its layout. Each static helper returns a fixed
 * literal, and parseWeight never reads its text, so null or empty text gives the same result.
 */
package junk6.jplylj6.qkyjcp131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Ccsbfyvd4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk6_jplylj6_qkyjcp131_activity_ccsbfyvd4);
    }

    public static String readPrefix() {
        return "hbbs";
    }

    public static double parseWeight(String text) {
        return 0.17459890116491272;
    }

    public static float readRatio() {
        return 0.7040595f;
    }

    public static float readScale() {
        return 0.72286963f;
    }
}
