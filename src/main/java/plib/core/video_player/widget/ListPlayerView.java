package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.player.PlayerEventListener;
import app.player.VodPlayer;

/**
 * Vertical full-screen pager of videos: each page is a row of the adapter given by the host, and
 * the page that settles on screen plays its path from {@link #setData} in one shared player.
 */
public class ListPlayerView extends FrameLayout {

    /** Told when another page settles on screen. */
    public interface PagerListener {
        void onPageSelected(RecyclerView.ViewHolder holder, int position, int preIndex);
    }

    private final RecyclerView pager;
    private final LinearLayoutManager layoutManager;
    private VodPlayer player;
    private PagerListener pagerListener;
    private List<String> data = new ArrayList<>();
    private int current = -1;
    private boolean scrollPreviousEnable = true;

    public ListPlayerView(Context context) {
        this(context, null);
    }

    public ListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false) {
            @Override
            public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
                // Scrolling back to earlier pages can be switched off.
                if (dy < 0 && !scrollPreviousEnable) {
                    return 0;
                }
                return super.scrollVerticallyBy(dy, recycler, state);
            }
        };
        pager.setLayoutManager(layoutManager);
        new PagerSnapHelper().attachToRecyclerView(pager);
        pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int position = layoutManager.findFirstCompletelyVisibleItemPosition();
                    if (position != RecyclerView.NO_POSITION && position != current) {
                        select(position);
                    }
                }
            }
        });
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setScrollPreviousEnable(boolean enable) {
        this.scrollPreviousEnable = enable;
    }

    public void setAdapter(RecyclerView.Adapter adapter, PlayerEventListener listener) {
        player = new VodPlayer(getContext());
        player.setListener(listener);
        pager.setAdapter(adapter);
    }

    public void setPagerListener(PagerListener listener) {
        this.pagerListener = listener;
    }

    public void setData(List<String> paths) {
        this.data = paths == null ? new ArrayList<>() : paths;
        current = -1;
        refresh();
    }

    /** Jumps to a page and plays it. */
    public void setCurrent(int index) {
        if (index < 0 || index >= data.size()) {
            return;
        }
        layoutManager.scrollToPosition(index);
        // The page's view exists only after the next layout pass.
        pager.post(() -> select(index));
    }

    /**
     * Drops a page and stops it when it is playing; the data list is the host's and is changed by
     * the host, which then picks the page to play.
     */
    public void removeAt(int index) {
        RecyclerView.Adapter adapter = pager.getAdapter();
        if (adapter != null) {
            adapter.notifyItemRemoved(index);
        }
        if (index == current) {
            current = -1;
            if (player != null) {
                player.stop();
            }
        } else if (index < current) {
            current--;
        }
    }

    public void refresh() {
        RecyclerView.Adapter adapter = pager.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        if (data.isEmpty() && player != null) {
            player.stop();
            current = -1;
        }
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void resume() {
        if (player != null) {
            player.resume();
        }
    }

    public void release() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }

    private void select(int position) {
        if (position < 0 || position >= data.size()) {
            return;
        }
        int preIndex = current;
        current = position;
        RecyclerView.ViewHolder holder = pager.findViewHolderForAdapterPosition(position);
        if (player != null) {
            View videoView = player.getOrCreateView(getContext());
            if (videoView.getParent() instanceof ViewGroup) {
                ((ViewGroup) videoView.getParent()).removeView(videoView);
            }
            if (holder != null && holder.itemView instanceof ViewGroup) {
                ((ViewGroup) holder.itemView).addView(videoView, 0,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            player.setView(player.getOrCreateView(getContext()));
            player.startPlay(data.get(position));
        }
        if (pagerListener != null) {
            pagerListener.onPageSelected(holder, position, preIndex);
        }
    }
}
