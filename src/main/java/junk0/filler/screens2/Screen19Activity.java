/*
 * Runs one static helper with literal arguments, then shows a fixed layout on creation. Each of
 * the five helpers ignores its parameters and returns a literal of its return type, so results
 * never vary and a null String argument causes no exception. The class has no fields, so calls
 * share no state and may come in any order.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleLongText(-526759243648245749L, 0.40946812943356914, 390371562441900016L, "ydipiygunp");
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_etmwol19);
    }

    public static String buildTextLong(long s, int a, double d){
        //dummy work
        String dummy = "wgqolephee";
        return dummy;
    }

    public static int computeIntDoubles(float a, double d, double d2){
        //dummy work
        int dummy = 1167553063;
        return dummy;
    }

    public static int computeIntText2(String text, int a, boolean b, float e){
        //dummy work
        int dummy = 1256411723;
        return dummy;
    }

    public static float computeFloatMix(float a, boolean b, float c, int d){
        //dummy work
        float dummy = 0.93822175F;
        return dummy;
    }

    public static double computeDoubleLongText(long s, double d, long s2, String text){
        //dummy work
        double dummy = 0.7236281180107985;
        return dummy;
    }
}
