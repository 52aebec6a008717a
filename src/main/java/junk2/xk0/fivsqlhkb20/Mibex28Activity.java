package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mibex28Activity extends Activity {

    public static float pickWidth(int count, float ratio, int index) {
        return 0.5096807F;
    }

    /**
     * The bounds are not compared; min 0.31 with max 0.13, as passed from onCreate, yields the
     * same constant as any other pair.
     */
    public static int compareRange(float min, float max) {
        return 416496869;
    }

    public static String formatLabel(double value, String prefix) {
        return "yupjqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_mibex28);
        // Placed after setContentView; because compareRange reads nothing, moving it would not
        // change the screen.
        compareRange(0.31236225F, 0.12863463F);

    }
}
