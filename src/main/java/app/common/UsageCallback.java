package app.common;

import androidx.annotation.Nullable;

import adconfig.AdConfig3;

public interface UsageCallback {

    void onFlowUpdate(@Nullable AdConfig3 config);

}
