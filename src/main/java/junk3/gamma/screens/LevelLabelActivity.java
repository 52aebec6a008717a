/*
 * Labels a fixed level and then inflates its layout. labelLevel, defaultSlot and mapSlot each
 * return one constant, so mapping any slot, the default one included, gives the same result.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class LevelLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelLevel(0.79804593f);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_hfawdfux46);
    }

    public static String labelLevel(float accent) {
        return "goijmefn";
    }

    public static int defaultSlot() {
        return 972034177;
    }

    public static int mapSlot(int slot) {
        return 967725047;
    }
}
