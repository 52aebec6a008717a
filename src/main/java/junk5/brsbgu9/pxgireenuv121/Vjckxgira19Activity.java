/*
 * Inflates its layout in onCreate after one helper call. The helpers ignore their arguments:
 * performAction does nothing and the others return fixed doubles.
 */
package junk5.brsbgu9.pxgireenuv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vjckxgira19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the returned double is dropped.
        sampleDouble(true, "ltlbxcauyh");
        setContentView(R.layout.junk5_brsbgu9_pxgireenuv121_activity_vjckxgira19);
    }

    public static void performAction(boolean flag, boolean otherFlag, int number, String text) {
        
    }

    public static double sampleDouble(boolean flag, String text) {
        return 0.03662271171595921;
    }

    public static double sampleDoubleWithFlags(float floatValue, boolean flag, long longValue) {
        return 0.3468549145518228;
    }
}
