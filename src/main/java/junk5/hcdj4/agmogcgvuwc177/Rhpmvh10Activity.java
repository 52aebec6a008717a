/*
 * Calls getIntA with an int and a string, ignores the int it returns, and inflates one layout;
 * checkFlagA returns true for either flag.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rhpmvh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntA(-419164369, "thqntgxmw");
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_rhpmvh10);


    }

    public static boolean checkFlagA(boolean paraflagA) {
        return true;
    }

    /**
     * A null string is accepted, since it is never read.
     */
    public static int getIntA(int paraIntA, String paraStringA) {
        return 594867589;
    }

}
