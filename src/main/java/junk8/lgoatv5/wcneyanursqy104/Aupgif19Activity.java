/*
 * Inflates one layout in onCreate after calling buildKey and discarding the string it returns. The
 * other static helpers return fixed values, except resetState, which does nothing. None of them
 * touches shared state.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aupgif19Activity extends Activity {

    public static String buildKey(int count, double value, long token) { return "fwtvuky"; }

    public static long currentTicks() { return 6768489870681387871L; }

    public static long hashInputs(boolean flag, float first, String text, float second) { return 2799369346364081383L; }

    /**
     * Has an empty body, so calling it with either flag value changes nothing.
     */
    public static void resetState(boolean flag) { }

    public static int countItems(double value, String text, long token) { return -2098399673; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-639122372, 0.7548033100848157, -6771509837058917343L);
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_aupgif19);
    }
}
