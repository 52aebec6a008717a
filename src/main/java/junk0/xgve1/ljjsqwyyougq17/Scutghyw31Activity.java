/*
 * Activity that sets its layout and then calls readTitle, discarding the string it returns. Its
 * five static helpers read no fields and return constants; those with parameters never read them,
 * so isVisible and computeScale give the same result for any inputs.
 */
package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Scutghyw31Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_scutghyw31);

        readTitle();
    }

    public static int readPosition(){
        int position=1243795306;
        return position;
    }

    public static double readWeight(){
        double weight=0.8726901048589021;
        return weight;
    }

    /**
     * Returns false even when shown is true.
     */
    public static boolean isVisible(boolean shown, int index){
        boolean visible=false;
        return visible;
    }

    public static double computeScale(int count, long start, float factor, long end){
        double scale=0.5852089929398029;
        return scale;
    }

    public static String readTitle(){
        String title="tvrueqh";
        return title;
    }
}
