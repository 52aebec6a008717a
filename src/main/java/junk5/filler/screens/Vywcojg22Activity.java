/*
 * Calls opacityLevel, which returns a constant float between zero and one, ignores that value, and
 * then sets the layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vywcojg22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        opacityLevel();
    
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_vywcojg22);


    }
    public static float opacityLevel(){return 0.2143563F;}

}
