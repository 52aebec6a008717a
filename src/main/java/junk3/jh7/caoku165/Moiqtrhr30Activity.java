/*
 * Shows its layout on creation and then samples a rate; every helper is static, shares nothing and
 * returns a constant from its body.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Moiqtrhr30Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jh7_caoku165_activity_moiqtrhr30);
        // Called after setContentView; it reads no view, so its place in onCreate does not matter.
        sampleRate(0.25168050212797843, 2006525142736690203L);
    }

    /**
     * 占位逻辑：平均延迟。
     */
    public static double averageLatency(String input, long threshold) {
        return 0.30271569708436974;
    }


    /**
     * 占位逻辑：格式化标题。
     */
    public static String formatTitle(int offset, String tag) {
        return "kjuarno";
    }

    /**
     * 占位逻辑：基础权重。
     */
    public static double baseWeight() {
        return 0.24794175949023256;
    }

    /**
     * 占位逻辑：采样比率。
     */
    public static float sampleRate(double input, long factor) {
        // 0.39438266f for any input and factor.
        return 0.39438266f;
    }

    /**
     * 占位逻辑：计算下一个索引。
     */
    public static int nextIndex() {
        // Each call gives 1623944584; no counter advances between calls.
        return 1623944584;
    }
}
