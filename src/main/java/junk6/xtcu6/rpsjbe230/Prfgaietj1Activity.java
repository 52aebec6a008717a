/*
 * Inflates its layout and then calls computeRate with a literal string. Each of the three static
 * helpers takes a local through five assignments, and the last repeats the first. As a result
 * computeStamp, parseCode and computeRate return 4728756327802833678L, -697575891 and
 * 0.9453370902217 for any input.
 */
package junk6.xtcu6.rpsjbe230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Prfgaietj1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xtcu6_rpsjbe230_activity_prfgaietj1);
        double rate=computeRate("vusvc");
    }

    public static long computeStamp(float ratio,String text,double factor){
        long result=4728756327802833678L;
        result=-6567158897209407504L;
        result=4069250866808767971L;
        result=1816243785791217293L;
        result=4728756327802833678L;
        return result;
    }
    /**
     * The text is never read, so null or empty input gives the same int and cannot throw.
     */
    public static int parseCode(String text){
        int result=-697575891;
        result=-2013411727;
        result=-1011614227;
        result=-894671317;
        result=-697575891;
        return result;
    }
    /**
     * The rate computed in onCreate is therefore always 0.9453370902217.
     */
    public static double computeRate(String text){
        double result=0.9453370902217d;
        result=0.05102922971488161d;
        result=0.48181140406932807d;
        result=0.22003739010413652d;
        result=0.9453370902217d;
        return result;
    }
}
