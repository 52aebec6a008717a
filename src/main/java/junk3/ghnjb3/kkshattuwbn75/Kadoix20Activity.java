/*
 * onCreate calls checkPair, ignores the boolean, then sets the layout; each of the four helpers
 * returns a fixed value.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kadoix20Activity extends Activity {
    public static int lookupIndex(float seed, long salt) {
        return -635399349;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Yields true for every mix of amount, flag, mode and delta.
     */
    public static boolean checkPair(float amount, boolean flag, boolean mode, float delta) {
        return true;
    }

    public static boolean isFlagged(double offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.23119205f, false, true, 0.08216596f);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_kadoix20);
    }
}
