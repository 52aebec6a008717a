/*
 * Shows a screen from its layout resource, then builds a key from two fixed longs. Each static
 * helper either returns a literal or, in the case of recordEvent, does nothing. makeKey ignores
 * both longs, so any pair, including equal or negative ones, yields the same string.
 */
package junk9.nwrqc7.fnpuas96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iswgkccv10Activity extends Activity {

    public static double weighValue(boolean visible, String input, int update, boolean range){
        return 0.946761038962281;
    }

    public static void recordEvent(long target, int item, int speed, long extra){
    }

    public static String makeKey(long source, long ratio){
        return "hrargobai";
    }

    public static int tallyCount(boolean flag, float density, double filter, long status1){
        return 1135349174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwrqc7_fnpuas96_activity_iswgkccv10);
        
        long extra0 = 2536324118068185119L;
        long source8 = -2264138372794313619L;
        String metric16 = makeKey(extra0, source8);
    }

}
