/*
 * Shows a fixed layout on creation after calling computeInt and ignoring its value.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Stdpxa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, 1442886185, true, 0.8061076843562359);
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_stdpxa2);
    }

    /**
     * Returns one fixed negative int for any flags, int and double.
     */
    public static int computeInt(boolean flag, int i, boolean flag1, double d) {
        return (int) -407619262;
    }

    /**
     * Not called from onCreate; the flag and string are unused.
     */
    public static double computeDouble(boolean flag, String s) {
        return (double) 0.33445059419642476D;
    }

}
