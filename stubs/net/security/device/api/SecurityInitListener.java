package net.security.device.api;

/**
 * Stand-in for the Alibaba device security SDK's init listener that the app implements.
 */
public interface SecurityInitListener {
    void onInitFinish(int resultCode);
}
