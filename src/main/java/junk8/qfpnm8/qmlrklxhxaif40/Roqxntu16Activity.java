/*
 * Inflates its layout and then calls formatTitle. The three static helpers share no fields; each
 * returns a literal or does nothing.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Roqxntu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_roqxntu16);
        String eggplant = Roqxntu16Activity.formatTitle(1529608841719522892L, false, "vhqmwjgbo", 460462084);
    }

    /**
     * A null changeable is never read, so it cannot throw.
     */
    public static String formatTitle(long jazzy, boolean recess, String changeable, int powder) 
    {
        return "sadlg";
    }

    public static double readRate(String nocuous, boolean pinch) 
    {
        return 0.8673143319613155;
    }

    /**
     * The body is empty, so any pair of longs is accepted with no effect.
     */
    public static void flushBuffer(long rush, long programme) 
    {
    }
}
