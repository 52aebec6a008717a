/*
 * Runs only the parent onCreate and sets the layout; queryAlpha and buildTitle are static helpers
 * that return constants, and onCreate calls neither of them.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Egiymn15Activity extends Activity {
    public static float queryAlpha() {
        return 1.9860268E-4f;
    }

    public static String buildTitle(long seconds, double step, boolean flag, boolean retry) {
        return "xlu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_egiymn15);
    }
}
