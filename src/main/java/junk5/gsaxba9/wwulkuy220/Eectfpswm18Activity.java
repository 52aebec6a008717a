/*
 * Calls normalizeLevel with a literal during onCreate and then sets the layout; every helper
 * returns one fixed number and ignores its arguments.
 */
package junk5.gsaxba9.wwulkuy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eectfpswm18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        normalizeLevel(0.33776255021853063);
        setContentView(R.layout.junk5_gsaxba9_wwulkuy220_activity_eectfpswm18);
    }
    public static double offsetRatio(double features, int sum, String size, double count){return 0.26486536910231817;}
public static double baseWeight(){return 0.37878253035834397;}
public static float clampValue(int score, double id){return 0.2462042F;}
/**
 * Input is not read: 0.33776255021853063 as passed from onCreate, or any other value including
 * NaN, yields the same double.
 */
public static double normalizeLevel(double input){return 0.7098032075614874;}

}
