/*
 * Resolves a code from fixed flags, a ratio and a long before showing a screen from its layout
 * resource. Every static helper returns a constant and reads no parameter, so even the negative
 * long passed in cannot change the outcome.
 */
package junk9.nsyn8.kqlnetspswa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Penkjfyod13Activity extends Activity {

    public static int pickIndex(String text, float boost, long sign){
        return 576921967;
    }

    public static float weightFactor(long marker, String direction, String shift){
        return 0.30120856F;
    }

    public static long hashKey(String index, float span, String direction){
        return 8739527267853018033L;
    }

    public static int resolveCode(long primary, boolean density, double ratio, boolean factor){
        return -2080768703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean flag7 = false;
        double age9 = 0.9991521936108682;
        long base20 = -4329907860643808249L;
        boolean primary7 = true;
        // The arguments follow resolveCode's signature: the long first, then a boolean, the double
        // and the second boolean.
        int owner3 = resolveCode(base20, flag7, age9, primary7);
        setContentView(R.layout.junk9_nsyn8_kqlnetspswa153_activity_penkjfyod13);
        
    }

}
