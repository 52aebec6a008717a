/*
 * Activity that sets its layout and then calls sumIndex, dropping the int it returns; the five
 * static helpers return constants and share no state.
 */
package junk2.ohkn4.jclbj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Npiijn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ohkn4_jclbj110_activity_npiijn3);
        sumIndex(0.1916594575028343, -1454372397);
    }

    public static double readRatio(long weight){
        return 0.8199162653766272;
    }
    public static float mixLevel(double tag, double note, int factor, float total){
        return 0.15064305f;
    }
    public static int sumIndex(double speed, int tag){
        return 1632769297;
    }
    /**
     * Returns the same index on each call; nothing advances between calls.
     */
    public static int nextIndex(){
        return 1477956999;
    }
    /**
     * Returns true for every count, including zero, negative and NaN values.
     */
    public static boolean isPositive(float count){
        return true;
    }
}
