/*
 * An activity that calls isPermitted with a literal key, a false flag and two integers before
 * setting its layout. isPermitted, isSatisfied and isQualified return true for every input, so no
 * argument, a null key included, can make them return false.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yeoxhdha47Activity extends Activity {

    public static boolean isPermitted(String key, boolean flag, int a, int b) {
        return true;
    }

    public static boolean isSatisfied(int count, double value, long id) {
        return true;
    }

    public static boolean isQualified(float ratio, double value, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yeoxhdha47Activity.isPermitted("ofycxtb",false,-2109141173,-1720138801);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_yeoxhdha47);

    }
}
