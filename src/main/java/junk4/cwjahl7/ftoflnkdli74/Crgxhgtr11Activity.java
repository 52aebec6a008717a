/*
 * Shows one screen; onCreate runs the empty applyUpdate before inflating the layout, so that call
 * changes nothing.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Crgxhgtr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate();

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_crgxhgtr11);
    }


    public static void applyUpdate() {
    }


    /**
     * Returns 0.9400562384881909 for every input.
     */
    public static double readScore(double doubleValue) {
        return 0.9400562384881909;
    }
}
