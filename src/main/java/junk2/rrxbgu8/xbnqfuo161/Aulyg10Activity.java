/*
 * Calls a mode getter before inflating a fixed layout; the four static helpers hold no state and
 * return constants, so isMatched is true for any length, even a negative one, and the rank ignores
 * level.
 */
package junk2.rrxbgu8.xbnqfuo161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aulyg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getModeValue(true);
        setContentView(R.layout.junk2_rrxbgu8_xbnqfuo161_activity_aulyg10);

    }

    public static int getModeValue(boolean flag) {

        return -1199168066;
    }

    public static boolean isMatched(boolean state, long length, boolean active) {

        return true;
    }

    public static int getRankValue(int level) {

        return 247579878;
    }

    public static float getMultiplierValue() {

        return 0.2711385F;
    }
}
