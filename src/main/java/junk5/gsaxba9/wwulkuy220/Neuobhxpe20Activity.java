/*
 * Calls isQualified with literal arguments before inflating the layout; saveSnapshot is empty, so
 * nothing is persisted.
 */
package junk5.gsaxba9.wwulkuy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Neuobhxpe20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        isQualified(2817611872389683523L, false, -376559522, 0.8128234661671394);
        setContentView(R.layout.junk5_gsaxba9_wwulkuy220_activity_neuobhxpe20);
    }
    public static void saveSnapshot(String I, long K){;}
/**
 * Returns true for every record id, size flag, B and seed.
 */
public static boolean isQualified(long recordId, boolean size, int B, double seed){return true;}

}
