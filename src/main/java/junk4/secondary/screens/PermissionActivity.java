/*
 * Inflates one layout after calling isAllowed, whose result is discarded. isAllowed is true for
 * both argument values, and offsetStamp returns a fixed long for any input.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PermissionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true);
        setContentView(R.layout.junk4_hjuy9_gebsplfsci109_activity_kimoujprj20);
	}

    public static boolean isAllowed(boolean timestamp) {
        return true;
    }

    public static long offsetStamp(String equation, long newNumber, int yOffset, int error) {
        return -3149945973871243763L;
    }
}
