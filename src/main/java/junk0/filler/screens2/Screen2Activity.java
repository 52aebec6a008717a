/*
 * Calls computeIntTextFloat with literal arguments and then shows a fixed layout on creation. The
 * five static helpers share no state. Two take no parameters and the other three ignore theirs, so
 * each returns the same literal on every call.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntTextFloat("ojv", 0.41606092F, 0.26974448757669034);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_gbuteqxfs2);
    }

    public static double computeDoubleConst(){
        double dummy = 0.6167754246724297;
        return dummy;
    }

    public static String buildLabelConst(){
        String dummy = "dvfthn";
        return dummy;
    }

    /**
     * Works with a null a, because no argument is read before the literal is returned.
     */
    public static String buildTextBool(boolean c, String a, boolean d){
        //dummy work
        String dummy = "wugy";
        return dummy;
    }

    public static long computeLongDouble(double d, int e){
        //dummy work
        long dummy = 1386440624476794801L;
        return dummy;
    }

    public static int computeIntTextFloat(String text, float f, double d){
        //dummy work
        int dummy = -860868254;
        return dummy;
    }
}
