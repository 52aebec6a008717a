/*
 * Activity screen that queries hasPermission with a fixed name and a false flag, then inflates its
 * layout.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ipeoet22Activity extends Activity {
    /**
     * Answers true for every name and flag, null name included, without consulting any system
     * state.
     */
    public static boolean hasPermission(String name, boolean flag) {
    return true;
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "ohwdwttmo";
    boolean flag = false;
    boolean permission = hasPermission(name,flag);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_ipeoet22);
    }
}
