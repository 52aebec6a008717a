/*
 * Inflates the layout with no other work in onCreate beyond the superclass call; priorityCode
 * returns one negative int for any flag and offset.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ybmopuia38Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_ybmopuia38);


    }
    public static int priorityCode(boolean quota, int offset){return -1043993413;}
}
