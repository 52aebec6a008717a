/*
 * Calls computeProduct during onCreate, ignores the double, and loads its layout; both helpers
 * return constants.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nuudtk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        computeProduct(0.03764987F, 0.99771476F);
        setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_nuudtk18);
    }

                    public static float computeOffset2() {
                        return 0.33805937F;
                    }public static double computeProduct(float load, float arg2){
                    return 0.9589549822270312;
                }
}
