/*
 * Calls computeLongValue, then shows a fixed layout on creation. The four static helpers share no
 * state, and each returns a literal of its type whatever the arguments.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue();
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_cihoyc34);
    }

    public static int computeInt(){
        //dummy work
        int dummy = 507900887;
        return dummy;
    }

    public static double computeDouble(long a, int b, long c){
        //dummy work
        double dummy = 0.5969562464460735;
        return dummy;
    }

    /**
     * Returns false for any doubles and long, NaN included.
     */
    public static boolean checkDoubleLong(double a, long b, double c){
        //dummy work
        return false;
    }

    public static long computeLongValue(){
        long dummy = -9378898467970976L;
        //dummy work
        return dummy;
    }
}
