/*
 * Shows a fixed layout on creation after a call to computeLong whose result is dropped.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ffsdat17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1024059659, 819185849);
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_ffsdat17);
    }

    public static double computeDouble() {
        return (double) 0.7710021201271232D;
    }

    /**
     * Neither int argument is read; the result is the same negative long every time.
     */
    public static long computeLong(int i, int i1) {
        return (long) -7426144129294937627L;
    }

}
