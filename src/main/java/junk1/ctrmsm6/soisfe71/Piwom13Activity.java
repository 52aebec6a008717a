/*
 * An activity that calls checkPair with three strings and a float before setting its layout.
 * checkPair always returns false, and the other two helpers return fixed numbers.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Piwom13Activity extends Activity {

    public static double computeYield(String label) {
        return 0.13076546126855615;
    }

    /**
     * None of the strings is dereferenced, so null arguments don't throw.
     */
    public static boolean checkPair(String first, float weight, String second, String third) {
        return false;
    }

    public static int readSize() {
        return -1500257630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair("vfynjglgh", 0.51511675f, "gmjcaghbo", "krhc");

        setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_piwom13);
    }
}
