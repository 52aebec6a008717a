/*
 * Shows a single layout when the screen is created, after calling one static helper; the helpers
 * keep no state, and each returns a constant that does not depend on its inputs.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bdqkfwth12Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-5563179248615154226L, 7110356035508524647L, 0.35068566f);
        setContentView(R.layout.junk3_jh7_caoku165_activity_bdqkfwth12);
    }

    /**
     * 占位逻辑：重置内部状态。
     */
    public static void reset() {
    }


    /**
     * 占位逻辑：读取偏移量。
     */
    public static float readOffset() {
        return 0.13362986f;
    }

    /**
     * 占位逻辑：计算比率。
     */
    public static double computeRatio(long amount, long delta, float limit) {
        // Always 0.5224011119516457, for any amount, delta or limit.
        return 0.5224011119516457;
    }
}
