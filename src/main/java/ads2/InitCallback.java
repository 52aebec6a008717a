/*
 * Reports the SDK initialization outcome: success with no data, or failure with a reason string.
 */
package ads2;

public interface InitCallback {
    void onInitSuccess();
    void onInitFail(String reason);
}
