/*
 * Sets the layout, then calls scaleOffset, whose result is the same double for any int and long.
 */
package junk0.qhjpya0.mhnhdf199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vkwgk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qhjpya0_mhnhdf199_activity_vkwgk7);
        // The negative inputs need no special handling, since scaleOffset does not read them.
        scaleOffset(-341485877, -884804744159708058L);
    }

    public static double scaleOffset(int i1, long l1) {
        double result = 0.383413346290032;
        return result;
    }

}
