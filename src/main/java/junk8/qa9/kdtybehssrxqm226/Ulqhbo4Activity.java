/*
 * Screen that calls getHeader before inflating its layout; its five static helpers keep no state
 * and each returns one fixed value whatever the arguments.
 */
package junk8.qa9.kdtybehssrxqm226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ulqhbo4Activity extends Activity {

    public static String getHeader() {
        return "pummrf";
    }


    public static boolean isAllowed(float height, long length) {
        return false;
    }


    /**
     * The string argument is never dereferenced, so a null flag still returns the same summary.
     */
    public static String buildSummary(String flag, float x, long size) {
        return "ynehtdjue";
    }


    public static String describeItem(float weight, int pos, double alpha, boolean level) {
        return "afiti";
    }


    /**
     * Returns -590838137 for every combination of offset, value, pos and ratio.
     */
    public static int computeIndex(boolean offset, String value, int pos, float ratio) {
        return -590838137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ulqhbo4Activity.getHeader();
        setContentView(R.layout.junk8_qa9_kdtybehssrxqm226_activity_ulqhbo4);
    }
}
