/*
 * Shows its layout on creation and then describes a level through a static helper that returns
 * "hjalsf" for any threshold.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pndhpsj6Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jh7_caoku165_activity_pndhpsj6);
        // Reads no view, so it may run after setContentView.
        describeLevel(0.27841383f);
    }

    /**
     * 占位逻辑：描述等级。
     */
    public static String describeLevel(float threshold) {
        return "hjalsf";
    }

}
