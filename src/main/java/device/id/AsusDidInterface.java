/*
 * Binder interface for a vendor supplementary device-ID service. asInterface turns an IBinder into
 * this interface. If the binder holds a same-process object registered under the descriptor
 * string, that object is returned directly. Otherwise the binder is wrapped in a proxy whose only
 * method returns the wrapped binder.
 */
package device.id;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface AsusDidInterface extends IInterface {

    public static abstract class AsusStub extends Binder implements AsusDidInterface {

        public static AsusDidInterface asInterface(IBinder obj) {
            if (obj == null) return null;

            IInterface local = obj.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            if (local != null && local instanceof AsusDidInterface) {
                return (AsusDidInterface) local;
            }

            return new AsusProxy(obj);
        }

        public static class AsusProxy implements AsusDidInterface {
            public IBinder remote;

            public AsusProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
