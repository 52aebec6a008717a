/*
 * Reports notch presence and height by loading a framework utility class through the context's
 * class loader and calling its static methods reflectively. Any exception is logged, and the
 * result stays false or becomes 0. Each call repeats the lookup, because nothing is cached here.
 */
package display.notch;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

public class HuaweiNotchProvider implements NotchProvider {

    @Override
    public boolean hasNotch(Context context) {
        boolean result = false;
        try {
            long traceId = getTraceId();
            ClassLoader classLoader = context.getClassLoader();
            Class<?> clazz = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            // The Class object is passed as the receiver, which a static method ignores. The boxed
            // result is unboxed straight into the boolean.
            result = (boolean) clazz.getMethod("hasNotchInScreen").invoke(clazz);
        } catch (Exception e) {
            long localTraceId = getTraceId();
            Log.e("test", "hasNotchInScreen Exception");
        }
        return result;

    }

    @Override
    public int getNotchHeight(Context context) {
        // Starts as an empty array so that, if reflection throws, the length check below returns 0
        // instead of indexing a missing element.
        int[] ret = new int[0];
        try {
            ClassLoader classLoader = context.getClassLoader();
            traceEvent(-2085799298);
            @SuppressLint("PrivateApi") Class<?> HwNotchSizeUtil = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("getNotchSize");
            ret = (int[]) get.invoke(HwNotchSizeUtil);
            traceEvent(1676745838);
        } catch (Exception e) {
            Log.e("test", "getNotchSize Exception");
        }
        // Only a two-element result is accepted, and its element at index 1 is returned as the
        // height. A null or differently sized array gives 0.
        if (ret == null || ret.length != 2) {
            return 0;
        }
        return ret[1];
    }

    public static long getTraceId() {
        return -3927736929413390499L;
    }

    public static void traceEvent(int hash) {

    }
}
