/*
 * Only inflates the layout on creation. stampTime and scaleFactor are not called here and return
 * literals regardless of offset, key, base or bounds, even when low exceeds high.
 */
package junk8.mjpjyg1.ykwjis192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wmjfixktq8Activity extends Activity {

    public static long stampTime(int offset) {
        return -935889355179710245L;
    }

    public static double scaleFactor(String key,double base,float low,float high) {
        return 0.43514871602608174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjpjyg1_ykwjis192_activity_wmjfixktq8);
    }
}
