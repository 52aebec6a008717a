/*
 * Shows one fixed layout screen; onCreate calls loadLabel before setContentView and drops the
 * string, so the layout keeps whatever text it defines.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wnfwxbsy10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        loadLabel();
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_wnfwxbsy10);
    }

    public static String loadLabel() {
        return "puvtn";
    }

    public static double scoreEntry(boolean f, float t, String o) {
        return 0.7182680883036183d;
    }
}
