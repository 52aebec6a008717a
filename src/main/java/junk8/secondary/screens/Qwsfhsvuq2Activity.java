/*
 * Inflates one layout in onCreate. isAllowed and getDeadline each return a fixed literal whatever
 * they are given.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qwsfhsvuq2Activity extends Activity {
    public static boolean isAllowed(int i, String str, float f) {
        return true;
    }

    public static long getDeadline(int i, float f, long number, int i2) {
        return -3748075761192092792L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and since getDeadline reads no state the order can be either
        // way.
        getDeadline(-1413411517, 0.4094361F, -4905589536879015677L, -1526868409);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_qwsfhsvuq2);
    }
}
