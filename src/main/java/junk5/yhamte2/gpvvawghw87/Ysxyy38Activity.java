/*
 * Calls updateBias before setContentView; updateBias has an empty body, so the ratio and flag
 * passed to it change nothing and the screen is just the inflated layout.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ysxyy38Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        updateBias(0.23016089471437673, false);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_ysxyy38);

            }


    public static void updateBias(double ratio, boolean enabled) {
            }


}
