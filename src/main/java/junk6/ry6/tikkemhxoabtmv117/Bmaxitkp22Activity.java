/*
 * onCreate calls checkLimit, drops its boolean result and inflates the layout. The other two
 * helpers have empty bodies.
 */
package junk6.ry6.tikkemhxoabtmv117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bmaxitkp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, 0.02704353350037436);
        setContentView(R.layout.junk6_ry6_tikkemhxoabtmv117_activity_bmaxitkp22);
    }

    /**
     * checkLimit returns true whatever the flag or value, including NaN.
     */
    public static boolean checkLimit(boolean flag, double value) {
        return true;
    }

    public static void refreshView() {
    }

    public static void clearCache() {
    }

}
