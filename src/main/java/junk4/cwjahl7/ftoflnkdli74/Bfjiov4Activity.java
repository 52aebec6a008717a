/*
 * Shows one screen; onCreate calls readRatio and then inflates the layout, and no static helper
 * reads or writes shared state, so each gives the same value on every call.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bfjiov4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_bfjiov4);
    }


    public static String readLabel(double doubleValue, float floatValue, int intValue,
                                   float secondFloat) {
        return "nip";
    }


    public static float readRatio() {
        return 0.66936237f;
    }


    /**
     * Both arguments are ignored; the result is always 0.530694f.
     */
    public static float readWeight(int intValue, long longValue) {
        return 0.530694f;
    }


    public static void applyUpdate() {
    }
}
