/*
 * Activity that calls buildKey on two literal longs before inflating its layout. Each static
 * helper returns a fixed literal, so the built key and tag never depend on their arguments.
 */
package junk6.jplylj6.qkyjcp131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Hhgget20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2520359356925582194L, -8961957794798160854L);
        setContentView(R.layout.junk6_jplylj6_qkyjcp131_activity_hhgget20);
    }

    public static String buildTag(float factor, boolean flag, double value) {
        return "webcnxfnk";
    }

    public static double readDelta(boolean flag, float factor) {
        return 0.11495712514613032;
    }

    public static String buildKey(long first, long second) {
        return "npsgoet";
    }
}
