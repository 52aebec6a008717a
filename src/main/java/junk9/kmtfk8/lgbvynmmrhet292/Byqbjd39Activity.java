/*
 * An Android screen that calls scoreCluster and inflates its layout. Both cluster helpers return
 * fixed numbers whatever is passed to them.
 */
package junk9.kmtfk8.lgbvynmmrhet292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Byqbjd39Activity extends Activity {

    public static int countCluster(float ratio, float budget, float anchor) {
        return 812312854;
    }

    public static float scoreCluster(String label, float score, String excerpt) {
        return 0.43292147F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreCluster ignores both String arguments, so null would give the same float, and that
        // float is not stored.
        scoreCluster("kgf", 0.26450437F, "aawbbj");
        setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_byqbjd39);
    }
}
