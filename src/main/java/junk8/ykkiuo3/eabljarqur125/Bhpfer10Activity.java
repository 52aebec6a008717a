/*
 * An Android screen that inflates its layout during creation and then calls a helper that returns
 * a fixed integer. Neither static method reads its arguments or any shared state.
 */
package junk8.ykkiuo3.eabljarqur125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bhpfer10Activity extends Activity {
    public Bhpfer10Activity() {
    }
    public static int codeValue() { return -1227854966; }
    public static boolean checkFlag(String s1, long l1, boolean b1, long l2) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ykkiuo3_eabljarqur125_activity_bhpfer10);
        // The returned value is discarded.
        codeValue();
    }
}
