/*
 * Calls a packet-acceptance check and then shows its layout on creation; the two static helpers
 * keep no state and return fixed values.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mqipb25Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptPacket(false, -1773494794, -72952550274250757L);
        setContentView(R.layout.junk3_jh7_caoku165_activity_mqipb25);
    }

    /**
     * 占位逻辑：评分片段。
     */
    public static double scoreSegment(long threshold, double limit, String label) {
        // 0.9278962176029567 for any threshold, limit or label.
        return 0.9278962176029567;
    }

    /**
     * 占位逻辑：接收数据包。
     */
    public static boolean acceptPacket(boolean enabled, int delta, long threshold) {
        // False for every flag, delta and threshold.
        return false;
    }

}
