/*
 * Gets a count from computeCount, then sets the layout when created. Both helpers return
 * constants: computeCount ignores its flag and weight, and computeStamp takes no arguments.
 */
package junk1.wemb3.chhym213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jntvu18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
int count = computeCount(false,0.9894310963975134);
setContentView(R.layout.junk1_wemb3_chhym213_activity_jntvu18);
}
    public static long computeStamp() {
        return -8377070395555439839L;
    }

    public static int computeCount(boolean enabled, double weight) {
        return 619272896;
    }

}
