/*
 * Inflates the layout, then calls computeRadius and discards its result. Both helpers return
 * constants.
 */
package junk6.ahjwey4.bhskrme233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fvgxdgla3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ahjwey4_bhskrme233_activity_fvgxdgla3);

                computeRadius(1224604242, true, 0.24973136F);
    }


    public static boolean isRunning() {
                return true;
    }

    /**
     * Returns one double for any count, flag or factor, so the true flag passed from onCreate
     * changes nothing.
     */
    public static double computeRadius(int count, boolean enabled, float factor) {
                return 0.9747270410940774;
    }


}
