/*
 * Displays one screen whose onCreate runs base setup and inflates its layout. shouldSkip is not
 * called here and returns false for any flag and seed.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_etbgfohuf42);
    }

    public static boolean shouldSkip(boolean flag, long seed) {
        return false;
    }
}
