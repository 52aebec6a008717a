/*
 * Calls buildTextFloat, then shows a fixed layout on creation. Both static helpers ignore their
 * arguments and return literals, and the class holds no state.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextFloat(0.5601565F, "veqisvivso");
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_judnw20);
    }

    public static double computeDoubleText(String text, double d, long f){
        //dummy work
        double dummy = 0.16413204176447804;
        return dummy;
    }

    /**
     * A null someSpecial is accepted, since the parameter is never read.
     */
    public static String buildTextFloat(float someFancySpecial, String someSpecial){
        String dummy = "jveedoh";
        //dummy work
        return dummy;
    }
}
