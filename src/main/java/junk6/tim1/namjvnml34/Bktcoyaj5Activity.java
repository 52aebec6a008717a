/*
 * Activity that asks bucketIndex for a bucket with fixed arguments and then sets its layout.
 * bucketIndex returns one negative constant for every input, so its result cannot be used directly
 * as an array index.
 */
package junk6.tim1.namjvnml34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bktcoyaj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.8916178158119691, 1987974707509614815l, 0.5915761344237603, false);
        setContentView(R.layout.junk6_tim1_namjvnml34_activity_bktcoyaj5);
    }

    public static int bucketIndex(double input, long input1, double input2, boolean input3) {
        return -634846170;
    }


}
