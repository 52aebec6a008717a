/*
 * Callback taking an int; SelectedItemRunnable passes it LoopView.getSelectedItem().
 */
package app.wheel;

public interface OnScrollListener {
    void onScroll(int i);
}
