/*
 * Asks for a status label with a fixed flag and then shows a screen from its layout resource.
 * statusText, labelFor and withinRange each return one literal for every argument, so withinRange
 * reports true even when first exceeds limit.
 */
package junk9.nsyn8.kqlnetspswa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wpagr11Activity extends Activity {

    public static boolean withinRange(long first, long limit){
        return true;
    }

    public static String statusText(boolean include){
        return "kvqovl";
    }

    public static String labelFor(String value, long offset){
        return "hliixgq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean state18 = true;
        statusText(state18);
        
        setContentView(R.layout.junk9_nsyn8_kqlnetspswa153_activity_wpagr11);
    }

}
