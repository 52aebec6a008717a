/*
 * Shows one fixed layout screen; onCreate calls prepareCache before inflating it, but prepareCache
 * and startSync are empty, so nothing is prepared when the layout appears.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nyakckrq22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepareCache();
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_nyakckrq22);
    }

    public static void startSync() {
    }

    public static void prepareCache() {
    }

    public static String titleText() {
        return "acbspm";
    }
}
