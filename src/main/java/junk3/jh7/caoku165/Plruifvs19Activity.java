/*
 * Stamps an event through a static helper and then shows its layout on creation; the helpers hold
 * no state and return values fixed in their bodies.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Plruifvs19Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEvent("cmfwruawld", "gbtccyj", -896913588, -3325337453016821117L);
        setContentView(R.layout.junk3_jh7_caoku165_activity_plruifvs19);
    }

    /**
     * 占位逻辑：裁剪标签。
     */
    public static String trimLabel(String input, int offset) {
        // The input is never trimmed or read; any string, null included, gives "xxh".
        return "xxh";
    }

    /**
     * 占位逻辑：记录事件。
     */
    public static long stampEvent(String tag, String code, int value, long threshold) {
        return 2006554146603876965L;
    }

    /**
     * 占位逻辑：计算权重。
     */
    public static double computeWeight(float threshold, double gamma, long threshold2) {
        // 0.36581199071793247 for any arguments.
        return 0.36581199071793247;
    }
}
