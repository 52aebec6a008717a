/*
 * Shows the theme layout and then calls pickIndex; the helpers return fixed values, so the picked
 * index and the theme name are the same for any seed or label.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ThemeActivity extends Activity {
    static public int pickIndex(long seed, java.lang.String label) {
        return -1106982147;
    }

    public static java.lang.String themeName() {
        return "evokworqp";
    }

    public static float limitRatio(double value, java.lang.String key) {
        return 0.47196937F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_qltgba10);

        // Runs after setContentView, unlike the helper calls in the other screens; it only returns
        // a constant and changes no state, so it does not alter the layout.
        pickIndex(8019296222083465582L, "xyd");
    }
}
