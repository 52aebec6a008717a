/*
 * Calls weightFactor before inflating the layout; the helpers either return constant values or,
 * for releaseBuffers, do nothing, so no buffer or counter is held.
 */
package junk5.gsaxba9.wwulkuy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hivvrc9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        weightFactor(true);
        setContentView(R.layout.junk5_gsaxba9_wwulkuy220_activity_hivvrc9);
    }
    public static int countSlots(boolean node, float value, String seed, int slot){return -1875008884;}
/**
 * Returns false for every pattern and input string, including null.
 */
public static boolean matchesPattern(float b, String input, long gain){return false;}
public static double weightFactor(boolean channel){return 0.3839930917669231;}
public static float fetchLimit(long token, boolean total){return 0.48845702F;}
public static void releaseBuffers(){;}

}
