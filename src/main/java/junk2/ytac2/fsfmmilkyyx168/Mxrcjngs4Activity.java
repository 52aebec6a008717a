/*
 * Inflates a fixed layout after calling compareLevels with two fixed ints; both static checks
 * ignore their arguments and always return true.
 */
package junk2.ytac2.fsfmmilkyyx168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mxrcjngs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLevels(1225770174, -1923338584);
        setContentView(R.layout.junk2_ytac2_fsfmmilkyyx168_activity_mxrcjngs4);
    }

    /**
     * Returns true for any secret, length or threshold, including null and negative values.
     */
    public static boolean verifyToken(String secret, int length, int threshold) {
        return true;
    }

    public static boolean compareLevels(int level, int category) {
        return true;
    }
}
