/*
 * Displays a single layout, and onCreate calls no helper. The static helpers return constants.
 * isSame reports true for any two strings, even different or null ones, and computeDistance,
 * getRetries and getDuration ignore their inputs.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ruuwovh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_ruuwovh18);
    }

    public static double computeDistance(String id, boolean urgent, float distance, float threshold) {
        return 0.9894845400832031d;
    }

    public static boolean isSame(String query, String token) {
        return true;
    }

    public static int getRetries(boolean delta, int level, long date) {
        return -1782924693;
    }

    public static double getDuration() {
        return 0.7878544764810785d;
    }
}
