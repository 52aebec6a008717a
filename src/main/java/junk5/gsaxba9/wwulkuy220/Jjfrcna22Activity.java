/*
 * Calls mixSeed with literal arguments, discards the returned long, and then inflates the layout
 * resource.
 */
package junk5.gsaxba9.wwulkuy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jjfrcna22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        mixSeed(8681644045042887807L, false, 576534673);
        setContentView(R.layout.junk5_gsaxba9_wwulkuy220_activity_jjfrcna22);
    }
    /**
     * No bits of metric or score reach the result.
     */
    public static long mixSeed(long metric, boolean a, int score){return -1925052623769496175L;}

}
