/*
 * An Android screen that calls isEnabled, which always returns true, during onCreate and then sets
 * its layout.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iobahuwnl4Activity extends Activity {
    public static boolean isEnabled (){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        isEnabled();
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_iobahuwnl4);
    }
}
