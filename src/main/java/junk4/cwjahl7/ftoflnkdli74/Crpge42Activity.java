/*
 * Shows one screen; onCreate calls readRatio, then inflates the layout.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Crpge42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.37877446f, -475302576);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_crpge42);
    }


    /**
     * The float and negative int passed from onCreate are ignored; the result is always
     * 0.6147893f.
     */
    public static float readRatio(float floatValue, int intValue) {
        return 0.6147893f;
    }
}
