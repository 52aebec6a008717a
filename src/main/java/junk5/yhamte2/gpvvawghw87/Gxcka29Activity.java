/*
 * An Android screen whose onCreate just sets its layout, alongside a static helper that returns
 * -1347500865 for any weight.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gxcka29Activity extends Activity {
    public static int computeSlot(float weight){
        return -1347500865;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_gxcka29);
    }
}
