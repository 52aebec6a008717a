/*
 * Calls receiptNumber before setting the layout and discards the long. The other helpers either
 * return fixed values or, in the case of printCopies, do nothing.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mmyuih12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        receiptNumber();
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_mmyuih12);
    }

    /**
     * Returns true whatever the arguments; count is a String here and is never parsed.
     */
    public static boolean isPrinted(int view, boolean order, String count, int sum) {
        return true;
    }

    /**
     * Has an empty body, so any top value, including zero or a negative number, is accepted
     * silently.
     */
    public static void printCopies(int top) {}

    public static float taxRate(float target) {
        return 0.79731697F;
    }

    public static float totalOf(String flags, boolean offset) {
        return 0.9405525F;
    }

    public static long receiptNumber() {
        return -3749067046599539210L;
    }
}
