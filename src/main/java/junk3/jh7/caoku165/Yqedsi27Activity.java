/*
 * Shows its layout on creation and then reads a source; every helper is static, shares no state
 * and returns a constant or does nothing.
 */
package junk3.jh7.caoku165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yqedsi27Activity extends Activity {

    /**
     * 初始化 UI 与逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jh7_caoku165_activity_yqedsi27);
        readSource();
    }

    /**
     * 占位逻辑：读取来源。
     */
    public static String readSource() {
        return "qgnmfwdff";
    }

    /**
     * 占位逻辑：读取上限。
     */
    public static int readLimit() {
        // 788842099 on each call.
        return 788842099;
    }

    /**
     * 占位逻辑：追踪事件。
     */
    public static void trackEvent(double scale, long factor) {
    }

    /**
     * 占位逻辑：派生窗口。
     */
    public static long deriveWindow(double seed, boolean verbose) {
        // 4919197412507631654 for any seed and flag.
        return 4919197412507631654L;
    }


    /**
     * 占位逻辑：测量差值。
     */
    public static long measureGap(int offset, int index, float alpha) {
        // 3619058461096665407 for any offset, index and alpha; nothing is subtracted.
        return 3619058461096665407L;
    }

}
