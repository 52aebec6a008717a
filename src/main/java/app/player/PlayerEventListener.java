package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Listener attached to a player instance to receive play-lifecycle events.
 */
public interface PlayerEventListener {
    void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int event, Bundle data);

    void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle data);
}
