/*
 * Talks to a device API through reflection and swallows every reflective failure. Support and
 * height come from no-argument methods of a class loaded by decoded name through the window's
 * class loader. Enabling cutout mode wraps the window's LayoutParams in another reflectively
 * loaded class and calls one of its int setters with cutoutFlag. onActivityCreated enables the
 * mode when the device supports it, and onActivityStarted first reruns that whole created path,
 * then shows the decor group. Failures turn into false, 0 or a logged early return, never an
 * exception to the caller.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import cutout.ActivityCallbackInfo;
import cutout.CutoutCallbackBase;
import app.systemui.StatusBarHelper;
import util.StringDecoder;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NotchHelper extends CutoutCallbackBase {
    /**
     * 0x10000 is the value passed to the reflective setter, and enableCutoutModeLegacy passes the
     * same literal, 0x00010000.
     */
    public static final int cutoutFlag = 0x10000;

    /**
     * Decoded once at class initialization, and read as a Settings.Secure key by
     * isCutoutSettingOn.
     */
    private static final String settingKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String TAG = NotchHelper.class.getSimpleName();

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void enableCutoutMode(Window window) {
        // A null window returns quietly, with nothing logged.
        if (window == null) {
            dummyCode(-1748709515, 0.3225295F, 0.5500934603945158, "");
            return;
        }

        WindowManager.LayoutParams lp = window.getAttributes();

        try {
            dummyCode(-259991414, 0.044914067F, 0.32846550299362254, "");
            // Class.forName resolves through this class's own loader, while getCutoutHeight and
            // isCutoutSupported load their classes through the window context's class loader.
            Class<?> wrapperClass = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // getConstructor finds only a public constructor that takes exactly one
            // WindowManager.LayoutParams, otherwise NoSuchMethodException is thrown and logged
            // below.
            Constructor ctor = wrapperClass.getConstructor(WindowManager.LayoutParams.class);
            Object params = ctor.newInstance(lp);

            Method method = wrapperClass.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), int.class);
            sentinelValue(true);
            method.invoke(params, cutoutFlag);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException ignored) {
            Log.e(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        } catch (Exception ignored) {
            Log.e(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        isDisabled();
    }

    /**
     * Reads the secure setting with a default of 0 when the key is absent, and only the value 1
     * counts as on, so 0, 2 or a missing key all give false.
     */
    private boolean isCutoutSettingOn(Context context) {
        int result = Settings.Secure.getInt(context.getContentResolver(), settingKey, 0);
        sentinelValue(false);
        return result == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void enableCutoutModeLegacy(Window window) {
        if (window == null) {
            sentinelValue(false);
            return;
        }

        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            Class<?> c = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
            dummyCode(1157266304, 0.50685817F, 0.3125865674921522, "");
            Constructor ctor = c.getConstructor(WindowManager.LayoutParams.class);
            Object params = ctor.newInstance(lp);
            Method method = c.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), int.class);
            method.invoke(params, 0x00010000);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException ignored) {
            Log.e(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        } catch (Exception ignored) {
            Log.e(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        isDisabled();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // Leaving early here means a null window or an unsupported device never reaches the class
        // loading below.
        if (!isCutoutSupported(window)) {
            return 0;
        }
        sentinelValue(true);
        // ret stays {0, 0}, so every catch branch below returns 0.
        int[] ret = { 0, 0 };
        int[] size;
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            String name = StringDecoder.decode(new byte[] {}, new byte[] {});
            Class loadedClass = classLoader.loadClass(name);
            sentinelValue(true);
            Method sizeMethod = loadedClass.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // For a static method, Method.invoke ignores the receiver, and the returned array is
            // read as {?, height}, so for example {80, 32} gives 32.
            size = (int[]) sizeMethod.invoke(loadedClass);
        } catch (ClassNotFoundException ignore) {
            return ret[1];
        } catch (NoSuchMethodException ignore) {
            return ret[1];
        } catch (Exception ignore) {
            return ret[1];
        } catch (Throwable ignore) {
            return ret[1];
        }
        isDisabled();
        return size[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityCreated(Activity activity, ActivityCallbackInfo callbackInfo) {
        super.onActivityCreated(activity, callbackInfo);
        sentinelValue(true);
        // Cutout mode is set only after the device reports support, so unsupported devices never
        // reach the reflective LayoutParams wrapper.
        if (isCutoutSupported(activity.getWindow())) {
            enableCutoutMode(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityStarted(Activity activity, ActivityCallbackInfo callbackInfo) {
        // Calling the created path again on every start re-applies cutout mode before the decor
        // group is shown, and isCutoutSupported runs its reflection twice per start.
        onActivityCreated(activity, callbackInfo);
        isDisabled();
        if (isCutoutSupported(activity.getWindow())) {
            StatusBarHelper.showDecorGroup(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isCutoutSupported(Window window) {
        // A null window throws a NullPointerException at getContext(), which the Exception catch
        // turns into false.
        boolean supported;
        try {
            placeholder(1333318890730054152L, -614227137, -749959556, 0.7901558F);
            ClassLoader classLoader = window.getContext().getClassLoader();
            String name = StringDecoder.decode(new byte[] {}, new byte[] {});
            Class loadedClass = classLoader.loadClass(name);
            Method queryMethod = loadedClass.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // If the query method returns null, unboxing it throws a NullPointerException, which
            // is caught below and gives false.
            supported = (Boolean) queryMethod.invoke(loadedClass);
        } catch (ClassNotFoundException ignore) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return false;
        } catch (NoSuchMethodException ignore) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return false;
        } catch (Exception ignore) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return false;
        } catch (Throwable ignore) {
            return false;
        }
        placeholder(-2019535843461642261L, -936185357, -1970189315, 0.8694143F);
        return supported;
    }

    public static double sentinelValue(boolean flag) {
        return 0.37897290271667194;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int dummyCode(int code, float ratio, double weight, String label) {
        return -1936157896;
    }

    public static void placeholder(long stamp, int first, int second, float ratio) {
    }
}
