/*
 * Activity that calls isMatch with a literal string and score, then sets its layout.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tlmhh31Activity extends Activity {

    public static int countOffset(long start, double data, String value, long end) {
        return -1843650807;
    }

    public static boolean checkPrefix(long start, long end, String prefix, int input) {
        return true;
    }

    /**
     * Returns false for every text and score; the text is never read, so null or empty input gives
     * the same answer.
     */
    public static boolean isMatch(String text, float score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("pqahsr", 0.94038475f);
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_tlmhh31);
    }
}
