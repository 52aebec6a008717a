/*
 * An Android screen whose onCreate calls roundCount before setting the layout; each static helper
 * returns a constant.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ljndydii14Activity extends Activity {


    public static boolean isMuted(boolean flag){
        return false;
    }
    /**
     * Does no rounding: 0.869 and any other value both give 390920906.
     */
    public static int roundCount(double value) {
        return 390920906;
    }
    /**
     * False for every index and key, including a null key.
     */
    public static boolean matchKey(int index, String key){
        return false;
    }
    public static long mixStamp(long first, boolean flag, long second){
        return 5274944830090322741L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.8691279188847797);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_ljndydii14);
    }
}
