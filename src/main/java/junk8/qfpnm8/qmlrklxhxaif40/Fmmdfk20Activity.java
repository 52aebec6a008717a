/*
 * Screen that inflates its layout and then calls isDirty. Its five static helpers share no state
 * and return constants, except flushQueue, which does nothing.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fmmdfk20Activity extends Activity {

    public static long fetchOffset(String region, long limit) {
        return 3111030041258464749L;
    }


    public static float readPriority(long priority) {
        return 0.49218756F;
    }


    /**
     * Returns true for every volume, data and state, so a caller that checks it always sees the
     * entry as expired.
     */
    public static boolean isExpired(double volume, boolean data, boolean state) {
        return true;
    }


    public static void flushQueue(float size, long height, boolean height2) {
    }


    /**
     * Returns true for any score; nothing records a clean or dirty state between calls.
     */
    public static boolean isDirty(long score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_fmmdfk20);
        Fmmdfk20Activity.isDirty(4701848767973897756L);
    }
}
