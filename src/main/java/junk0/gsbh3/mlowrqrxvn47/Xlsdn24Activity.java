/*
 * Activity that calls shiftOffset once, then shows its layout resource.
 */
package junk0.gsbh3.mlowrqrxvn47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xlsdn24Activity extends Activity {

    /**
     * Returns the same negative int for any amount.
     */
    public static int shiftOffset(int amount) {
        return -558383001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftOffset(-846589908);
        setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_xlsdn24);
    }

}
