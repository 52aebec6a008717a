/*
 * Binder interface for a vendor device-ID service, with a proxy that reads the ID through a remote
 * call. asInterface returns a same-process implementation when one is registered under the
 * descriptor; otherwise it wraps the binder in SamsungProxy.
 */
package device.id;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SamsungDeviceIdService extends IInterface {

    public static abstract class SamsungStub extends Binder implements SamsungDeviceIdService {

        public static SamsungDeviceIdService asInterface(IBinder obj) {
            if (obj == null) return null;

            IInterface local = obj.queryLocalInterface(
                    "com.samsung.android.deviceidservice.IDeviceIdService");
            if (local != null && local instanceof SamsungDeviceIdService) {
                return (SamsungDeviceIdService) local;
            }

            return new SamsungProxy(obj);
        }

        public static class SamsungProxy implements SamsungDeviceIdService {
            public IBinder remote;

            public SamsungProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String getDeviceId() {
                // Both parcels are taken from the shared pool and must be recycled once the call
                // is done.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result = null;

                try {
                    // The token must match the descriptor the service checks, or the remote side
                    // rejects the call.
                    data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    // Transaction code 1 selects the ID method, and flag 0 makes this a blocking
                    // two-way call, so reply is filled when transact returns.
                    remote.transact(1, data, reply, 0);
                    // Rethrows any exception the service wrote. It must run before readString,
                    // because it consumes the reply's leading status.
                    reply.readException();
                    result = reply.readString();
                } catch (RemoteException e) {
                    // Passes the checked exception on unchanged without declaring it
                    throw SamsungProxy.<RuntimeException>rethrow(e);
                } finally {
                    // The finally block recycles both parcels on success and when a
                    // RemoteException propagates.
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            /**
             * The cast to T is erased, so the RemoteException is thrown unchanged while the
             * compiler sees T as the unchecked RuntimeException.
             */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
