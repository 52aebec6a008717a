/*
 * onCreate calls isActive, which always returns true, and then inflates the layout. ratioOf and
 * titleText return fixed values, and notifyChange has an empty body, so nothing is recorded.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iutms23Activity extends Activity {

    /**
     * Returns the same ratio for any two strings, including empty or null ones.
     */
    public static double ratioOf(String first, String second) { return 0.12360574652440115; }

    public static void notifyChange(boolean flag, String text, int count, double value) { }

    public static boolean isActive() { return true; }

    public static String titleText() { return "ioaph"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_iutms23);
    }
}
