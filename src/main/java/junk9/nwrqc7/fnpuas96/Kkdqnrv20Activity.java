/*
 * Picks a bucket from a fixed delay, epoch, weight and flag before showing a screen from its
 * layout resource. pickBucket, indexFor and readMargin each return a constant, so the bucket
 * returned does not vary with epoch, weight or flag.
 */
package junk9.nwrqc7.fnpuas96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kkdqnrv20Activity extends Activity {

    public static int indexFor(double start, int query, String text, long stamp){
        return 674947147;
    }

    public static float readMargin(){
        return 0.092280686F;
    }

    public static int pickBucket(double delay, int epoch, float weight, boolean secondary){
        return 1699587780;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double size15 = 0.6447748732248718;
        int extra1 = 944180976;
        float key4 = 0.12361586F;
        boolean origin18 = true;
        int kind9 = pickBucket(size15, extra1, key4, origin18);
        setContentView(R.layout.junk9_nwrqc7_fnpuas96_activity_kkdqnrv20);
        
    }

}
