/*
 * Sets its layout and then calls pollDelay, discarding the fixed negative long it returns;
 * describeDelay and scaleDelay likewise return constants, so the delay helpers share no state and
 * need no call order.
 */
package junk3.om3.hexsqtovysrgf185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Puxnk5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_om3_hexsqtovysrgf185_activity_puxnk5);
        pollDelay();
    }

    public static long pollDelay(){
        return -6972140964258011642L;
    }


    public static String describeDelay(long baseline){
        return "fnog";
    }


    public static double scaleDelay(int scale){
        return 0.9583833612484045d;
    }

}
