/*
 * Fetches a label with getLabel, drops it, and inflates the layout. Both helpers return fixed
 * values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_etyehjub26);
    }



    public static String getLabel() {
        return "iyhs";
    }

    /**
     * val plays no part in the result, and every call yields the same negative long.
     */
    public static long computeStamp(double val) {
        return -1779433895414001233L;
    }

}
