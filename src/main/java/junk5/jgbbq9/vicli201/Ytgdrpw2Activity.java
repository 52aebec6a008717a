/*
 * Calls readSpeed before inflating its layout. readSpeed and checkSync return constants, and
 * pushFrame is empty.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ytgdrpw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_ytgdrpw2);
    }


    public static float readSpeed() {

        return 0.835683f;
    }


    /**
     * Returns true for any weight, scale and flag.
     */
    public static boolean checkSync(long weight, float scale, boolean flag) {
        return true;
    }


    /**
     * Does nothing with window or flag.
     */
    public static void pushFrame(int window, boolean flag) {

    }
}
