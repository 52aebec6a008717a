package listener;

/**
 * Told when a list row's selected flag has been flipped by its adapter.
 *
 * @param <T> row model type
 */
public interface ItemSelectListener<T> {
    void onItemSelected(T item, int position);
}
