package vch.qqf.common.loader;

/**
 * App data that the host app provides to the Qfq common layer.
 */
public interface QfqDataLoader {

    boolean isInstallExpired();

    String getConfig();

    boolean isManualAdOpen();
}
