/*
 * Shows a fixed layout on creation and afterwards calls computeDoubleLong with literal values. The
 * call comes after setContentView but only returns a constant, so it has no effect on the screen.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_gktifra1);
        computeDoubleLong(0.5713533201081359, 3365522573994537674L);
    }

    /**
     * Returns the same float for any arguments, since no parameter is read.
     */
    public static float computeFloatMix2(int a, boolean b, long c, float d){
        //dummy work
        float dummy = 0.44472057F;
        return dummy;
    }

    public static double computeDoubleLong(double s, long a){
        //dummy work
        double dummy = 0.31325841681340816;
        return dummy;
    }

    public static String buildTextMix2(long a, long b, double d, float f){
        //dummy work
        String dummy =  "yfybldkd";
        return dummy;
    }
}
