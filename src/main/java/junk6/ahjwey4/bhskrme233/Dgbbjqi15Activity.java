/*
 * Calls isAllowed with a literal ratio, flag and timestamp before inflating the layout; isAllowed
 * returns true for all arguments, and the caller discards that answer.
 */
package junk6.ahjwey4.bhskrme233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dgbbjqi15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        isAllowed(0.0522899142399853, true, 8924515435199510735L);
        setContentView(R.layout.junk6_ahjwey4_bhskrme233_activity_dgbbjqi15);

            }


    public static boolean isAllowed(double ratio, boolean flag, long timestamp) {
                return true;
    }


}
