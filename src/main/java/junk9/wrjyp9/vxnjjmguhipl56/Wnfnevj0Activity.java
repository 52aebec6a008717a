/*
 * Activity that calls countPending and then inflates its layout; flushQueue has an empty body and
 * countPending returns one fixed int.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wnfnevj0Activity extends Activity {

    /**
     * Returns the same negative int even when both strings are equal.
     */
    public static int compareKeys(String a, String key) {
        return -1789794763;
    }

    public static void flushQueue() {
    }

    public static int countPending() {
        return 1581160293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_wnfnevj0);
    }
}
