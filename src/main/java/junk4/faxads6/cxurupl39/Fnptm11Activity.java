/*
 * Activity with four static helpers: three that return constants and one with an empty body.
 * onCreate calls only readLimit before setting its layout.
 */
package junk4.faxads6.cxurupl39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fnptm11Activity extends Activity {
    /**
     * Both strings and the int are ignored, so null or empty parts yield the same long key.
     */
    public static long buildKey(String p1, int p2, String p3) {
        return 2274275663893329068L;
    }

    public static int readLimit() {
        return -1506319993;
    }

    /**
     * Returns a fixed negative long for any p1 and p2.
     */
    public static long mixOffset(int p1, long p2) {
        return -1839759484017165377L;
    }

    public static void flushBuffer(double p1, boolean p2, int p3) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_faxads6_cxurupl39_activity_fnptm11);
    }
}
