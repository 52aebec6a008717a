/*
 * Screen that calls fetchLastSeen and then inflates its layout; the helpers read no stored data
 * and return fixed values.
 */
package junk6.bycm3.jjednqx231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qomsui17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLastSeen();
        setContentView(R.layout.junk6_bycm3_jjednqx231_activity_qomsui17);
    }

    public static long fetchLastSeen() {
        return 5804260495100155570L;
    }

    /**
     * Returns the same double for any weight, id, flag and score.
     */
    public static double rankContact(float weight, long id, boolean starred, int score) {
        return 0.34586037394352354;
    }

    /**
     * Returns one float for every rank.
     */
    public static float scoreContact(int rank) {
        return 0.25571197F;
    }

    /**
     * Name and numbers are not formatted into the result.
     */
    public static String formatContact(double scale, int first, int second, String name) {
        return "thdlul";
    }
}
