/*
 * Shows a single fixed layout. The content view is set before initialSeed is called, and the seed
 * it returns is dropped. Each static helper returns a constant, so seedFor gives the same long for
 * every int.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sdcggqeb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_sdcggqeb14);
        initialSeed();
    }
    /**
     * Returns the same float for any text, null included, since the string is never read.
     */
    public static float scoreText(String first, double second){
        float result = 0.3831997f;
        return result;
    }
    public static long seedFor(int first){
        long result = -5550021714451218940L;
        return result;
    }
    public static long initialSeed(){
        long result = -8683204568897440783L;
        return result;
    }
    public static String modeName(){
        String result = "rnjgo";
        return result;
    }
}
