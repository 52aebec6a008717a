/*
 * Only sets a layout when created. The static helpers return constants or do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_ubdmjwjs0);
    }

    /**
     * Returns true for any step and either value of forced.
     */
    public static boolean isReachable(float step, boolean forced) {
        return true;
    }

    public static int getOrder(boolean forced) {
        return 1579502038;
    }

    /**
     * Returns 1229347506 without reading tag, so the result is not the tag's length, and a null
     * tag causes no error.
     */
    public static int getLength(String tag) {
        return 1229347506;
    }

    public static void dispatch(int timeout) {
    }
}
