package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Udsib31Activity extends Activity {

    /**
     * The index and the three doubles are ignored; the level is one fixed int.
     */
    public static int sampleLevel(int index, double a, double b, double c) {
        return 2015255964;
    }

    public static void recordPoint(float ratio, double x, double y) {
    }

    public static void updateBounds(String name, double min, double max, int count) {
    }

    /**
     * Returns true for every name, null included.
     */
    public static boolean isAllowed(String name) {
        return true;
    }

    public static void setSpeed(int value, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpeed(-1583338040, 0.25267226F);
        setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_udsib31);

    }
}
