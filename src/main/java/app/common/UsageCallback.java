/*
 * Callback receiving a LocationPermissionState, which may be null, on each flow update.
 */
package app.common;

import androidx.annotation.Nullable;

import adconfig.LocationPermissionState;

public interface UsageCallback {

    void onFlowUpdate(@Nullable LocationPermissionState config);

}
