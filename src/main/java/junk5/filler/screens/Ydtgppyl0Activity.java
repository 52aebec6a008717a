/*
 * Calls pickIndex during onCreate and then inflates the layout resource; pickIndex and formatRatio
 * both return constant literals and keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ydtgppyl0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        pickIndex("chmt", -1386333567, 0.33053031335099636);
    
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_ydtgppyl0);


    }
    public static String formatRatio(double window, float index){return "iabessfvgs";}
/**
 * The ratio, timeout and delay are not read; the same positive int comes back each time.
 */
public static int pickIndex(String ratio, int timeout, double delay){return 1794374085;}

}
