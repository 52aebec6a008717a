/*
 * Calls a blend getter with literal arguments before inflating a fixed layout; the four static
 * helpers share no state and each returns a constant, so isAccepted answers true whether source
 * and target match, differ or are null.
 */
package junk2.rrxbgu8.xbnqfuo161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Utyxbgxp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlendValue(false, 0.12120454683425619, 0.5734149628602005);
        setContentView(R.layout.junk2_rrxbgu8_xbnqfuo161_activity_utyxbgxp14);

    }

    public static double getBlendValue(boolean state, double density, double span) {

        return 0.4283800762281239;
    }

    public static String getTitleText() {

        return "tlefaap";
    }

    public static int getPriorityValue(boolean flag, int limit) {

        return 661372664;
    }

    public static boolean isAccepted(boolean flag, String source, String target) {

        return true;
    }
}
