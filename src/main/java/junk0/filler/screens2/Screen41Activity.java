/*
 * Calls computeIntMix with literal arguments before showing a fixed layout on creation. All four
 * static helpers ignore their parameters and either return a literal or do nothing, so they share
 * no state.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntMix(1390118214, 0.1263372117782251, -1251780538, "xlgila");
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_bymsbsvte41);
    }

    public static long computeLongTriple(int a, int b, float c){
        //dummy work
        long dummy = -3277746395530816041L;
        return dummy;
    }

    public static int computeIntMix(int a, double b, int c, String d){
        //dummy work
        int dummy = 1871375047;
        return dummy;
    }

    /**
     * The body is empty, so no argument, the double included, has any effect.
     */
    public static void applyFlags(boolean a, boolean c, boolean b, double fancySpecialOfSomeone){
        //dummy work
    }

    public static String buildTextMix(int someFancySpecial, double a, int b){
        String dummy = "latjrihv";
        //dummy work
        return dummy;
    }
}
