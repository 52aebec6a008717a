/*
 * Runs getIntA with three doubles and a string, discards the int, then inflates the activity's one
 * layout.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kvrcrma2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntA(0.2548788541578737D, 0.6109649655911025D, "rypl", 0.9252318609031472D);
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_kvrcrma2);


    }

    /**
     * The string may be null; the result is 1081438884 either way.
     */
    public static int getIntA(double paraDoubleA, double paraDoubleB, String paraStringA, double paraDoubleC) {
        return 1081438884;
    }

}
