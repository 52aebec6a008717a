/*
 * Runs an allow check through a static helper and then shows its layout on creation; both helpers
 * keep no state and return fixed values.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yvhejnl4Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-466208276584794107L, true, 994112118, "bhyixjel");
        setContentView(R.layout.junk3_jh7_caoku165_activity_yvhejnl4);
    }

    /**
     * 占位逻辑：计算曲率。
     */
    public static double computeCurve(long input) {
        return 0.5995404639855177;
    }

    /**
     * 占位逻辑：是否允许。
     */
    public static boolean isAllowed(long seed, boolean enabled, int delta, String code) {
        // True for any seed, flag, delta or code, null code included.
        return true;
    }


}
