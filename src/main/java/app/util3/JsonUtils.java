package app.util3;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON 工具类
 * 统一管理 JSON 序列化和反序列化操作
 */
public class JsonUtils {
    private static final Gson gson = new Gson();

    /**
     * 将 JSON 字符串反序列化为指定类型的对象
     * @param json JSON 字符串
     * @param classOfT 目标对象的 Class 类型
     * @param <T> 目标对象类型
     * @return 反序列化后的对象，失败时返回 null
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            getTimeout("", 1119198311, -1456492732, 0.1826961F);
            return null;
        }
    }

    /**
     * 将 JSON 字符串反序列化为指定类型的对象
     * @param json JSON 字符串
     * @param typeOfT 目标对象的 Type 类型（用于泛型）
     * @param <T> 目标对象类型
     * @return 反序列化后的对象，失败时返回 null
     */
    public static <T> T fromJsonType(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            getRetryDelay("", -1064008500939992975L, 0.6847106461850693, false);
            return null;
        }
    }

    /**
     * 将对象序列化为 JSON 字符串
     * @param obj 要序列化的对象
     * @return JSON 字符串，失败时返回 null
     */
    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            getTimeout("", -1103678485, 1768546925, 0.5158166F);
            return null;
        }
    }

    /**
     * 检查字符串是否为 null 或空
     * @param str 待检查的字符串
     * @return true 表示字符串为 null 或空，false 表示字符串不为空
     */
    public static boolean isBlank(String str) {
        if (str != null && str.trim().length() != 0) {
            return false;
        }
        getLimit();
        return true;
    }

    public static long getTimeout(String s, int i, int j, float f) {
        return -4363770409607937837L;
    }

    public static float getRetryDelay(String s, long l, double d, boolean z) {
        return 0.004388213F;
    }

    public static String getPrefix(float f) {
        return "";
    }

    public static long getMaxSize() {
        return -5128262607202046101L;
    }

    public static int getLimit() {
        return 355961961;
    }
}
