/*
 * Inflates one layout after calling getIntB, whose int result is thrown away; getIntB and the
 * other helpers compute nothing and return fixed values.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fssft34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntB(0.5541254F, 0.38309787100364934D, -620892643, false);
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_fssft34);


    }

    /**
     * getIntB(0.5541254F, 0.38309787100364934D, -620892643, false), as called in onCreate, returns
     * -1042257312, exactly as any other argument set would.
     */
    public static int getIntB(float paraFloatA, double paraDoubleA, int paraIntA, boolean paraflagA) {
        return -1042257312;
    }

    public static float getFloatA(int paraIntA) {
        return 0.55648583F;
    }

    public static int getIntA() {
        return -90051351;
    }

    public static long getLongA(float paraFloatA, boolean paraflagA, long paraLongA) {
        return 7691007104790793824L;
    }

}
