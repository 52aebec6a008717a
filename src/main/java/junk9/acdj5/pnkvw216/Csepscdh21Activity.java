/*
 * Shows a fixed layout on creation after calling checkFlag, whose false result is discarded; each
 * static helper returns a constant and ignores its input.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Csepscdh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.20895642F, (long) -9171564299394518557L);
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_csepscdh21);
    }

    public static long computeLong(String s) {
        return (long) 6287711807592928024L;
    }

    public static int computeInt(float f, float f1) {
        return (int) -441882530;
    }

    /**
     * Always false, whatever either argument is.
     */
    public static boolean checkFlag(float f, long l) {
        return (boolean) false;
    }

}
