/*
 * Builds a URL from two counts on creation, discards it, then inflates a fixed layout. Every
 * static method returns a constant whatever is passed. The URL, message and suffix builders give
 * fixed strings, and the segment counter and code reader give fixed integers.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class UrlActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl(1456360833, -933828988);
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_wegndp22);
    }

    public static String buildUrl(int count, int duration) {
        return "uduwylp";
    }

    public static int countSegments(float ratio, double limit) {
        return -1671448665;
    }

    public static String buildMessage(long duration, boolean offsetx) {
        return "let";
    }

    public static int readCode() {
        return 806509732;
    }

    public static String buildSuffix(boolean level) {
        return "ohvg";
    }
}
