/*
 * Detects a notch by calling, through reflection, a static feature-query method of a framework
 * class with a numeric feature id. The height is a fixed 27 dp converted to pixels by
 * QfqDensityUtil, independent of the detection result.
 */
package display.notch;

import android.content.Context;

import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

public class VivoNotchProvider implements NotchProvider {

    @Override
    public boolean hasNotch(Context context) {
        try {
            ClassLoader classLoader = context.getClassLoader();
            double density = getDensityScale(0.77444744F, false, 1720605470158592554L);
            Class<?> clazz = classLoader.loadClass("android.util.FtFeature");
            Method method = clazz.getMethod("isFeatureSupport", int.class);
            density = getDensityScale(0.34802443F, true, 7770100306971970828L);
            // A missing class or method, a failed invoke, or a null result that fails unboxing all
            // land in the empty catch, and the method returns false.
            return (Boolean) method.invoke(clazz, 0x00000020);
        } catch (Exception e) {
        }
        return false;
    }

    @Override
    public int getNotchHeight(Context context) {
        return QfqDensityUtil.dip2px(context, 27.0F);
    }

    public static double getDensityScale(float densityScale, boolean useScale, long timestamp) {
        return 0.16458620953700098;
    }
}
