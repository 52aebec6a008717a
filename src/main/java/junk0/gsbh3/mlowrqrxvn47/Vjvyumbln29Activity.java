/*
 * Activity that calls countItems once, then shows its layout resource.
 */
package junk0.gsbh3.mlowrqrxvn47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vjvyumbln29Activity extends Activity {

    /**
     * Returns a fixed negative count for any label or weight, including a null label.
     */
    public static int countItems(String label, float weight) {
        return -467347922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("ivyx", 0.21463877F);
        setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_vjvyumbln29);
    }

}
