/*
 * An Android screen that sets its layout and then calls formatPair, whose string result is not
 * kept.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sjxvy33Activity extends Activity {

    /**
     * Returns false for any text and bounds, so no value is ever in range.
     */
    public static boolean checkBounds (String text,float low,float high){
        return false;
    }
    public static float fetchScale(){
        return 0.7235649f;
    }
    public static String formatPair (boolean flag, double value){
        return "eluwbuvnxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_sjxvy33);
        formatPair(false,0.30828682961944565);
    }
}
