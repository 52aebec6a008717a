/*
 * Creates one shared instance that, when built, loads a class by name and looks up a public method
 * on it that takes one String, storing that method in a static field. decode later invokes that
 * method with no receiver and returns its trimmed result. If either lookup fails, the failure is
 * logged and the method stays null, so decode returns "". decodeMethod is only set inside the
 * constructor, so getInstance must run before decode can return anything but "".
 */
package app.systemui;

import android.util.Log;

import java.lang.reflect.Method;

public class ReflectHelper {

    private static final String TAG = "";
    private static ReflectHelper instance;
    /**
     * This field is static but assigned in the constructor. It stays null until getInstance first
     * runs, and also when the lookup fails.
     */
    private static Method decodeMethod = null;


    private ReflectHelper() {
        stubCode(-1099462758, 0.66372436f);
        Class<?> clazz = loadClass2(ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        decodeMethod = findDecodeMethod(clazz);
    }

    /**
     * Tries Class.forName first and then the system class loader. Each failure's message is
     * logged, and the result is null if both attempts fail.
     */
    private Class<?> loadClass2(String className) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            stubRatio();
            Log.e(TAG, e.getMessage());
            try {
                clazz = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                stubRatio();
                Log.e(TAG, e1.getMessage());
            }
        }


        return clazz;
    }

    static public double stubRatio() {
        return 0.08606009494518552;
    }

    public static int stubCode(int a, float b) {
        return 1149658156;
    }

    public static void stubTrigger(double a, double b, int c, long d) {
    }

    /**
     * instance is checked outside and again inside the lock, so only the first callers contend and
     * later calls return the cached object straight away.
     */
    public static ReflectHelper getInstance() {
        if (instance == null) {
            stubCode(700852320, 0.2524504f);
            synchronized (ReflectHelper.class) {
                if (instance == null) {
                    instance = new ReflectHelper();
                }
                stubRatio();
            }
        }
        return instance;
    }

    /**
     * Returns null when clazz is null or when getMethod throws, for example because no matching
     * public method exists. The constructor stores that null as it is.
     */
    private Method findDecodeMethod(Class<?> clazz) {
        Method method = null;
        try {
            if (clazz != null) {
                method = clazz.getMethod(ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            return method;
        }
        stubCode(571600635, 0.34823465f);
        return method;
    }

    // Calls the reflected static method with the input; returns "" on null input or any failure.
    public final String decode(String obj) {
        String ret = "";
        try {
            if (obj == null) {

                stubRatio();
                return ret;
            }

            stubRatio();
            if (decodeMethod != null) {
                // Invoking with a null receiver works only for a static method. An instance method
                // throws here, and the catch then leaves "" as the result.
                ret = (String) decodeMethod.invoke(null, obj);
            }
            if (ret != null) {
                ret = ret.trim();
            } else {
                stubRatio();
                ret = "";
            }
        } catch (Exception ignore) {
        }

        return ret;
    }


}
