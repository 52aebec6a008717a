package bid;

/**
 * Told whether the package was installed: 1 if it was, 0 if not.
 */
public interface InstallCallback {
    void onResult(int installed);
}
