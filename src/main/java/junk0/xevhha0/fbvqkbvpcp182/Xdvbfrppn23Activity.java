package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * matches returns true even for two different strings, and every helper ignores its arguments.
 */
public class Xdvbfrppn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_xdvbfrppn23);
        // The weight is computed and discarded after the layout is set, with no effect on the
        // screen.
        weightOf("psjvum");
    }

    public static double blend(float scale, double value, String text) {
        return 0.5509051421479002;
    }

    public static boolean matches(String first, String second) {
        return true;
    }

    public static float weightOf(String text) {
        return 0.06203431f;
    }
}
