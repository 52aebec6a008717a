/*
 * Shows a single layout after calling nameForCode, which returns the same string for any index,
 * negative ones included; calculateBias also returns a constant and reads none of its arguments.
 */
package junk3.om3.hexsqtovysrgf185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jfhswepd6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(-911867062);

        setContentView(R.layout.junk3_om3_hexsqtovysrgf185_activity_jfhswepd6);
    }

    public static double calculateBias(boolean enabled, boolean expanded, String prefix, float baseline){
        return 0.4164931439398055d;
    }


    public static String nameForCode(int index){
        return "obdnli";
    }

}
