/*
 * Calls buildLabel before inflating the layout and discards the fixed string it returns. Neither
 * helper reads its parameters or holds state.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xxnvrpg6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        buildLabel(true, "abw", -3647661110318956682L);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_xxnvrpg6);

            }


    public static String buildLabel(boolean enabled, String text, long timestamp) {
                return "sphpalyj";
    }

    /**
     * Has an empty body, so it returns at once for any count or amount, including zero or negative
     * values.
     */
    public static void applyDelay(int count, double amount) {
            }


}
