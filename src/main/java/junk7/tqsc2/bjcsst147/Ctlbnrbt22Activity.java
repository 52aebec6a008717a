/*
 * Displays a single layout on creation; its four static helpers each return a fixed value and
 * ignore their parameters.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ctlbnrbt22Activity extends Activity {

    public static int codeForIndex(int index) {
    return 1322079855;
}

    public static String tagFor(long stamp, boolean enabled, int index) {
    return "iru";
}

    public static boolean isReady() {
    return false;
}

    public static long stampFor(long stamp) {
    return 5353555047546620406L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; stampFor returns the same constant for any input, including
        // this negative stamp.
        stampFor(-9033056341796757099L);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_ctlbnrbt22);
    }
}
