/*
 * Builds a list row for one Permission: a vertical LinearLayout holding a 15dp dark title over an
 * 11dp light-gray description, padded 20dp on the left and 10dp on top. The base class calls
 * createView from its constructor, and bind later calls updateView to fill in the two texts.
 */
package app.permission.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import ad.display.DisplayUtils;

import com.vivo.ad.model.Permission;

public class PermissionViewHolder extends ViewHolder<Permission> {
    private TextView titleView;
    private TextView describeView;
    private LinearLayout container;

    public PermissionViewHolder(Context context) {
        super(context);
    }

    @Override
    public View createView() {
        // Runs inside the ViewHolder constructor, after context is set but before this class's
        // constructor body. The fields assigned here keep their values because they have no
        // initializers that would run afterwards and reset them.
        if (context == null) {
            return null;
        }
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        titleView.setTextColor(Color.parseColor("#333333"));
        describeView = new TextView(context);
        describeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        describeView.setTextColor(Color.parseColor("#B2B2B2"));
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.addView(titleView);
        container.addView(describeView);
        int paddingLeft = DisplayUtils.dpToPx(context, 20);
        int paddingTop = DisplayUtils.dpToPx(context, 10);
        DisplayUtils.dpToPx(context, 38.33f);
        DisplayUtils.dpToPx(context, 23);
        container.setPadding(paddingLeft, paddingTop, 0, 0);
        return container;
    }

    @Override
    public void updateView() {
        Permission p = getData();
        if (p == null) {
            return;
        }
        titleView.setText(p.getTitle());
        // The appended newline leaves an empty line under the description, which spaces rows
        // apart.
        describeView.setText(p.getDescribe() + "\n");
    }
}
