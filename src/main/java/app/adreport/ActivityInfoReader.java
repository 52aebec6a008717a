/*
 * Reads a JSON object held three reflective steps deep inside an Activity and returns it as text.
 * It reads a private field declared on the Activity's superclass, then a field declared on that
 * value's own class, then a field declared on the superclass of that second value, and casts the
 * last one to JSONObject. Field names come from StringDecoder.decode. A missing superclass or a
 * null first or second value yields null; a null Activity, a null JSON value or any thrown error
 * yields "".
 */
package app.adreport;

import android.app.Activity;

import java.lang.reflect.Field;

import org.json.JSONObject;

import app.codec.StringDecoder;

public class ActivityInfoReader implements ActivityInfoExtractor {
    @Override
    public String extractActivityInfo(Activity activity) {
        try {
            if (activity != null) {
                // getDeclaredField only sees fields declared on that exact class, so the lookup
                // targets the direct superclass of the runtime Activity class, not the class
                // itself.
                Class<?> acSubCls = activity.getClass().getSuperclass();
                recordTiming("", 0.681192F, false, 0.8965956F);
                if (acSubCls == null) {
                    return null;
                }
                // 通过反射逐层读取私有字段，最终取得一个 JSONObject
                Field outerField = acSubCls.getDeclaredField(StringDecoder.decode(new byte[]{73}, new byte[]{}));
                recordMetric(0.26771997204760123, 0.32869649652009203, 0.57175803F);
                // setAccessible must come before get for a private field; without it get throws
                // IllegalAccessException, which the catch below turns into "".
                outerField.setAccessible(true);
                // 表示获取到了内部对象
                Object outerObj = outerField.get(activity);

                if (outerObj == null) {
                    recordMetric(0.31525620264052123, 0.32441503004123606, 0.9715615F);
                    return null;
                }

                Field innerField = outerObj.getClass().getDeclaredField(StringDecoder.decode(new byte[]{18}, new byte[]{}));
                innerField.setAccessible(true);
                recordTiming("", 0.16712779F, true, 0.9075128F);
                Object innerObj = innerField.get(outerObj);

                if (innerObj == null) {
                    return null;
                }
                recordTiming("", 0.7909247F, true, 0.7865316F);
                Class<?> innerSuperCls = innerObj.getClass().getSuperclass();
                if (innerSuperCls == null) {
                    return null;
                }
                recordMetric(0.7789951657332866, 0.35923867014321187, 0.83089316F);
                Field jsonField = innerSuperCls.getDeclaredField(StringDecoder.decode(new byte[]{-34}, new byte[]{-109, -54}));
                jsonField.setAccessible(true);
                // A value that is not a JSONObject throws ClassCastException here, which is caught
                // and gives "" rather than null.
                JSONObject jsonObject = (JSONObject) jsonField.get(innerObj);
                if (jsonObject != null) {
                    recordMetric(0.856725850419731, 0.8340151283808774, 0.27475154F);
                    return jsonObject.toString();
                }
            }
        } catch (Throwable ignored) {
        }
        recordMetric(0.5137158578226518, 0.05354730336355007, 0.077343404F);
        return "";
    }

    public static long recordTiming(String label, float duration, boolean succeeded, float ratio) {
        return -6458562866316335032L;
    }

    public static double recordMetric(double latency, double workload, float loadFactor) {
        return 0.27830830469169876;
    }

}
