/*
 * Applies a preset through a static helper and then shows its layout on creation; the helper's
 * body is empty, so it changes no state.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sphwo3Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset("ortbhkohy", 0.5873745f, "gldmrwdu");
        setContentView(R.layout.junk3_jh7_caoku165_activity_sphwo3);
    }

    /**
     * 占位逻辑：应用预设。
     */
    public static void applyPreset(String tag, float beta, String code) {
    }

}
