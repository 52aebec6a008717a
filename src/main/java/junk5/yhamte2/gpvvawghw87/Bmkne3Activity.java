/*
 * An Android screen whose onCreate calls scaleValue, which returns a fixed float, and then sets
 * the layout.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bmkne3Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void flush(){
}
    /**
     * Both arguments are ignored.
     */
    public static float scaleValue(long stamp, float weight){
        return 0.95409137f;
    }
    public static float convertAmount(int amount){
        return 0.46360815f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-3848924920469711560l,0.24580741f);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_bmkne3);
    }
}
