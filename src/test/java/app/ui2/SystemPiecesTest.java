package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import com.netflow.perfecttraffic.R;
import backend.Backend;
import com.netflow.perfecttraffic.AppRun;
import app.update.download.ApkDownloadService;
import app.ui.PermissionActivity;
import plib.core.common_main.ui.setting.UserSettingActivity;
import plib.core.common_main.ui.notify.NotificationGuideActivity;
import plib.core.common_main.ui.notify.NotificationPermissionDialog;

/** The version row's update check, download and install, the notification guide, the settings page, the app's file provider. */
@RunWith(RobolectricTestRunner.class)
public class SystemPiecesTest {
    private static final int APK_SIZE = 300 * 1024;

    private Application app;
    private HttpServer server;
    private Backend backend;
    private final byte[] apk = new byte[APK_SIZE];

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Arrays.fill(apk, (byte) 7);
        // The storage of a phone with room to spare.
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 100_000, 50_000, 50_000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000);
        backend = AppRun.startBackend();
        // A local download server: an apk cut short after its headers.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/short.apk", exchange -> {
            exchange.sendResponseHeaders(200, APK_SIZE);
            OutputStream out = exchange.getResponseBody();
            out.write(apk, 0, APK_SIZE / 3);
            out.flush();
            exchange.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
        AppRun.stopBackend(backend);
    }

    @Test
    public void theVersionRowOffersTheBackendsNewerVersionAndDownloadsIt() throws Exception {
        backend.updateVersion = "1.1";
        backend.updateContent = "fixes";
        backend.updateMust = 1;
        backend.updateApk = apk;
        AppRun.startSdk();
        settingsRow("当前版本").performClick();
        assertTrue(AppRun.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog));
        UpdateDialog dialog = (UpdateDialog) ShadowDialog.getLatestDialog();
        assertEquals("fixes", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        TextView button = dialog.findViewById(R.id.positiveButton);
        button.performClick();
        assertEquals("正在下载更新...", button.getText().toString());
        Intent serviceIntent = shadowOf(app).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), serviceIntent.getComponent().getClassName());

        Intent install = download(serviceIntent);
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        Uri uri = install.getData();
        assertEquals("com.netflow.perfecttraffic.component.fileprovider", uri.getAuthority());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The provider hands the installer the downloaded file, whole.
        try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(APK_SIZE, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
        assertEquals("检测到新版本", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
    }

    @Test
    public void theVersionRowSaysLatestWhenTheBackendOffersNone() {
        AppRun.startSdk();
        settingsRow("当前版本").performClick();
        assertTrue(AppRun.idleUntil(() -> ShadowToast.getLatestToast() != null));
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("已是最新版本", message.getText().toString());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aShortDownloadFailsAndOpensNoInstaller() throws Exception {
        Intent serviceIntent = new Intent(app, ApkDownloadService.class).putExtra("appurl", url("/short.apk"));
        assertNull(download(serviceIntent));
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(0);
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertTrue(notification.tickerText.toString().endsWith("下载失败"));
    }

    @Test
    public void notificationDialogOpensTheSettingsAndTheGuideThatClosesItself() {
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        NotificationPermissionDialog dialog = Robolectric.buildActivity(NotificationPermissionDialog.class).setup().get();
        dialog.findViewById(plib.core.common_main.R.id.tv_go).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        Intent guideIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), guideIntent.getComponent().getClassName());

        NotificationGuideActivity guide = Robolectric.buildActivity(NotificationGuideActivity.class, guideIntent).setup().get();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertFalse(guide.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(guide.isFinishing());
    }

    @Test
    public void theSettingsPageOpensThePermissionPage() {
        settingsRow("隐私权限管理").performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), next.getComponent().getClassName());
        PermissionActivity permissions = Robolectric.buildActivity(PermissionActivity.class, next).setup().get();
        permissions.findViewById(R.id.iv_back).performClick();
        assertTrue(permissions.isFinishing());
    }

    /** The row of the settings page (the one that the web pages' bridge opens) with the title. */
    private View settingsRow(String title) {
        UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = settings.findViewById(plib.core.common_main.R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.infoTv);
            if (title.equals(text.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError(title);
    }

    /** Runs the download service on the intent until it stops; the installer intent it started, if any. */
    private Intent download(Intent serviceIntent) throws InterruptedException {
        ApkDownloadService service = Robolectric.buildService(ApkDownloadService.class, serviceIntent).create().startCommand(0, 1).get();
        long end = System.currentTimeMillis() + 20_000;
        while (!shadowOf(service).isStoppedBySelf() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shadowOf(service).isStoppedBySelf());
        return shadowOf(app).getNextStartedActivity();
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }
}
