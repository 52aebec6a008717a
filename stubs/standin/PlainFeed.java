package standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shared by the content SDK stand-ins in stubs/ (ByteDance content com.bytedance.sdk.dp, novel
 * com.bytedance.novel): a plain feed page of one kind. Its items are numbered pages of that kind
 * ("短视频 1", "短视频 2", ...), shown one at a time; a tap on the item goes on to the next. The
 * stand-in that builds it hears each step through its Listener and tells the app's listeners as its
 * SDK would. Nothing is loaded from the network.
 */
public class PlainFeed {
    public static final int SIZE = 10;

    /** What the SDK stand-in does as the page shows and moves on. */
    public interface Listener {
        /** The page shows its items; the stand-in may add its own views to {@code page}. */
        default void onShown(ViewGroup page, List<Map<String, Object>> items) {
        }

        /** Item {@code index} shows in place of {@code last} (null for the first). */
        default void onItem(int index, Map<String, Object> item, Map<String, Object> last) {
        }

        default void onClick(Map<String, Object> item) {
        }

        default void onClose(View close) {
        }
    }

    private final String kind;
    private final String title;
    private final int titleTop;
    private final boolean closable;
    private final Listener listener;
    private TextView itemView;
    private int current = -1;
    private Page page;

    /** A feed of {@code kind} under {@code title} (none if null), with a close button if closable. */
    public PlainFeed(String kind, String title, int titleTop, boolean closable, Listener listener) {
        this.kind = kind;
        this.title = title;
        this.titleTop = titleTop;
        this.closable = closable;
        this.listener = listener;
    }

    public Map<String, Object> item(int index) {
        Map<String, Object> item = new HashMap<>();
        item.put("group_id", (long) index + 1);
        item.put("title", kind + " " + (index + 1));
        return item;
    }

    /** The page's view; building it shows the first item. */
    public View view(Context context) {
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackgroundColor(Color.WHITE);
        if (title != null) {
            TextView titleView = label(context, title);
            titleView.setPadding(0, titleTop, 0, 0);
            view.addView(titleView);
        }
        itemView = label(context, "");
        itemView.setTextSize(22f);
        itemView.setOnClickListener(v -> {
            listener.onClick(item(current));
            show(current + 1);
        });
        view.addView(itemView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        if (closable) {
            TextView close = label(context, "关闭");
            close.setOnClickListener(listener::onClose);
            view.addView(close);
        }
        List<Map<String, Object>> items = new ArrayList<>();
        for (int i = 0; i < SIZE; i++) {
            items.add(item(i));
        }
        current = -1;
        listener.onShown(view, items);
        show(0);
        return view;
    }

    /** Shows item {@code index} of the feed, if the page shows and the feed has it. */
    public void show(int index) {
        if (itemView == null || index < 0 || index >= SIZE) {
            return;
        }
        Map<String, Object> last = current < 0 ? null : item(current);
        current = index;
        itemView.setText(kind + " " + (index + 1));
        listener.onItem(index, item(index), last);
    }

    /** The page as a fragment (one per feed). */
    public Fragment fragment() {
        if (page == null) {
            page = new Page();
            page.feed = this;
        }
        return page;
    }

    private static TextView label(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.DKGRAY);
        view.setTextSize(16f);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 16, 0, 16);
        return view;
    }

    public static class Page extends Fragment {
        PlainFeed feed;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return feed == null ? null : feed.view(inflater.getContext());
        }
    }
}
