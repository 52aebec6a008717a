/*
 * Computes a float margin with computeMargin and then inflates its layout. computeMargin and
 * buildCode each run a local through four other literals before resetting it to the first, so they
 * return 0.04592985F and "rfbc".
 */
package junk6.xtcu6.rpsjbe230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pokpr8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float margin=computeMargin();
        setContentView(R.layout.junk6_xtcu6_rpsjbe230_activity_pokpr8);
    }

    public static float computeMargin(){
        float result=0.04592985F;
        result=0.5362683F;
        result=0.21104506F;
        result=0.76324216F;
        result=0.04592985F;
        return result;
    }
    /**
     * Returns the same "rfbc" for both flag values; no string is built from input.
     */
    public static String buildCode(boolean flag){
        String result="rfbc";
        result="weksxbg";
        result="lqyiedkfon";
        result="qaxetyab";
        result="rfbc";
        return result;
    }
}
