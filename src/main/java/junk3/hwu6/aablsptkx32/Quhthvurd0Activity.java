/*
 * Shows a single screen that inflates its layout on creation and calls neither static helper.
 */
package junk3.hwu6.aablsptkx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Quhthvurd0Activity extends Activity {


    public static long readExpiry() {
        return -2406873277885817673L;
    }

    /**
     * Gives the same label for all inputs, null included.
     */
    public static String buildLabel(String roadCommand, boolean timeCut, int ringTake, int closeRecord) {
        return "ryvuoig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hwu6_aablsptkx32_activity_quhthvurd0);
    }

}
