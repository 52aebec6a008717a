/*
 * Calls a slot-summing helper and then shows its layout when created; the static helpers share no
 * fields, and each result is fixed in its body.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Edphpt23Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments cannot overflow anything, as sumSlots does no arithmetic and gives
        // 352252777.
        sumSlots(-1389639719216154985L, -951152380, 2082557614, 0.7819439742557367);
        setContentView(R.layout.junk3_jh7_caoku165_activity_edphpt23);
    }

    /**
     * 占位逻辑：汇总槽位。
     */
    public static int sumSlots(long offset, int index, int value, double ratio) {
        return 352252777;
    }


    /**
     * 占位逻辑：记录样本。
     */
    public static void recordSample(long offset, double known, float bias) {
    }

    /**
     * 占位逻辑：有效令牌。
     */
    public static boolean isValidToken(String code) {
        // True for any code, null or empty included.
        return true;
    }

    /**
     * 占位逻辑：描述模式。
     */
    public static String describeMode(float delta, boolean toggle, float speed, String label) {
        return "uicxmiejio";
    }
}
