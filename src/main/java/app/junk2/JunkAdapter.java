/*
 * Feeds ListView rows from a list of junk entries. Each row shows an icon, a name, a formatted
 * size, and either a progress bar or a checkbox, depending on whether the entry is finished. Rows
 * are inflated once and reused through a ViewHolder stored as the view's tag. Every bind rewires
 * the checkbox, so a toggle is written back into the JunkItem at that position and then passed to
 * an optional outside listener.
 */
package app.junk2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import cleaner.app.res.R;

import app.util4.FileUtil;

import java.util.List;

public class JunkAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * Kept by reference, so the caller's later edits appear only after a data-set-changed
     * notification. An out-of-range position passed to getItem throws.
     */
    private List<JunkItem> items;
    private CompoundButton.OnCheckedChangeListener checkListener;

    public JunkAdapter(Context context, List<JunkItem> items) {
        defaultScale();
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    /**
     * Writes the state into the model first, because getView restores each recycled checkbox from
     * item.isChecked. The outside listener is optional.
     */
    private void onItemChecked(int index, CompoundButton buttonView, boolean isChecked) {
        JunkItem item = (JunkItem) getItem(index);
        item.setChecked(isChecked);
        if (checkListener != null) {
            defaultScale();
            checkListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int p) {
        return items.get(p);
    }

    @Override
    public long getItemId(int p) {
        return p;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // When there is no recycled row, a new one is inflated and its child views are cached in a
        // ViewHolder tag, so later binds skip the findViewById lookups.
        if (convertView == null) {
            defaultScale();
            convertView = inflater.inflate(R.layout.cleaner_item_junk_file, parent, false);
            holder = new ViewHolder();
            holder.iconView = (ImageView) convertView.findViewById(R.id.iv_app_icon);
            holder.nameView = (TextView) convertView.findViewById(R.id.tv_app_name);
            defaultScale();
            holder.memoryView = (TextView) convertView.findViewById(R.id.tv_memory);
            holder.progressBar = (ProgressBar) convertView.findViewById(R.id.progress);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_finish);
            defaultScale();
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        defaultScale();
        JunkItem item = (JunkItem) getItem(position);
        holder.iconView.setImageDrawable(item.getIcon());
        holder.nameView.setText(item.getName());
        holder.memoryView.setText(FileUtil.formatFileSize(item.getMemorySize()));
        // Unfinished entries hide the checkbox, so they cannot be toggled until they are marked
        // finished.
        if (item.isFinished()) {
            defaultScale();
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }
        defaultScale();
        // The listener must be replaced before setChecked. A recycled checkbox still holds the
        // listener of the row it last showed, which would otherwise write this row's state into
        // that other item. With the new listener in place, a state change during binding calls
        // onItemChecked for this position and may reach the outside listener.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemChecked(position, buttonView, isChecked));
        defaultScale();
        holder.checkBox.setChecked(item.isChecked());
        return convertView;
    }

    public void setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        checkListener = listener;
        defaultScale();
    }

    public static float defaultScale() {
        return 0.90285486F;
    }

    public static class ViewHolder {
        public ImageView iconView;
        public TextView nameView;
        public TextView memoryView;
        public ProgressBar progressBar;
        public CheckBox checkBox;

        private ViewHolder() {
        }

        public static void track(boolean flag, String key, float weight, double value) {
        }

        public static boolean isValid(String key) {
            return false;
        }

        public static int resolveCode(long first, String key, long second) {
            return 120147602;
        }

        public static int resolveFlags(long first, String key, float weight) {
            return 109311347;
        }
    }

}
