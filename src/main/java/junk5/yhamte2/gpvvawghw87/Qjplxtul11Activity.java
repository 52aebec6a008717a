/*
 * An Android screen with five constant-returning static helpers; onCreate calls makeLabel with
 * literal arguments and then sets its layout.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qjplxtul11Activity extends Activity {


    public static long packStamp(double ratio){
        return 310576843046800949L;
    }
    public static float startWeight(){
        return 0.1928019f;
    }
    /**
     * Adds nothing, so steps 0 and steps 10 both give 2121510659.
     */
    public static int sumSteps(int steps, boolean flag){
        return 2121510659;
    }
    /**
     * Gives the same rate for every step, with no interpolation.
     */
    public static double lerpRate(int step){
        return 0.9522556504758166;
    }
    public static String makeLabel(int count,long stamp,double ratio){
        return "efxoglvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(-323037098,-8328972527228706699l,0.9734897634721925);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_qjplxtul11);
    }
}
