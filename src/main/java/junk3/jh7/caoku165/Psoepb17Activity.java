/*
 * Shows its layout on creation; its one static helper is not called here, keeps no state and
 * returns 0.06088064372234514 for any value or label.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Psoepb17Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jh7_caoku165_activity_psoepb17);
    }

    /**
     * 占位逻辑：计算产出。
     */
    public static double calculateYield(double value, String label) {
        return 0.06088064372234514;
    }
}
