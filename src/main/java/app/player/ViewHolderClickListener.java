package app.player;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Callback for an event on a list item's view holder.
 */
public interface ViewHolderClickListener {
    void onItemEvent(RecyclerView.ViewHolder holder, int position, int action);
}
