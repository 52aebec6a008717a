/*
 * Calls a bucket helper and then shows its layout when created; its static helpers share no fields
 * and return constants or do nothing.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Juskcyho9Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollBucket(3810158930686352092L, 0.5653875f, 0.381687f, 0.7050220700107309);
        setContentView(R.layout.junk3_jh7_caoku165_activity_juskcyho9);
    }

    /**
     * 占位逻辑：滚动桶。
     */
    public static int rollBucket(long limit, float score, float offset, double limit2) {
        // Any limits, score or offset give 624764856; none are compared.
        return 624764856;
    }

    /**
     * 占位逻辑：计算边距。
     */
    public static float computeMargin(long value, double input) {
        return 0.30174762f;
    }


    /**
     * 占位逻辑：通知变更。
     */
    public static void notifyChange(boolean verbose, int beta) {
    }

    /**
     * 占位逻辑：评分权重。
     */
    public static double weighScore(String tag, long factor, float level, boolean verbose) {
        // 0.21772247722703375 regardless of tag, factor, level or verbose.
        return 0.21772247722703375;
    }
}
