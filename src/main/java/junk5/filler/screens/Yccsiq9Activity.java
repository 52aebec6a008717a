/*
 * Calls validateToken with literal arguments, ignores the outcome, and then shows its layout;
 * estimateLoad and defaultTheme likewise return fixed literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yccsiq9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        validateToken("dxjgknjaoo", 5942524168318707319L, true, "nvtstsnyk");
    
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_yccsiq9);


    }
    public static double estimateLoad(String score, double count, String index){return 0.38016085334556815;}
public static String defaultTheme(){return "tsak";}
/**
 * Returns false for every input, including null strings, because no parameter is read.
 */
public static boolean validateToken(String phase, long checksum, boolean flag, String timeout){return false;}

}
