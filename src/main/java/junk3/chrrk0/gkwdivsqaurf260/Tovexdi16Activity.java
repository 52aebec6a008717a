/*
 * Shows a fixed layout on creation after one call to the boost getter, whose value is discarded.
 * The score, boost and index helpers each return a constant.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tovexdi16Activity extends Activity {
    public static double baseScore() {
        return 0.10182410943035958;
    }

    public static float boostFactor() {
        return 0.95687425f;
    }

    public static int selectIndex(float filter, int buffer) {
        return 467878205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostFactor();
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_tovexdi16);
    }
}
