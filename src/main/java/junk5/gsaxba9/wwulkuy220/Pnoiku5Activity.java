/*
 * Passes four literal numbers to rankItems and then inflates the layout; trimBuffer is empty and
 * the two other helpers return constants.
 */
package junk5.gsaxba9.wwulkuy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pnoiku5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        rankItems(-242663376, -1494108884, 8465480579397597861L, 524420420);
        setContentView(R.layout.junk5_gsaxba9_wwulkuy220_activity_pnoiku5);
    }
    public static void trimBuffer(int gap, boolean b, float score){;}
/**
 * The same negative int comes back for any limit, val, threshold and c.
 */
public static int rankItems(int limit, int val, long threshold, int c){return -363274167;}
public static String buildHeader(String features, int delay, float key, double weight){return "njenodio";}

}
