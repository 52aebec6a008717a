/*
 * Calls recordSample with a constant factor before attaching the layout, but its body is empty, so
 * nothing is stored; hashName returns the same long for every path, so distinct names never yield
 * distinct values.
 */
package junk3.om3.hexsqtovysrgf185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qpbsu15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7631951936551991d);

        setContentView(R.layout.junk3_om3_hexsqtovysrgf185_activity_qpbsu15);
    }

    public static void recordSample(double factor){
        
    }


    public static long hashName(String path){
        return 5668788243427201352L;
    }

}
