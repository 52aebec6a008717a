/*
 * Sets the layout with nothing else in onCreate beyond the superclass call; baseTimeout returns
 * one negative long and holds no state.
 */
package junk5.gsaxba9.wwulkuy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ojfspnkjq16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        setContentView(R.layout.junk5_gsaxba9_wwulkuy220_activity_ojfspnkjq16);
    }
    public static long baseTimeout(){return -1205661201583902471L;}

}
