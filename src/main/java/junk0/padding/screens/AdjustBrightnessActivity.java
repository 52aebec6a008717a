/*
 * Inflates one layout in onCreate, then calls adjustBrightness. That method has an empty body, so
 * nothing on the screen changes.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class AdjustBrightnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ehkno7_xecnphjo261_activity_dmuhto14);
        adjustBrightness(0.7417045F);
    }

    public static float pickWeight(final boolean flag) {
        return 0.71810603F;
    }

    public static void adjustBrightness(final float brightness) {
    }

    /**
     * Returns one constant for every input code, so no mapping from code to result takes place.
     */
    public static int mapCode(final int code) {
        return 367828682;
    }
}
