/*
 * An Android screen whose onCreate calls nudgeValue before setting the layout; the static helpers
 * ignore their arguments.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tkcini25Activity extends Activity {
    public static float nudgeValue(int value){
        return 0.16723347f;
    }
    /**
     * Empty body; the stamp is not recorded.
     */
    public static void logStamp(long stamp){
}
   /**
    * True for any stamp and prefix, with no prefix test made.
    */
   public static boolean testPrefix(long stamp, String prefix){
       return true;
   }
   public static String makeTag(float weight, boolean flag, long stamp){
       return "ayjcismis";
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nudgeValue(316474951);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_tkcini25);
    }
}
