/*
 * Shows a single layout when the screen is created, after a key lookup; the static helpers hold no
 * state and return fixed values.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bilqnlh10Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("jdhhf");
        setContentView(R.layout.junk3_jh7_caoku165_activity_bilqnlh10);
    }

    /**
     * 占位逻辑：计算时间戳。
     */
    public static long computeStamp(long offset, String input, float delta) {
        return 6293262403745115375L;
    }


    /**
     * 占位逻辑：读取标签。
     */
    public static String readLabel() {
        return "kseyekhma";
    }

    /**
     * 占位逻辑：查找索引。
     */
    public static int lookupCode(String key) {
        // Yields 2130705932 for every key, null included, since the key is never read.
        return 2130705932;
    }
}
