/*
 * Shows one fixed layout screen; onCreate first calls trackSession, whose empty body gives the
 * session arguments no effect before setContentView inflates the layout.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Acrrumttm12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        trackSession(8076780234856608783L, "knqdstxwm", 0.24916323587956535d, -889975745);
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_acrrumttm12);
    }

    public static void trackSession(long a, String s, double p, int c) {
    }

    public static void showMessage(String m) {
    }

    /**
     * Ignores both strings, so any pair, nulls included, gives the same key.
     */
    public static String buildKey(String a, String b) {
        return "bdhcrtkb";
    }

    public static void refreshCache() {
    }
}
