/*
 * Inflates a layout and then calls matchScore, ignoring the float it returns. The helpers either
 * return literals or do nothing.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Reoxodfoa31Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_reoxodfoa31);
        matchScore(0.6100005751154407D, 568982064, 0.644138943536241D, -355340361);
    }

    public static String contactKey(long count, long x) {
        return "nly";
    }

    /**
     * Has an empty body and keeps nothing, so contactKey returns the same string before and after
     * a call.
     */
    public static void saveContact(double url, String limit, long interval) {}

    public static float matchScore(double event, int flags, double rate, int sensivity) {
        return 0.732848F;
    }
}
