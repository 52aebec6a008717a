/*
 * Shows its layout on creation and calls neither static helper; each returns a float constant and
 * keeps no state.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tnvkdn2Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jh7_caoku165_activity_tnvkdn2);
    }

    /**
     * 占位逻辑：混合数值。
     */
    public static float blendValues(int count, int value) {
        // 0.044798553f for any count and value, zero included.
        return 0.044798553f;
    }

    /**
     * 占位逻辑：默认权重。
     */
    public static float defaultWeight() {
        return 0.1047129f;
    }
}
