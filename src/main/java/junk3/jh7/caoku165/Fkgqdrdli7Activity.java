/*
 * Checks readiness and then shows its layout on creation; the check keeps no state, and its answer
 * does not alter what is shown.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fkgqdrdli7Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_jh7_caoku165_activity_fkgqdrdli7);
    }

    /**
     * 占位逻辑：判断是否满足条件。
     */
    public static boolean isReady() {
        return false;
    }

}
