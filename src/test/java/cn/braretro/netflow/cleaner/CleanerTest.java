package cn.braretro.netflow.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netflow.perfecttraffic.AppRun;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import com.netflow.perfecttraffic.R;
import app.common2.Prefs;
import app.fenteto.MemoryCleaner;
import appbase.common.core.component.receiver.NetflowActionReceiver;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.database.PathDatabase;
import cn.braretro.netflow.cleaner.junk.CleanRomActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;

/** The cleaner: RAM boost, junk clean and the software manager, on a phone's memory, apps and files. */
@RunWith(RobolectricTestRunner.class)
public class CleanerTest {
    private static final String CHAT = "com.example.chat";
    private static final String VIDEO = "com.example.video";

    private Application app;

    @Before
    public void setUpPhone() {
        app = RuntimeEnvironment.getApplication();
        // Frames run as the clock goes on, so the scan radar's endless redraw ends each idle.
        ShadowChoreographer.setPaused(true);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        install(CHAT, "Chat");
        install(VIDEO, "Video");
    }

    @Test
    public void ramBoostScansBoostsAndShowsTheResult() {
        // The boost notification's broadcast.
        new NetflowActionReceiver().onReceive(app, new Intent().putExtra(NetflowActionReceiver.EXTRA_ACTION_KEY, NetflowActionReceiver.ACTION_SCAN_RAM));
        Intent scanIntent = nextStarted(ScanRamActivity.class);
        ScanRamActivity scan = Robolectric.buildActivity(ScanRamActivity.class, scanIntent).setup().get();
        TextView status = scan.findViewById(R.id.tv_status);
        assertEquals("正在扫描", status.getText().toString());
        // The scan runs 5-7 s, then the radar's steps: scan done, boosting, the rocket leaves.
        runUntil(() -> "扫描完毕".equals(status.getText().toString()), 9000);
        runUntil(() -> "正在加速".equals(status.getText().toString()), 2000);
        runUntil(scan::isFinishing, 5000);
        Intent result = nextStarted(SuccessActivity.class);
        SuccessActivity success = Robolectric.buildActivity(SuccessActivity.class, result).setup().get();
        assertEquals("优化完成", ((TextView) success.findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void leavingTheBoostDuringItsScanOpensNothingLater() {
        org.robolectric.android.controller.ActivityController<ScanRamActivity> scan =
                Robolectric.buildActivity(ScanRamActivity.class).setup();
        idle(1000);
        scan.pause().stop().destroy();
        idle(15000);
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aBoostWithinTwelveHoursOfTheLastFreesLittle() {
        MemoryCleaner cleaner = new MemoryCleaner();
        cleaner.estimateFreeable(app);
        long fresh = cleaner.getFreedBytes();
        assertTrue(fresh > 0);
        // The boost screen records its time where the estimate reads it.
        Robolectric.buildActivity(ScanRamActivity.class).setup();
        cleaner.estimateFreeable(app);
        assertTrue(cleaner.getFreedBytes() < fresh / 10);
        Prefs.putLong(app, "LAST_SPEED_UP", System.currentTimeMillis() - TimeUnit.HOURS.toMillis(13));
        cleaner.estimateFreeable(app);
        assertTrue(cleaner.getFreedBytes() > fresh / 2);
    }

    @Test
    public void boostScreenOnAnUprightPhoneAsksForPortrait() {
        ScanRamActivity scan = Robolectric.buildActivity(ScanRamActivity.class).setup().get();
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, scan.getRequestedOrientation());
    }

    @Test
    public void junkCleanDeletesTheCachesOfTheCheckedAppsOnly() throws IOException {
        File external = Environment.getExternalStorageDirectory();
        File chatCache = write(new File(external, "Android/data/" + CHAT + "/cache/img.tmp"), 3000);
        File videoCache = write(new File(external, "Android/data/" + VIDEO + "/cache/v.tmp"), 1000);
        // A path that the cache-path database knows for the chat app, outside its cache folder.
        File chatKnown = write(new File(external, "chat/log/a.log"), 5000);
        PathDatabase.getDatabase(app).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)",
                new Object[]{1, CHAT, "聊天", "chat", chatKnown.getParent()});

        // The clean notification's broadcast.
        new NetflowActionReceiver().onReceive(app, new Intent().putExtra(NetflowActionReceiver.EXTRA_ACTION_KEY, NetflowActionReceiver.ACTION_JUNK));
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class, nextStarted(JunkActivity.class)).setup().get();
        TextView tips = junk.findViewById(R.id.tv_ram_tips);
        assertTrue(AppRun.idleUntil(() -> "建议清理".equals(tips.getText().toString())));
        ListView list = junk.findViewById(R.id.lv_app_list);
        assertEquals(2, list.getAdapter().getCount());
        // The user unchecks the video app.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if ("Video".equals(((TextView) row.findViewById(R.id.tv_app_name)).getText().toString())) {
                row.findViewById(R.id.cb_finish).performClick();
            }
        }
        assertEquals("1", ((TextView) junk.findViewById(R.id.tv_boost_count)).getText().toString());
        junk.findViewById(R.id.btn_clear).performClick();
        assertTrue(junk.isFinishing());

        Intent cleanIntent = nextStarted(CleanRomActivity.class);
        assertEquals(Collections.singletonList(CHAT), cleanIntent.getStringArrayListExtra("selected"));
        CleanRomActivity clean = Robolectric.buildActivity(CleanRomActivity.class, cleanIntent).setup().get();
        assertTrue(AppRun.idleUntil(() -> !chatKnown.exists()));
        idle(11000);
        assertFalse(chatCache.exists());
        assertTrue(videoCache.exists());
        assertTrue(clean.isFinishing());
        Intent result = nextStarted(SuccessActivity.class);
        assertEquals("清理完成", result.getStringExtra(SuccessActivity.EXTRA_STATUS_TEXT));
    }

    @Test
    public void softwareManagerUninstallsTheChosenApps() {
        NetflowSoftwareManagerActivity manager = Robolectric.buildActivity(NetflowSoftwareManagerActivity.class).setup().get();
        RecyclerView list = manager.findViewById(R.id.recyclerView);
        assertTrue(AppRun.idleUntil(() -> list.getAdapter().getItemCount() == 2));
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        TextView uninstall = manager.findViewById(R.id.uninstallTv);
        assertEquals("卸载 (1款)", uninstall.getText().toString());
        uninstall.performClick();
        Intent delete = shadowOf(manager).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertTrue(delete.getData().toString().startsWith("package:com.example."));
        assertEquals(1, list.getAdapter().getItemCount());
    }

    private void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private static File write(File file, int size) throws IOException {
        assertTrue(file.getParentFile().isDirectory() || file.getParentFile().mkdirs());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    private Intent nextStarted(Class<? extends Activity> screen) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Lets the clock run frame by frame until the screen shows its next step. */
    private static void runUntil(BooleanSupplier done, long millis) {
        for (long time = 0; time < millis && !done.getAsBoolean(); time += 16) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Lets the clock run frame by frame, as the screens' animations need. */
    private static void idle(long millis) {
        for (long time = 0; time < millis; time += 16) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }
}
