/*
 * Shows one screen by inflating a fixed layout. The static helpers only return constant strings or
 * do nothing, and onCreate calls just readLabel, ignoring its result.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Raavmdyn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_raavmdyn21);
    }

    public static String readLabel() {
        return "ihsqqogte";
    }

    /**
     * Has an empty body, so any offset or count has no effect.
     */
    public static void applyOffset(double offset, int count) {
    }

    public static String formatName(String name) {
        return "fayl";
    }

}
