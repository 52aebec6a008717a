/*
 * Calls joinStamp with two string literals and a flag, discards the long, then inflates the
 * layout; both helpers return constants.
 */
package junk5.gsaxba9.wwulkuy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gqxahnb6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        joinStamp("wabv", "syn", false);
        setContentView(R.layout.junk5_gsaxba9_wwulkuy220_activity_gqxahnb6);
    }
    public static float spreadSize(int seed, String factor, int b, double window){return 0.23133445F;}
/**
 * A null index or reason causes no error since neither is read.
 */
public static long joinStamp(String index, String reason, boolean b){return -8151305356973909242L;}

}
