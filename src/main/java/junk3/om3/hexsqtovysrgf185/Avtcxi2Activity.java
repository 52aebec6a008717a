/*
 * Inflates one layout as this activity's screen; the static helpers ignore their arguments, the
 * value-returning ones give a fixed constant, and none of them touch shared state.
 */
package junk3.om3.hexsqtovysrgf185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Avtcxi2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the method reads no input, so moving or removing this call
        // leaves the screen unchanged.
        scaleFactor(true);

        setContentView(R.layout.junk3_om3_hexsqtovysrgf185_activity_avtcxi2);
    }

    public static double scaleFactor(boolean enabled){
        return 0.22451887059208353;
    }


    public static long computeSeedLong(boolean withPadding){
        return -4700412882722394003L;
    }


    public static long hashLabel(String text, boolean upper, String fallback){
        return 8438390890923911620L;
    }


    public static void prepare(){
        
    }

}
