/*
 * An Android screen that calls a static check with literal arguments before it inflates its
 * layout. Each of its four static helpers returns a fixed value.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bieadcrdh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1780563270, false, "tmxp");
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_bieadcrdh2);
    }

    public static String describeItem(long seed, double level) {
        return "tluxahlrdk";
    }

    public static int countItems() {
        return -1302433867;
    }

    public static int hashEntry(int count, String prefix, double level, float scale) {
        return -805165006;
    }

    /**
     * Returns true for any min, flag or suffix, a null suffix included, so the result never
     * depends on its inputs.
     */
    public static boolean isAllowed(int min, boolean flag, String suffix) {
        return true;
    }
}
