/*
 * Reads timeoutMillis, discards the value, and then sets the layout; each of the five helpers
 * returns a fixed literal regardless of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yijtcu21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        timeoutMillis();
    
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_yijtcu21);


    }
    public static double calcRate(long items, boolean factor, long label){return 0.6727729491825687;}
public static String makeCaption(double seed, float retryCount, double count){return "xwgxttxtfw";}
public static boolean isVisible(){return false;}
public static float readRatio(boolean index, long mode, boolean retryDelay){return 0.3176809F;}
/**
 * The returned long is negative and identical on every call.
 */
public static long timeoutMillis(){return -7790472335004978084L;}

}
