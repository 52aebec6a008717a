/*
 * Shows one fixed layout screen; onCreate validates a fixed token before inflating it, but drops
 * the boolean, so the layout is shown whatever validateToken returns.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iiwqhkgh27Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateToken("dvsde", false, -549872230);
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_iiwqhkgh27);
    }

    /**
     * Returns false for every token, null included.
     */
    public static boolean validateToken(String i, boolean p, int q) {
        return false;
    }

    public static int pickPriority(float k, long i) {
        return -972057138;
    }

    public static double scoreRecord(float k, String t, boolean p, double o) {
        return 0.2531855027094816d;
    }
}
