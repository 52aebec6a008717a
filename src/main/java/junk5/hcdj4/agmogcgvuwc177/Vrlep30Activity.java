/*
 * Activity that inflates one fixed layout on creation; its static helpers take no account of their
 * arguments and each returns a constant.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vrlep30Activity extends Activity {

    public static float scaleFactor(String k, int v, double w) {
        return 0.92804945f;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String getLabel(float s) {
        return "bvhfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android lifecycle requires the superclass call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_vrlep30);
    }
}
