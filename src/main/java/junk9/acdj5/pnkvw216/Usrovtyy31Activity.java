/*
 * Inflates a fixed layout on creation, first calling computeDoubleDefault and ignoring its value.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Usrovtyy31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleDefault();
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_usrovtyy31);
    }

    /**
     * Not reached from onCreate; returns a fixed double whatever the numbers and string are.
     */
    public static double computeDouble(float f, int i, int i1, String s) {
        return (double) 0.03603964235418056D;
    }

    /**
     * Empty body; both longs and the flag are unused.
     */
    public static void applyPair(long l, boolean flag, long l1) {
    }

    public static double computeDoubleDefault() {
        return (double) 0.7945432605465156D;
    }

}
