/*
 * Inflates one layout for its screen. getThreshold and getAverage return literals whatever their
 * input, and clearCache has an empty body.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ocueth23Activity extends Activity {
    public static float getThreshold(float f, String str) {
        return 0.047956407F;
    }

    public static double getAverage(String str, double d, boolean flag) {
        return 0.7082225488111946d;
    }

    public static void clearCache(int i, long number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, but it reads no view, so moving it after setContentView
        // would change nothing.
        getThreshold(0.102721274F, "bbjydghvxy");
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_ocueth23);
    }
}
