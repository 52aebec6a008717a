package plib.core.audit.phone_optimize.ui.file_scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.selection.SelectionManager;
import com.netflow.perfecttraffic.AppRun;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.tab.BaseTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import selnodor.core.module.ui.main.WifiHomeActivity;

/**
 * The file manager, a home tab: its pages of files, asking for storage access, and of software to
 * uninstall; the image viewer that deletes the images chosen in it.
 */
@RunWith(RobolectricTestRunner.class)
public class FileScanTest {
    /** The phone's media store: it takes the deletions of the files it lists. */
    public static class MediaProvider extends ContentProvider {
        final List<String> deleted = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            deleted.add(args[0]);
            return 1;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private Application app;

    @Before
    public void setUpPhone() {
        app = RuntimeEnvironment.getApplication();
        for (String name : new String[]{"com.example.chat", "com.example.video"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
    }

    @Test
    public void theFileTabAsksForStorageAndUninstallsTheChosenSoftware() {
        WifiHomeActivity home = startHomeWithTheFileTab();
        Fragment page = home.mPagerView.getModule(0).getFragment();
        assertTrue(page instanceof FileScanManagerFragment);
        // Without storage access the image page shows the permission tip instead of its list.
        BaseTabFragment<?> images = tab(page, ImageTabFragment.class);
        assertEquals(View.VISIBLE, images.getView().findViewById(R.id.view_permission_tip).getVisibility());
        assertEquals(View.GONE, images.recyclerView.getVisibility());
        ShadowDialog.getLatestDialog().dismiss();

        TabLayout tabs = page.getView().findViewById(R.id.tab_layout);
        tabs.getTabAt(2).select();
        idle();
        SoftwareTabFragment software = tab(page, SoftwareTabFragment.class);
        RecyclerView list = software.recyclerView;
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(1, software.selectedCount);
        software.getView().findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        ShadowActivity.IntentForResult uninstall = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, uninstall.intent.getAction());
        String chosen = uninstall.intent.getData().getSchemeSpecificPart();
        // The user confirms: the app is gone, and so is its row.
        shadowOf(app.getPackageManager()).deletePackage(chosen);
        shadowOf(home).receiveResult(uninstall.intent, Activity.RESULT_OK, null);
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(0, software.selectedCount);
    }

    @Test
    public void theImageViewerDeletesTheImageChosenInIt() {
        MediaProvider media = Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        // The image page hands over its rows (a day's title, then its images) and opens the third.
        ArrayList<FileItemModel> rows = new ArrayList<>();
        rows.add(new FileItemModel().groupTitle("2026-12-16"));
        for (String name : new String[]{"a.jpg", "b.jpg"}) {
            FileItemModel image = new FileItemModel();
            image.filePath = "/sdcard/DCIM/" + name;
            image.imagePath = image.filePath;
            image.title = name;
            image.fileSize = 1024;
            rows.add(image);
        }
        SelectionManager.getInstance().setSelectedFiles(rows, 0, 0);
        ImageListActivity viewer = Robolectric.buildActivity(ImageListActivity.class, new Intent().putExtra("pos", 2)).setup().get();
        viewer.findViewById(R.id.tv_choose).performClick();
        assertEquals(1, SelectionManager.getInstance().getFileCount());
        viewer.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(Collections.singletonList("/sdcard/DCIM/b.jpg"), media.deleted);
        // The counts that the image page reads back on return.
        assertEquals(0, SelectionManager.getInstance().getFileCount());
        assertEquals(0, SelectionManager.getInstance().getSelectedSize());
        assertEquals("删除 (0/1)", ((TextView) viewer.findViewById(R.id.btn_optimize)).getText().toString());
    }

    @Test
    public void theImageViewerWithNothingChosenCloses() {
        SelectionManager.getInstance().setSelectedFiles(new ArrayList<>(), 0, 0);
        ImageListActivity viewer = Robolectric.buildActivity(ImageListActivity.class, new Intent().putExtra("pos", 0)).setup().get();
        assertTrue(viewer.isFinishing());
    }

    private static <T extends Fragment> T tab(Fragment page, Class<T> type) {
        for (Fragment tab : page.getChildFragmentManager().getFragments()) {
            if (type.isInstance(tab)) {
                return type.cast(tab);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private WifiHomeActivity startHomeWithTheFileTab() {
        AppRun.startInitializers();
        AppRun.runTask();
        AppRun run = AppRun.toPrivacy();
        // The backend's bottom navigation list, with the file manager's module.
        run.agreeToHomeWithTab("audit_4_phone_optimize", "清理");
        WifiHomeActivity home = run.home.get();
        assertFalse(home.isFinishing());
        home.mPagerView.setCurPage(0);
        idle();
        return home;
    }

    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static void idle() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
}
