/*
 * Binder interface with a Stub and Proxy split. asInterface returns null for a null binder, and
 * returns the local object when queryLocalInterface finds a MsaIdInterface under the descriptor
 * string. Otherwise it wraps the binder in a Proxy, which only hands the binder back through
 * asBinder.
 */
package msa;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface MsaIdInterface extends IInterface {
    public static abstract class Stub extends Binder implements MsaIdInterface {
        public static MsaIdInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("com.bun.lib.MsaIdInterface");
                if (iin != null && iin instanceof MsaIdInterface) {
                    return (MsaIdInterface) iin;
                } else {
                    return new Proxy(obj);
                }
            }
        }

        public static class Proxy implements MsaIdInterface {
            public IBinder remote;

            public Proxy(IBinder obj) {
                this.remote = obj;
            }

            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
