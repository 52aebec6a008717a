package com.netflow.perfecttraffic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import backend.Backend;

/**
 * The start command: runs the app from its manifest, from the launcher (or the screen named by
 * -Dscreen=an activity class or an intent action) through the screens that it leads to, and writes
 * a screenshot and the visible texts of each under target/screens/. -Dclick=text1,text2 taps the
 * first visible view with that text on the screen where it shows, to go on. The app's backend
 * requests go to a loopback backend stand-in (backend.Backend) started here.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    private static final int MAX_SCREENS = 12;

    @Test
    public void start() throws Exception {
        Backend backend = AppRun.startBackend();
        try {
            run();
        } finally {
            AppRun.stopBackend(backend);
        }
    }

    private void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppRun.startProviders();
        String screen = System.getProperty("screen", "");
        String[] clicks = System.getProperty("click", "").split(",");
        Intent intent;
        if (screen.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else if (screen.contains(".") && classExists(screen)) {
            intent = new Intent().setClassName(app, screen);
        } else {
            intent = new Intent(screen).setPackage(app.getPackageName());
        }
        // target/screens of the build directory (that of the resource APK named in test_config.properties)
        Properties config = new Properties();
        try (InputStream in = AppStart.class.getClassLoader().getResourceAsStream("com/android/tools/test_config.properties")) {
            config.load(in);
        }
        File dir = new File(new File(config.getProperty("android_resource_apk")).getParentFile(), "screens");
        dir.mkdirs();
        for (File old : dir.listFiles()) {
            old.delete();
        }
        // The app's task is running while its screens show, as on a phone.
        ActivityManager.RecentTaskInfo taskInfo = new ActivityManager.RecentTaskInfo();
        taskInfo.baseIntent = intent;
        ((ShadowAppTask) Shadow.extract(AppRun.runTask())).setTaskInfo(taskInfo);
        // The back stack: each shown activity with the intent that started it.
        Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
        Deque<Intent> intents = new ArrayDeque<>();
        for (int i = 0; i < MAX_SCREENS; i++) {
            Activity activity;
            // A finished top screen goes first, so the screen below shows before one it started.
            if (stack.size() > 1 && stack.peek().get().isFinishing()) {
                // The top screen has finished: it goes, and the screen below gets its result.
                ActivityController<? extends Activity> done = stack.pop();
                Intent started = intents.pop();
                int resultCode = shadowOf(done.get()).getResultCode();
                Intent resultData = shadowOf(done.get()).getResultIntent();
                done.pause().stop().destroy();
                activity = stack.peek().get();
                System.out.println("[start] " + done.get().getClass().getName() + " finished, back to " + activity.getClass().getName());
                shadowOf(activity).receiveResult(started, resultCode, resultData);
            } else if (intent != null) {
                Class<? extends Activity> cls = resolve(app, intent);
                if (cls == null) {
                    System.out.println("[start] no screen for " + intent);
                    break;
                }
                if (!stack.isEmpty() && stack.peek().get().getClass() == cls && !stack.peek().get().isFinishing()) {
                    System.out.println("[start] " + cls.getName() + " starts itself again: stop");
                    break;
                }
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
                stack.push(controller);
                intents.push(intent);
                controller.setup();
                activity = controller.get();
                intent = null;
            } else {
                break;
            }
            settle(app, activity);
            write(activity, new File(dir, i + "-" + activity.getClass().getSimpleName()));
            for (String text : clicks) {
                View view = text.isEmpty() ? null : find(activity.getWindow().getDecorView(), text);
                if (view != null) {
                    System.out.println("[start] tap \"" + text + "\" on " + activity.getClass().getName());
                    view.performClick();
                    settle(app, activity);
                }
            }
            if (intent == null) {
                intent = shadowOf(app).getNextStartedActivity();
            }
        }
    }

    /**
     * Runs the main looper, its clock keeping pace with real time while the backend's answers come
     * in, until the screen starts another or finishes (at most 5 s).
     */
    private static void settle(Application app, Activity activity) throws InterruptedException {
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        for (int i = 0; i < 500 && shadowOf(app).peekNextStartedActivity() == null && !activity.isFinishing(); i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    private static boolean classExists(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static Class<? extends Activity> resolve(Application app, Intent intent) throws Exception {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                return null;
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        return Class.forName(component.getClassName()).asSubclass(Activity.class);
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void write(Activity activity, File base) throws Exception {
        View root = activity.getWindow().getDecorView();
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(base.getPath() + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        try (PrintWriter out = new PrintWriter(base.getPath() + ".txt", "UTF-8")) {
            texts(root, out);
        }
        System.out.println("[start] " + activity.getClass().getName() + " -> " + base + ".png");
    }

    private static void texts(View view, PrintWriter out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }
}
