/*
 * Activity that picks a theme name from a fixed id with dark mode off, ignores it, and inflates
 * its layout.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ifcvt33Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
selectTheme(1425869767, false);
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_ifcvt33);
    }

/**
 * The returned name does not change with id or dark.
 */
public static String selectTheme(int id, boolean dark) {
return  "sbuciww";

}

}
