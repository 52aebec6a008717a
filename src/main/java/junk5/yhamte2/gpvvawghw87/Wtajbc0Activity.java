/*
 * An Android screen whose onCreate calls toggleFlag, an empty method, and then sets its layout.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wtajbc0Activity extends Activity {


    public static void toggleFlag( boolean flag){
    }

    /**
     * Returns -126849576 whatever levels are passed.
     */
    public static int sumLevels(int first, boolean flag, int second, int third){
        return -126849576;
    }
    /**
     * Returns true for every count, text, seed and flag.
     */
    public static boolean checkSeed(int count, String text, long seed, boolean flag ){
        return  true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_wtajbc0);
    }
}
