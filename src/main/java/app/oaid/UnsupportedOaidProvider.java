/*
 * Reports the OAID as unavailable: isSupported answers false, and reportUnsupported hands any
 * non-null getter an error saying it is unsupported.
 */
package app.oaid;

import com.github.gzuliyujiang.oaid.OAIDException;

import oaidapi.OaidCallback;
import oaidapi.OaidGetter;

public class UnsupportedOaidProvider implements OaidCallback {

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public void reportUnsupported(OaidGetter callback) {
        if (callback == null) {
            return;
        }
        callback.onOAIDGetError(new OAIDException("Unsupported"));
    }
}
