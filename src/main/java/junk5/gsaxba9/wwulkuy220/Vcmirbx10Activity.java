/*
 * Calls stampBatch with literal arguments before inflating the layout; stampBatch and renderBanner
 * return fixed values independent of their inputs.
 */
package junk5.gsaxba9.wwulkuy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vcmirbx10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        stampBatch(-1767139318, "sdr", 0.96614647F, "guemb");
        setContentView(R.layout.junk5_gsaxba9_wwulkuy220_activity_vcmirbx10);
    }
    public static String renderBanner(String gap, long ratio, boolean u){return "der";}
/**
 * Repeated calls return the same long; no clock is read.
 */
public static long stampBatch(int rate, String gain, float offset, String label){return 1694966477610772690L;}

}
