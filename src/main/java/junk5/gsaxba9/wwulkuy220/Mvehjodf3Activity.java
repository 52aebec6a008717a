/*
 * Calls isConnected, ignores its constant true, and then inflates the layout; no network is
 * queried, and applyRetry and dispatchTask have empty bodies.
 */
package junk5.gsaxba9.wwulkuy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mvehjodf3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        isConnected();
        setContentView(R.layout.junk5_gsaxba9_wwulkuy220_activity_mvehjodf3);
    }
    public static int countBatches(long ratio, double N, int factor, float mode){return 687065437;}
/**
 * Returns true without checking anything.
 */
public static boolean isConnected(){return true;}
public static void applyRetry(boolean f, int m){;}
public static void dispatchTask(boolean label, int cfg, String key, int size){;}

}
