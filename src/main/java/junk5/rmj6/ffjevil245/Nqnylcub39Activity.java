/*
 * Calls scaleRate with fixed arguments, then shows its layout; scaleRate returns one constant
 * double for any step, rate or readings count.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nqnylcub39Activity extends Activity {
    /**
     * A zero readings count raises no error, since no division happens.
     */
    public static double scaleRate(int step, double rate, int readings) {
        return 0.05464880015717666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nqnylcub39Activity.scaleRate(-1047923404, 0.7304630394303618, 1900892335);
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_nqnylcub39);
    }
}
