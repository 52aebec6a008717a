/*
 * Calls checkLimit, ignores its result and inflates its layout.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tumdugn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.03637369215439168, false);
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_tumdugn17);
    }


    /**
     * Returns true for every threshold and flag; no limit is compared.
     */
    public static boolean checkLimit(double threshold, boolean flag) {
        return true;
    }
}
