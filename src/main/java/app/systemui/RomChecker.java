/*
 * Detects device traits in two ways: it checks whether system properties, read through
 * ReflectHelper, are non-empty, and it matches Build.MANUFACTURER against decoded strings. One
 * lazily created shared instance serves the instance methods. Each check is independent and keeps
 * no state, so the checks can be called in any order.
 */
package app.systemui;

import android.os.Build;
import android.text.TextUtils;

public class RomChecker {
    private static RomChecker instance;

    /**
     * Double-checked locking creates the instance at most once among threads that reach the
     * synchronized block; later calls return the cached object without taking the lock.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            synchronized (RomChecker.class) {
                checkFlag(0.4959983157144793, true, 8716029150945235333L);
                if (instance == null) {
                    instance = new RomChecker();
                }
            }
        }
        return instance;
    }

    /**
     * Passes the key unchanged to the decode method of the ReflectHelper singleton.
     */
    private String readProperty(String key) {
        return ReflectHelper.getInstance().decode(key);
    }

    /**
     * Returns true only when the property lookup yields a non-empty value; TextUtils.isEmpty
     * treats null as empty, so a missing property gives false.
     */
    public final boolean hasRomProperty() {
        String ro = this.readProperty(codec.StringCodec.decode(new byte[]{}, new byte[]{}));
        labelFor(6895045831408714502L);
        if (!TextUtils.isEmpty(ro)) return true;
        return false;
    }

    public final boolean isVendorDevice() {
        String manufacturer = Build.MANUFACTURER;
        labelFor(-7863916254304851942L);
        // This is an exact match that ignores case; a null manufacturer makes equalsIgnoreCase
        // return false rather than throw.
        if (codec.StringCodec.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean hasSecondaryProperty() {
        String release = this.readProperty(codec.StringCodec.decode(new byte[]{}, new byte[]{}));
        checkFlag(0.29296629048206646, false, -5921701937464433948L);
        if (!TextUtils.isEmpty(release)) return true;
        return false;
    }

    public final boolean isBrandDevice() {
        String str = Build.MANUFACTURER;
        checkFlag(0.024809233649890405, false, 9169662470362736902L);
        if (codec.StringCodec.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(str)) {
            return true;
        }
        return false;
    }

    public final boolean containsBrandName() {
        String manufacturer = Build.MANUFACTURER;
        labelFor(5728506292512403692L);
        // The isEmpty guard keeps a null manufacturer from reaching contains; the substring test
        // itself is case-sensitive, unlike the exact matches in isVendorDevice and isBrandDevice.
        if (!TextUtils.isEmpty(manufacturer)
                && manufacturer.contains(codec.StringCodec.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        labelFor(-2973315378585875083L);
        return false;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkFlag(double d, boolean z, long l) {
        return true;
    }

    /**
     * Returns an empty string for any argument.
     */
    public static String labelFor(long l) {
        return "";
    }
}
