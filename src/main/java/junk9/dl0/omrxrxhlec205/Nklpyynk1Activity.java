/*
 * Displays one layout as a screen; onCreate calls getBuildNumber and discards its result before
 * setting the layout.
 */
package junk9.dl0.omrxrxhlec205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nklpyynk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildNumber(0.348501183391254D, 0.22288754069517125D);
        setContentView(R.layout.junk9_dl0_omrxrxhlec205_activity_nklpyynk1);
    }

    /**
     * Returns the same float for any version string, including null.
     */
    public static float getVersionScore(String version) {
        return 0.9408708F;
    }

    /**
     * Returns true whatever the version and build values are.
     */
    public static boolean isBetaBuild(double version, long buildTime, long major, long minor) {
        return true;
    }

    public static long getBuildNumber(double major, double minor) {
        return 2273369718614545546L;
    }

}
