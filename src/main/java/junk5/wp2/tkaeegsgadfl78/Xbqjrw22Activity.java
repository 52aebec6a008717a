/*
 * Displays one fixed layout after calling resetHints, which has an empty body. Among the other
 * helpers, showTip also does nothing, while faqScore, findArticle and rankArticle ignore their
 * parameters and return constants.
 */
package junk5.wp2.tkaeegsgadfl78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xbqjrw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetHints();
        setContentView(R.layout.junk5_wp2_tkaeegsgadfl78_activity_xbqjrw22);
    }

    public static void showTip(boolean enabled, long id, int count) {
    }

    public static double faqScore(long id, int count) {
        return 0.9038623448448235;
    }

    public static void resetHints() {
    }

    /**
     * No lookup is performed; any label or count yields this same string.
     */
    public static String findArticle(String label, int count) {
        return "kusmoyqk";
    }

    public static float rankArticle(String label, double amount, float weight, double scale) {
        return 0.62201494F;
    }
}
