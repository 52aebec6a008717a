/*
 * Inflates a fixed layout on creation, first calling computeLong and dropping its value.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wjyqf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.53240832073088, -7150907880515010247L);
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_wjyqf22);
    }

    /**
     * Returns one fixed long; both arguments are ignored.
     */
    public static long computeLong(double d, long l) {
        return (long) 1192598292170854646L;
    }

    /**
     * Not called from onCreate; returns a fixed negative int.
     */
    public static int computeInt(boolean flag, long l, double d) {
        return (int) -136834970;
    }

}
