/*
 * Shows a fixed layout on creation after calling checkEnabled, whose result is discarded.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wvmtjoe35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, -295090062);
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_wvmtjoe35);
    }

    /**
     * Not called from onCreate; returns false for every double.
     */
    public static boolean checkFlag(double d) {
        return (boolean) false;
    }

    /**
     * Returns true for any flag and int.
     */
    public static boolean checkEnabled(boolean flag, int i) {
        return (boolean) true;
    }

}
