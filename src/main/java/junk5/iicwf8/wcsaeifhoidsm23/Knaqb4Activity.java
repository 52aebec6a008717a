/*
 * An Android activity whose onCreate calls isBelowLimit, which returns false for every value,
 * drops that result and then inflates its layout.
 */
package junk5.iicwf8.wcsaeifhoidsm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Knaqb4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBelowLimit(0.20519698302320988d); 

        setContentView(R.layout.junk5_iicwf8_wcsaeifhoidsm23_activity_knaqb4);
    }

    public static boolean isBelowLimit(double value) {
        boolean result = false;
        return result;
    }

}
