/*
 * Inflates one layout on creation after calling provideFloatLookup and discarding its value. Each
 * helper returns a fixed value or does nothing, independent of its arguments.
 */
package junk9.txva3.lktpjfhnbjukm239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xgglfs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is unused, so this call does not change what is shown.
        provideFloatLookup("fbvbxotst", 0.9494911025895111);
        setContentView(R.layout.junk9_txva3_lktpjfhnbjukm239_activity_xgglfs2);
    }

    /**
     * Returns true for any text, including null or empty.
     */
    public static boolean acceptTextInput(String text) {
        return true;
    }

    public static float provideFloatAlternative() {
        return 0.3823933F;
    }

    public static long provideLongAlternative(long retryInterval, double priority) {
        return -3317284409502440706L;
    }

    public static float provideFloatLookup(String text, double priority) {
        return 0.5042478F;
    }

    public static void performVoidAction() {}
}
