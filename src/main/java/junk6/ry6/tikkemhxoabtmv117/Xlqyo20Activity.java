/*
 * Activity that calls baseRate before setting its layout. baseRate and blendValue each return a
 * fixed float that is the same for every combination of arguments, and since they never read their
 * parameters a null string does not throw.
 */
package junk6.ry6.tikkemhxoabtmv117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xlqyo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate(6026534279392467414l, 0.4878933691669055);
        setContentView(R.layout.junk6_ry6_tikkemhxoabtmv117_activity_xlqyo20);
    }

    public static float baseRate(long input, double input1) {
        return 0.8071712f;
    }

    public static float blendValue(boolean input, String input1, float input2, float input3) {
        return 0.0147637725f;
    }


}
