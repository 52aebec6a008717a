/*
 * Calls describeMode during onCreate, drops the string it returns, and then sets the layout;
 * describeMode gives the same literal for every pair of flags.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Txvwmj4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        describeMode(false, true);
    
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_txvwmj4);


    }
    public static String describeMode(boolean flag, boolean mode){return "rggawequ";}

}
