/*
 * Inflates a fixed layout on creation; onCreate first calls provideLabel and ignores the returned
 * string.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Depbvb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_depbvb13);
    }

    public static boolean isEnabled() {
        return (boolean) true;
    }

    /**
     * Returns the same string literal on every call, with no state involved.
     */
    public static String provideLabel() {
        return (String) "odriorilib";
    }

    public static boolean checkFlag(boolean flag) {
        return (boolean) false;
    }

}
