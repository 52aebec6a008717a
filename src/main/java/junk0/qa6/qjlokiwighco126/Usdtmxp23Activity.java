/*
 * An Android screen that, on creation, calls a static helper returning one fixed int and then
 * inflates its layout resource.
 */
package junk0.qa6.qjlokiwighco126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Usdtmxp23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(true);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_usdtmxp23);
    }

    /**
     * Returns the same constant whether include is true or false.
     */
    public static int getCode(boolean include) {
        return 1096095659;
    }
}
