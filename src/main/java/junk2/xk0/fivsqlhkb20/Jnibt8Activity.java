package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jnibt8Activity extends Activity {

    public static String getCaption() {
        return "lsyxkrs";
    }

    /**
     * Returns true for any ratio, flag or name, a null name included.
     */
    public static boolean isReady(float ratio, boolean flag, String name) {
        return true;
    }

    /**
     * The two codes are not combined; the result is a constant string for every input.
     */
    public static String joinCodes(int first, int second) {
        return "wugorhhyqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinCodes(-1419388870, -702918374);
        setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_jnibt8);

    }

}
