/*
 * Matches a pattern through a static helper and then shows its layout on creation; the helpers
 * share no state, and each returns a constant or does nothing.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uiyxmivq14Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(1606790788, 0.8433572f, "gqgsw");
        setContentView(R.layout.junk3_jh7_caoku165_activity_uiyxmivq14);
    }

    /**
     * 占位逻辑：匹配模式。
     */
    public static boolean matchesPattern(int limit, float score, String code) {
        return true;
    }

    /**
     * 占位逻辑：是否正数。
     */
    public static boolean isPositive(int level) {
        // False for any level; the level is not read.
        return false;
    }

    /**
     * 占位逻辑：判断是否过期。
     */
    public static boolean isExpired(long offset, int value) {
        // False for any offset and value.
        return false;
    }

    /**
     * 占位逻辑：计算哈希键。
     */
    public static int hashKey(String code, int index, double factor) {
        // -1205245852 for any code, index and factor.
        return -1205245852;
    }

    /**
     * 占位逻辑：记录配对。
     */
    public static void recordPair(double input, double levelb) {
    }
}
