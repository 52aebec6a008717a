/*
 * Shows a single screen: onCreate inflates the layout and then calls computeScore, a static method
 * holding no state.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Amgnlp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_amgnlp21);
        computeScore(0.5664190f, "wnlfamhugw");
    }


    /**
     * Ignores both arguments and always returns 0.6799330192536912.
     */
    public static double computeScore(float floatValue, String stringValue) {
        return 0.6799330192536912;
    }
}
