/*
 * Calls getDoubleB, discards its double, and inflates the activity's layout; the three getDouble
 * helpers each return their own fixed value and runVoidA does nothing.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rqlgkul6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleB(0.7346696130860626D, 0.8787501F, 974942380);
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_rqlgkul6);


    }

    public static double getDoubleA(int paraIntA, float paraFloatA, double paraDoubleA) {
        return 0.8476518237191818D;
    }

    /**
     * Takes its arguments in the order double, float, int, the reverse of getDoubleA; both ignore
     * their arguments and return constants.
     */
    public static double getDoubleB(double paraDoubleA, float paraFloatA, int paraIntA) {
        return 0.15243599216907755D;
    }

    public static void runVoidA(float paraFloatA, int paraIntA) {
    }

    public static double getDoubleC(int paraIntA, float paraFloatA, float paraFloatB, boolean paraflagA) {
        return 0.8442699647184908D;
    }

}
