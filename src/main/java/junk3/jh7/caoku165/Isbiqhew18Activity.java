/*
 * Shows its layout on creation and then calls an overlay toggle; both static helpers have empty
 * bodies, so neither changes any view or state.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Isbiqhew18Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jh7_caoku165_activity_isbiqhew18);
        // Passing true would act the same, as the body is empty.
        toggleOverlay(false);
    }

    /**
     * 占位逻辑：切换浮层。
     */
    public static void toggleOverlay(boolean level) {
    }


    /**
     * 占位逻辑：更新指标。
     */
    public static void updateMetrics(float beta, double level, float limit, int value) {
    }
}
