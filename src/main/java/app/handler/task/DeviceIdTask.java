/*
 * Polls the device manager for a device id on a Handler and passes it to the device id listener
 * once it is ready, reposting itself after the interval until then.
 */
package app.handler.task;

import android.os.Handler;
import android.text.TextUtils;

import app.sdk.core.device.DeviceManager;
import app.sdk.core.device.log.Logger;

public class DeviceIdTask extends HandlerTask {

    public DeviceIdTask(Handler handler, long delay, long interval) {
        super(handler, delay, interval);
    }

    @Override
    public void run() {
        String did = DeviceManager.getDeviceInfo().getDeviceId();
        // An empty id or the literal "0" counts as not ready; the retry has no limit, so the task
        // keeps posting itself until a real id appears.
        if (!TextUtils.isEmpty(did) && !"0".equals(did)) {
            DeviceManager.getDeviceIdListener().onDeviceIdReady(did);
            Logger.log("[DeviceIdTask] did is " + did);
        } else {
            startAfter(getInterval());
            Logger.log("[DeviceIdTask] did is null, continue check.");
        }
    }
}
