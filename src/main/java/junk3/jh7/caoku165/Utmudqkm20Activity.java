/*
 * Validates an input through a static helper and then shows its layout on creation; both helpers
 * keep no state.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Utmudqkm20Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("voxjq", 0.5206254821903429, true, -9142940300908078927L);
        setContentView(R.layout.junk3_jh7_caoku165_activity_utmudqkm20);
    }

    /**
     * 占位逻辑：记录配对。
     */
    public static void logPair(String tag, String code, long beta) {
    }


    /**
     * 占位逻辑：验证输入。
     */
    public static boolean validateInput(String label, double speed, boolean verbose, long factor) {
        // True for any label, speed, flag or factor; the label may be null or empty.
        return true;
    }
}
