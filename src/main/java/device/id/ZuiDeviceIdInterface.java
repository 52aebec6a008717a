/*
 * Binder interface for a vendor device-ID service. asInterface returns null for a null binder and
 * returns a same-process implementation registered under the descriptor string when there is one.
 * Otherwise it wraps the binder in ZuiProxy, whose only method hands the binder back.
 */
package device.id;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface ZuiDeviceIdInterface extends IInterface {

    public static abstract class ZuiStub extends Binder implements ZuiDeviceIdInterface {

        public static ZuiDeviceIdInterface asInterface(IBinder obj) {
            if (obj == null) return null;

            IInterface local = obj.queryLocalInterface(
                    "com.zui.deviceidservice.IDeviceidInterface");
            if (local != null && local instanceof ZuiDeviceIdInterface) {
                return (ZuiDeviceIdInterface) local;
            }

            return new ZuiProxy(obj);
        }

        public static class ZuiProxy implements ZuiDeviceIdInterface {
            public IBinder remote;

            public ZuiProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
