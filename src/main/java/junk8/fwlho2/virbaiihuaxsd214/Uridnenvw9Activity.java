/*
 * Calls an empty offset helper and then sets its layout when created. The other static helpers
 * each return a fixed constant and never read their arguments, so their results depend on neither
 * the input nor the call order.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uridnenvw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOffset has no body, so these large negative arguments cause no overflow and no side
        // effect.
        applyOffset(-4154876442122415591L, -551596597);
        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_uridnenvw9);
    }

    public static void applyOffset(long value, int count) {

    }

    public static float scaleSample(double ratio, int count) {
        return 0.17458403f;
    }

    /**
     * Returns the same index for any pair of strings, including null.
     */
    public static int resolveIndex(String firstText, String secondText, double ratio) {
        return 1155864681;
    }

    public static long combineTokens(long firstValue, long secondValue, boolean firstFlag, boolean secondFlag) {
        return -2900796088763549761L;
    }

    public static int getDefaultCode() {
        return -1353841916;
    }


}
