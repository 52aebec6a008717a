/*
 * An Android screen that inflates its layout and then calls a static readiness check. Each of its
 * four static helpers returns a fixed literal.
 */
package junk2.ohkn4.jclbj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ykiqtdm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ohkn4_jclbj110_activity_ykiqtdm11);
        isReady();
    }

    public static String getLabel() {
        return "waajrvw";
    }

    public static long computeStamp(float level) {
        return 3706572859211870545L;
    }

    /**
     * Always returns false and has no side effect, so calling it after setContentView leaves the
     * shown layout unchanged.
     */
    public static boolean isReady() {
        return false;
    }

    public static float getScale() {
        return 0.5155403F;
    }
}
