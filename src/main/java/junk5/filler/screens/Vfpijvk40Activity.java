/*
 * Reads baseRate when the activity is created and then inflates its layout resource; every static
 * helper returns one constant literal whatever arguments it gets.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vfpijvk40Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        baseRate();
    
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_vfpijvk40);


    }
    public static long computeOffset(long index, double seed, int factor, int step) {return -8302763584356860795L;}
    public static double baseRate(){return 0.3897299006085786;}
    /**
     * Two methods share this line; checkLimit returns false for every input, including zero or
     * negative sizes and timeouts.
     */
    public static float scaleFactor(double size, double value){return 0.5060293F;}public static boolean checkLimit(int N, int windowSize, int timeout, double retryCount){return false;}
public static double weightValue(long limit, float total){return 0.917358904885825;}

}
