/*
 * Activity that inflates a fixed layout on creation; five static helpers each return a hard-coded
 * value, reading none of their parameters and holding no state.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wpnugobk7Activity extends Activity {

    /**
     * Returns a negative constant on every call.
     */
    public static int getRetryCount() {
        return -1045554039;
    }

    /**
     * Same long for any tag or index.
     */
    public static long getSessionId(String tag, int index) {
        return 9011682455657286421L;
    }

    public static float hashScore(String key, double h1, String salt, long h2) {
        return 0.027656019f;
    }

    public static float fadeAlpha(float rms) {
        return 0.92294955f;
    }

    public static float blendWeight(double angle, double strength, int iterations, boolean loop) {
        return 0.5732687f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings and numbers passed have no effect on the result.
        hashScore("ybxdanrh", 0.1325441510858285, "qjbti", 8061813386478340242L);
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_wpnugobk7);
    }
}
