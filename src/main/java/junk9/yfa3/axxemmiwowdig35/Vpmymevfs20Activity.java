/*
 * Inflates the layout when created and calls none of its static helpers. Each helper returns a
 * literal: labelFor and composeTag return fixed strings, computeTimeout a fixed long, and
 * isEnabledFlag true.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vpmymevfs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_vpmymevfs20);
    }

    public static String labelFor(boolean flag) {
        return "omjrsnvwj";
    }

    /**
     * Neither flag nor the number is read, so every combination yields the same timeout.
     */
    public static long computeTimeout(boolean flag, boolean otherFlag, int number) {
        return 2527673775350474981L;
    }

    public static boolean isEnabledFlag() {
        return  true;
    }

    public static String composeTag(String text, double ratio, boolean flag) {
        return  "hoig";
    }
}
