/*
 * Computes a boost with computeBoost and then inflates its layout. computeBoost returns 0.9726519F
 * for any flag and ratio, because its fifth assignment restores its first.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gjesvwkxm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float boost=computeBoost(true,0.48982263F);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_gjesvwkxm2);
    }

    public static float computeBoost(boolean flag,float ratio){
        float result=0.9726519F;
        result=0.22406018F;
        result=0.6174092F;
        result=0.7272632F;
        result=0.9726519F;
        return result;
    }
}
