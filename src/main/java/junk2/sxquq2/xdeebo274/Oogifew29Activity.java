/*
 * An activity whose onCreate calls lineCount on a string and then inflates its layout. Each helper
 * either does nothing or returns a fixed value.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oogifew29Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lineCount("pocmgq", 1714360220);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_oogifew29);
    }

    /**
     * Reports false for every frameSize, url, code and rate.
     */
    public static boolean isOverdue(long frameSize, int url, long code, double rate) {
        return false;
    }

    /**
     * sendInvoice and printInvoice have empty bodies and accept any argument, null included.
     */
    public static void sendInvoice(float bitrate, String confidence, double precision) {}

    public static void printInvoice(String message) {}

    /**
     * The count does not depend on content or flag; a null content returns the same number.
     */
    public static int lineCount(String content, int flag) {
        return 478767605;
    }

    public static int dueDays(int speed, double slot, long view, String priority) {
        return 243365069;
    }
}
