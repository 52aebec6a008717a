/*
 * Calls queueOrder during onCreate, ahead of setContentView. queueOrder and logOrder are empty and
 * the remaining helpers return literals, so no order data is stored or read between calls.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nymgmo33Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        queueOrder(-1836719360, 0.056767046F, true, 7888117695833497564L);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_nymgmo33);
    }

    public static String orderStatus() {
        return "afgi";
    }

    public static void queueOrder(int modifier, float device, boolean gain, long code) {}

    public static double orderTotal() {
        return 0.8403953929544403D;
    }

    public static void logOrder(boolean loss, double c) {}

    /**
     * The priority is the same negative int for any status, count or url, a null url included.
     */
    public static int orderPriority(boolean status, double count, String url) {
        return -1222716460;
    }
}
