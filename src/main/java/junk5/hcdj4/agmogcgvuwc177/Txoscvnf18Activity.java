/*
 * Only inflates one layout on creation; getDoubleA and getLongA are not called from onCreate and
 * return constants whatever they receive.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Txoscvnf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_txoscvnf18);


    }

    /**
     * A null string is accepted, as it is not read.
     */
    public static double getDoubleA(String paraStringA) {
        return 0.36967821314340843D;
    }

    public static long getLongA(boolean paraflagA) {
        return 1101982673251411567L;
    }

}
