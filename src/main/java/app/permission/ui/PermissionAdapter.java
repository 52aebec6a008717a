/*
 * Feeds a list of Permission items to an Android list view. It creates one PermissionViewHolder
 * for each new row and reuses the holder stored in a recycled row's tag.
 */
package app.permission.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

public class PermissionAdapter extends BaseAdapter {
    private Context context;
    private List<Permission> permissions;
    /**
     * Holds whichever holder getView used last, and is overwritten on every call.
     */
    private ViewHolder holder;

    public PermissionAdapter(List<Permission> permissions, Context context) {
        this.permissions = permissions;
        this.context = context;
    }

    private ViewHolder createHolder() {
        return new PermissionViewHolder(context);
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows.
        return permissions == null ? 0 : permissions.size();
    }

    @Override
    public Object getItem(int position) {
        return permissions == null ? null : permissions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            holder = createHolder();
        } else {
            // Relies on ViewHolder tagging its root view with itself, so the root returned below
            // is convertView itself.
            holder = (ViewHolder) convertView.getTag();
        }
        holder.bind(permissions.get(position));
        return holder.getRootView();
    }
}
