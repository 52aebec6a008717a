/*
 * Activity that calls toBucketIndex and then inflates its layout. For any argument values,
 * toBucketIndex returns one fixed negative int and isEligible returns true.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Upgtg15Activity extends Activity {

    public static int toBucketIndex(float weight) {
        return -1152958976;
    }

    public static boolean isEligible(String sample, long base, long range, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucketIndex(0.32077473F);
        setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_upgtg15);
    }
}
