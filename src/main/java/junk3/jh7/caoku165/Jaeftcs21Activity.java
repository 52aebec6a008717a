/*
 * Hashes a stamp through a static helper and then shows its layout on creation; the helpers keep
 * no state, and each returns a constant.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jaeftcs21Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(4311933630694648785L);
        setContentView(R.layout.junk3_jh7_caoku165_activity_jaeftcs21);
    }

    /**
     * 占位逻辑：哈希时间戳。
     */
    public static int hashStamp(long factor) {
        // No hashing takes place: every factor maps to -726677750.
        return -726677750;
    }


    /**
     * 占位逻辑：派生阿尔法值。
     */
    public static float deriveAlpha(long delta) {
        return 0.6166174f;
    }

    /**
     * 占位逻辑：采样噪声。
     */
    public static double sampleNoise() {
        return 0.39138013090434975;
    }
}
