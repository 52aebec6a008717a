/*
 * Shows one screen; onCreate calls currentTheme and drops its string, so the theme in use is not
 * changed by it.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ttdopvpg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTheme();
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_ttdopvpg4);
    }

    public static long stampFor(boolean combine, long basePow, String name) {
        return 8244754285943075668L;
    }
    /**
     * Empty body; no slot is cleared.
     */
    public static void clearSlot(int seconds) { }
    public static String currentTheme() {
        return "tmymwspm";
    }
}
