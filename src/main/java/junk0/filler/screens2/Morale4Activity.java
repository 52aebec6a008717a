/*
 * Shows a fixed layout when the activity is created. The class holds no fields, and each static
 * helper here ignores its arguments and returns a literal, so no result depends on input.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Morale4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMix2 has an empty body, so running it before setContentView changes nothing about
        // the layout shown.
        applyMix2(0.2148571F, -1309076914200768464L, 0.9708510136980413);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_morale4);
    }

    public static boolean checkTextFloats(String text, float a, float b){
        //dummy work
        return true;
    }

    public static String buildTextMix3(double a, float b, String text2, float c){
        //dummy work
        String dummy = "gfexxkgbf";
        return dummy;
    }

    public static void applyMix2(float theXyvalue, long longValue, double aDoubleValue){
        //dummy work
    }

    public static int computeIntFloat(float a){
        //dummy work
        int dummy = 946518110;
        return dummy;
    }
}
