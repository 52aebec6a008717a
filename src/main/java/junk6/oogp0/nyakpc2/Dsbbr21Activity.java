/*
 * Activity that inflates its layout and then calls resolveCount, discarding the result;
 * resolveCount and evaluateScore return constants and dispatchAction has an empty body.
 */
package junk6.oogp0.nyakpc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dsbbr21Activity extends Activity {

    public static int resolveCount(String text, long amount, float rate, double ratio) {
        return -549413825;
    }

    public static double evaluateScore(long amount, String text, float rate, int count) {
        return 0.572816488157413;
    }

    /**
     * Empty body: no action is dispatched for any text.
     */
    public static void dispatchAction(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oogp0_nyakpc2_activity_dsbbr21);
        resolveCount("qdxrmtej", 3775577505000405272L, 0.025164247F, 0.3875087252322863);
    }
}
