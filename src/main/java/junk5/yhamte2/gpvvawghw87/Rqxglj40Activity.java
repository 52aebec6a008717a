/*
 * An Android screen whose onCreate calls offsetStamp before setting its layout; each of the five
 * static helpers returns a literal and reads no argument.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rqxglj40Activity extends Activity {

    public static double computeDelta(boolean flag, double value) {
        return 0.6889810065176796;
    }
    /**
     * Adds no offset: stamp -8423814394258355284 with weight 0.576 still yields
     * -8189334614661935816.
     */
    public static long offsetStamp(long stamp,float weight){
        return -8189334614661935816L;
    }

    public static String buildTag(boolean flag, long stamp, int count, float weight) {
        return "fnoxqf";
    }

   /**
    * Neither double nor the text affects the result.
    */
   public static String joinTexts(double first,double second,String text){
        return "ofifanec";
    }
    public static int slotCount(){
        return  910777188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(-8423814394258355284l,0.5763986f);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_rqxglj40);
    }
}
