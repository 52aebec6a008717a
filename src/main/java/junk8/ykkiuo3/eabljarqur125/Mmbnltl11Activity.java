/*
 * An Android screen that calls mixValue, a helper that returns a fixed double whatever its
 * arguments are, and then inflates its layout.
 */
package junk8.ykkiuo3.eabljarqur125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mmbnltl11Activity extends Activity {
    public Mmbnltl11Activity() {
    }
    public static double mixValue(int i1, long l1, String s1) { return 0.9736404238610663; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(1903201455,-1228892078363325393L,"qrwfadi");
        setContentView(R.layout.junk8_ykkiuo3_eabljarqur125_activity_mmbnltl11);
    }
}
