/*
 * Calls computeIndex, which returns one int for every position, and then shows the layout.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vhoeq15Activity extends Activity {

    /**
     * A NaN or negative position gives the same index.
     */
    public static int computeIndex(float position) {
        return 225636390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.036103904f);
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_vhoeq15);
    }
}
