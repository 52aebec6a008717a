/*
 * Fetches labelText, discards the fixed string it returns, and then inflates the layout; the class
 * has no fields or other state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vilfo13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        labelText();
    
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_vilfo13);


    }
    public static String labelText(){return "cmobpylsvg";}

}
