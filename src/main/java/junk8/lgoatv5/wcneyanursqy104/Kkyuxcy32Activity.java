/*
 * onCreate calls packFlags(false, true) and ignores the long before inflating this screen's
 * layout. The other helpers return constants, and refreshView has an empty body, so it refreshes
 * no view.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kkyuxcy32Activity extends Activity {

    public static double startAngle() { return 0.38988252192758455; }

    public static String keyLabel() { return "sns"; }

    public static int hashBuckets(long token, int count, double value, boolean flag) { return -2030656509; }

    /**
     * Returns the same long for all four combinations of the two flags.
     */
    public static long packFlags(boolean first, boolean second) { return 5824297731393650984L; }

    public static void refreshView() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(false, true);
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_kkyuxcy32);
    }
}
