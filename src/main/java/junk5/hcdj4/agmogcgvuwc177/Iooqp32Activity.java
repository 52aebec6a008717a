/*
 * Inflates one layout and then calls getDoubleA, ignoring its result; both helpers return
 * constants and read none of their parameters.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iooqp32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_iooqp32);

        getDoubleA(-642191622971882580L, 0.3285650316199632D);
    }

    /**
     * Accepts a null string without failing, because paraStringA is not read.
     */
    public static String getStringA(String paraStringA, long paraLongA, float paraFloatA, double paraDoubleA) {
        return "mlymepwix";
    }

    public static double getDoubleA(long paraLongA, double paraDoubleA) {
        return 0.26216850538481185D;
    }

}
