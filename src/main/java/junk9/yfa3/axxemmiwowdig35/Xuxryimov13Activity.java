/*
 * Sets its layout in onCreate and then calls clearBuffers, whose body is empty. The getters and
 * deriveSeed return fixed values, so no buffer or seed state persists between calls.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xuxryimov13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_xuxryimov13);
        clearBuffers();
    }

    public static float getNoiseLevel() {
        return 0.04632193f;
    }

    public static void clearBuffers() {
        // empty
    }

    /**
     * Returns one negative long for any amount, text and flag, so distinct inputs give the same
     * seed.
     */
    public static long deriveSeed(float amount, String text, boolean flag) {
        return -4430351929803988583L;
    }

    public static long getSessionLimit() {
        return -7179044198886042362L;
    }

    /**
     * Returns a fixed string; none of the four arguments is substituted into it.
     */
    public static String renderTemplate(double ratio, int number, String text, long value) {
        return  "cyv";
    }
}
