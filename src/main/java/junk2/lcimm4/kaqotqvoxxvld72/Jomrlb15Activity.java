/*
 * Sets the screen layout and then fetches a label text that is a fixed string; neither helper
 * touches the views or any shared state.
 */
package junk2.lcimm4.kaqotqvoxxvld72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jomrlb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lcimm4_kaqotqvoxxvld72_activity_jomrlb15);
        // Runs after setContentView, but does not place the text in any view.
        getLabelText();
    }

    public static String getLabelText() {
        return "htkrtarv";
    }

    /**
     * Returns one fixed float whatever closed, base or tokenId hold.
     */
    public static float calcWeight(boolean closed, double base, long tokenId) {
        return 0.8284643f;
    }
}
