/*
 * Page container that inflates a layout with a fragment area and a BottomTabView, and forwards
 * selection, lookups and the listener to that bar. setup must run first: it initializes
 * ModuleManager and passes its modules to the bar. When there is at most one module, the bar is
 * hidden and the fragment area loses its padding.
 */
package app.main.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.main.R;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPager extends RelativeLayout {

    private final BottomTabView bottomTabView;
    private final ModuleManager moduleManager;


    public TabPager(Context context) {
        this(context, null);
    }

    public TabPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public void setup(Context context) {
        moduleManager.init(context);
        List<IQfqModule> list = moduleManager.getModules();
        // With zero or one module no tab bar is shown. setData is still called, and it returns at
        // once for a null or empty list.
        if (list == null || list.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule findModule(String name) {
        return bottomTabView.findModule(name);
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    /**
     * Uses the index that setData stored in each config, and returns -1 when no module has that
     * name or its config is null.
     */
    public int getModulePosition(String moduleName) {
        IQfqModule module = bottomTabView.findModule(moduleName);
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    /**
     * Matches by URL suffix and returns the first hit: a tab with URL "pages/home" matches name
     * "home". An empty name returns -1.
     */
    public int findPosition(String name) {
        if (TextUtils.isEmpty(name)) {
            return -1;
        }
        int count = getPageSize();
        for (int i = 0; i < count; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(name)) {
                return i;
            }
        }
        return -1;
    }
}
