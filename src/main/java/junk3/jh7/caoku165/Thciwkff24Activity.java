/*
 * Derives a token through a static helper and then shows its layout on creation; the helpers hold
 * no lock or seed state and return fixed values.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Thciwkff24Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, 0.054021716f);
        setContentView(R.layout.junk3_jh7_caoku165_activity_thciwkff24);
    }

    /**
     * 占位逻辑：计算因子。
     */
    public static float computeFactor(long factor, float gain) {
        return 0.009202361f;
    }

    /**
     * 占位逻辑：判断是否锁定。
     */
    public static boolean isLocked() {
        // False on every call, as no lock state exists.
        return false;
    }


    /**
     * 占位逻辑：释放锁。
     */
    public static void releaseLock() {
    }

    /**
     * 占位逻辑：下一个种子。
     */
    public static long nextSeed() {
        // The same 8092078253398868981 on each call; no seed advances.
        return 8092078253398868981L;
    }

    /**
     * 占位逻辑：派生令牌。
     */
    public static long deriveToken(boolean toggle, float factor) {
        return -1142456104094381972L;
    }
}
