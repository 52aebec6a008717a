/*
 * Callback for cache changes; JsonCache calls onChanged with type 0 after it first stores data.
 */
package app.cache2;

public interface CacheListener {
    void onChanged(int type);
}
