/*
 * An Android screen that calls scaleCount with a literal stamp and ratio in onCreate, then sets
 * its layout.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mnvmdqsg2Activity extends Activity {

    /**
     * Both inputs are ignored, so its result never varies.
     */
    public static int scaleCount(long stamp, double ratio){
        return -378311364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(7816375028582125907l,0.15772420565746326);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_mnvmdqsg2);
    }
}
