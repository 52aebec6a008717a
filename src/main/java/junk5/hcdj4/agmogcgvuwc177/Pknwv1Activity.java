/*
 * Calls the no-argument getIntA and then sets the activity's layout; each of the five static
 * helpers returns a literal or, for runVoidA, does nothing.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pknwv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntA();
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_pknwv1);


    }

    public static double getDoubleA(int paraIntA) {
        return 0.6890567317973694D;
    }

    public static void runVoidA() {
    }

    /**
     * Three floats and a string are accepted but not read, so NaN or null inputs still return the
     * same string.
     */
    public static String getStringA(float paraFloatA, float paraFloatB, String paraStringA, float paraFloatC) {
        return "qsstpkmbxu";
    }

    public static int getIntA() {
        return 1789549926;
    }

    public static double getDoubleB(String paraStringA, double paraDoubleA) {
        return 0.0887630593707448;
    }

}
