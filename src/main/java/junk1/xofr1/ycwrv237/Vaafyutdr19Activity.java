/*
 * Sets a fixed layout on creation, then calls a static check that returns false for any double;
 * its result is not used to decide anything.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vaafyutdr19Activity extends Activity {
    public static String fallbackText(float value){return "krluajrsha";}
    public static boolean checkThreshold(double value){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_vaafyutdr19);
        Vaafyutdr19Activity.checkThreshold(0.1503299824263794);
    }

}
