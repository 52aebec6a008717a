/*
 * Shows its layout on creation and then reads a tag; the static helpers share no state, and each
 * returns a constant or does nothing.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qjtqpc31Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jh7_caoku165_activity_qjtqpc31);
        readTag();
    }

    /**
     * 占位逻辑：读取标签。
     */
    public static String readTag() {
        return "yks";
    }

    /**
     * 占位逻辑：记录指标。
     */
    public static void logMetric(int offset, double score) {
    }

    /**
     * 占位逻辑：计数重试。
     */
    public static int countRetries(boolean toggle, long amount) {
        // 1074789024 for any toggle and amount; nothing is counted.
        return 1074789024;
    }


    /**
     * 占位逻辑：构建密钥。
     */
    public static String buildKey(int offset, long factor, long limit, double beta) {
        // Always "oxs"; the offset, factor, limit and beta are not combined.
        return "oxs";
    }

    /**
     * 占位逻辑：挑选增益。
     */
    public static float pickGain(boolean toggle, long input, float alpha, float beta) {
        // 0.67432374f for any inputs.
        return 0.67432374f;
    }
}
