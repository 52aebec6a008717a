/*
 * Activity that calls matchPattern and then inflates its layout. matchPattern reports true for
 * every limit, seed string, flag and offset, while buildLabel and countRecords likewise return one
 * fixed value each.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SecondaryScreen05Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(-1598920638, "kwjkd", false, 703046837);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_evhkc5);
    }

    public static String buildLabel(String name, int seed) {
        return "blvqm";
    }

    public static int countRecords(long seed, int offset, float bias) {
        return 559763407;
    }

    public static boolean matchPattern(int limit, String seed, boolean flag, int offset) {
        return true;
    }

}
