/*
 * Digs a JSONObject out of an Activity's object graph by reading named fields through ReflectUtil,
 * and returns it as JSON text. extractActivityInfo reads one field of the Activity and then a
 * holder field of that object. It tries four field paths in fixed order (direct, deep, nested,
 * then one through a RelativeLayout's first child) and stops at the first non-null result. Every
 * field name is decoded at the point of use, so each path depends only on those decoded constants.
 */
package app.adreport;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.json.JSONObject;

import app.util3.ReflectUtil;

import bytecodec.StringDecoder;

/**
 * 通过反射沿对象的内部字段查找配置 JSON
 */
public class ViewTreeExtractor implements ActivityInfoExtractor {

    /**
     * Takes three reflective hops: from holder to inner, from inner to a second object, then to
     * the JSONObject field on that object. A field holding something other than a JSONObject
     * throws ClassCastException at the cast.
     */
    private JSONObject readNestedJson(Object holder) {
        Object inner = ReflectUtil.getFieldValue(holder,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled(575971954, -3105008885329196614L);
        return (JSONObject) ReflectUtil.getFieldValue(ReflectUtil.getFieldValue(inner, StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The shortest path, two hops from holder to the JSONObject; extractActivityInfo tries it
     * first.
     */
    private JSONObject readDirectJson(Object holder) {
        Object inner = ReflectUtil.getFieldValue(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        touch();
        return (JSONObject) ReflectUtil.getFieldValue(inner, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts from the outer object rather than the holder. It casts one field to RelativeLayout
     * and treats that layout's child at index 0 as a ViewGroup, then follows three fields to inner
     * and four more to the JSONObject. A null layout throws NullPointerException at getChildAt,
     * and a child that is not a ViewGroup throws ClassCastException.
     */
    private JSONObject readLayoutJson(Object holder) {
        RelativeLayout layout = (RelativeLayout) ReflectUtil.getFieldValue(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        touch();
        Object inner = ReflectUtil.getFieldValue(ReflectUtil.getFieldValue(ReflectUtil.getFieldValue((ViewGroup) layout.getChildAt(0),
                StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled(1296178942, -2997823947546277223L);
        return (JSONObject) ReflectUtil.getFieldValue(ReflectUtil.getFieldValue(ReflectUtil.getFieldValue(ReflectUtil.getFieldValue(inner,
                StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{},
                new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Four hops from holder: first to inner, then through three further fields ending at the
     * JSONObject.
     */
    private JSONObject readDeepJson(Object holder) {
        Object inner = ReflectUtil.getFieldValue(holder,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        touch();
        return (JSONObject) ReflectUtil.getFieldValue(ReflectUtil.getFieldValue(ReflectUtil.getFieldValue(inner,
                StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{},
                new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 依次尝试不同的字段路径，返回第一个找到的 JSONObject
    @Override
    public String extractActivityInfo(Activity activity) {
        // Exceptions from any lookup or cast propagate to the caller; AdStatReporter catches them
        // and still sends its report, with the default text in place of an extracted string.
        Object object = ReflectUtil.getFieldValue(activity,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        computeDelay(0.10462132013281322, 0.7378377185352155);
        // A null first field skips all four paths and leads to the null return.
        if (object != null) {
            Object holder = ReflectUtil.getFieldValue(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject jsonObject = readDirectJson(holder);
            isEnabled(-1916690276, -6505201149154084503L);
            // Each later path runs only while the result is still null, so the order direct, deep,
            // nested, layout decides which JSON wins when several paths would succeed.
            if (jsonObject == null) {
                jsonObject = readDeepJson(holder);
            }
            if (jsonObject == null) {
                touch();
                jsonObject = readNestedJson(holder);
            }
            if (jsonObject == null) {
                jsonObject = readLayoutJson(object);
            }
            computeDelay(0.06586114802137699, 0.5416266651194996);
            if (jsonObject != null) {
                // toString yields compact JSON text, which AdStatReporter then URL-encodes.
                return jsonObject.toString();
            }
        }
        computeDelay(0.9340206893950252, 0.20879447961971964);
        return null;
    }

    public static long computeDelay(double a, double b) {
        return -6780721464314053705L;
    }

    public static boolean isEnabled(int deadline, long timeout) {
        return false;
    }

    public static void touch() {
    }
}
