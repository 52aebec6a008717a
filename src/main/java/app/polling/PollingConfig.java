/*
 * Mutable polling tunables whose constructor sets fixed defaults; callers may overwrite any field
 * directly.
 */
package app.polling;

public class PollingConfig {

    public float interval;

    public int min;

    public int max;

    public float factor;

    public PollingConfig() {
        interval = 12.0f;
        min = 50;
        max = 70;
        factor = 0.05f;
    }
}
