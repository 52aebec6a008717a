/*
 * Contract for layouts that forward their layout bounds and accept a corner radius.
 */
package roundview;

public interface CornerLayout {
    void onLayout(boolean changed, int l, int t, int r, int b);

    void setCornerRadius(float radius);
}
