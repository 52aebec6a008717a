/*
 * Attaches its layout and afterwards calls blendLevel, which returns one constant float and never
 * combines its three ints, so large values cannot overflow; sampleRatio likewise ignores its
 * inputs.
 */
package junk3.om3.hexsqtovysrgf185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ivgwvwqts16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_om3_hexsqtovysrgf185_activity_ivgwvwqts16);
        blendLevel(1215607686, 1140710958, 2025134314);
    }

    public static double sampleRatio(String prefix, int min, boolean strict){
        return 0.7891318400889205d;
    }


    public static float blendLevel(int seed, int bonus, int noise){
        return 0.816206f;
    }

}
