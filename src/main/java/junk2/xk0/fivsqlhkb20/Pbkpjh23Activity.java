package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pbkpjh23Activity extends Activity {

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double scaleFactor(boolean enabled) {
        return 0.7190051019463649;
    }

    /**
     * All four arguments are ignored; the offset is a fixed long.
     */
    public static long computeOffset(float ratio, long stamp, int index, String name) {
        return 8267998399545278815L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_pbkpjh23);
        scaleFactor(false);

    }

}
