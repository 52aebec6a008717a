/*
 * Inflates a fixed layout after onCreate calls hashName and ignores the int. The helpers return
 * constants, with isValidEntry always false, and recordMetrics has an empty body, so no metrics
 * are kept.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Orcmggp30Activity extends Activity {

    public static String formatPath(long firstToken, String text, long secondToken) { return "qlnroqhx"; }

    public static int countRetries(long token, boolean flag) { return -1417537962; }

    public static void recordMetrics(String text, long firstToken, long secondToken, int count) { }

    public static boolean isValidEntry(double value, String text, int count, long token) { return false; }

    /**
     * Returns the same int for every string, so two different names always share one hash value.
     */
    public static int hashName(String text) { return 1407524607; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("ipdejxve");
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_orcmggp30);
    }
}
