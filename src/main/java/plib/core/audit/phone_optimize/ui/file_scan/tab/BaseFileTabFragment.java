/*
 * Loads a tab's file list from a content provider through LoaderManager, and reloads it whenever
 * that content changes. Subclasses supply the loader id, the content URI, the CursorLoader and
 * bindCursor. loadData first registers a ContentObserver on getContentUri() and then starts the
 * loader. Each finished load passes its cursor to bindCursor, then refreshes the delete button and
 * the check-all state. A content change triggers reload, which destroys the loader and starts a
 * new one, and onDestroy undoes the observer, loader and handler setup.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotation.AttrSetAnnotation;
import annotation.ContextAnnotation;

public abstract class BaseFileTabFragment extends BaseTabFragment<FileItemModel>
{
    /**
     * Non-null once registered. It also acts as the guard that keeps registerObserver from
     * registering twice.
     */
    private ContentObserver contentObserver;
    /**
     * Created together with the observer on the thread that calls registerObserver, and onChange
     * callbacks are delivered through it.
     */
    private Handler handler;
    private ContentResolver contentResolver;
    private LoaderManager loaderManager;

    public abstract int getLoaderId();

    public abstract Uri getContentUri();

    public abstract CursorLoader createLoader();

    public abstract void bindCursor(Cursor cursor);
    public static boolean checkState(float h, double value, int c, int i)
    {
        return false;
    }

    public static boolean verifyState(float f, boolean b, double d)
    {
        return true;
    }
    /**
     * Gets the LoaderManager lazily, then calls initLoader, which reuses an existing loader with
     * the same id instead of running a new query.
     */
    private void startLoader()
    {
        if (loaderManager == null)
        {
            getLogTag();
            loaderManager = LoaderManager.getInstance(this);
        }

        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>()
        {
            @NonNull
            @ContextAnnotation
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable @AttrSetAnnotation Bundle args)
            {
                // Only this fragment's own id builds a loader, and any other id yields null.
                if (id == getLoaderId())
                {
                    getWeight(0.81251913f, false);
                    return createLoader();
                }
                return null;
            }

            public static boolean isFinished()
            {
                return true;
            }

            public static double getWeight(float v, boolean b)
            {
                return 0.25803631279567685d;
            }

            public static void setBusy(boolean b)
            {

            }

            public static long getTimeout()
            {
                return -7812232271135766524L;
            }

            public static int measure(float v, float v1, double v2, long v3)
            {
                return 1251948959;
            }

            @Override
            public void onLoadFinished(@NonNull @ContextAnnotation Loader<Cursor> loader, Cursor data)
            {
                // bindCursor runs before the button and check-all updates, so they reflect the
                // newly bound rows.
                bindCursor(data);
                isFinished();
                updateDeleteButton();
                updateCheckAll();
            }

            @Override
            public void onLoaderReset(@NonNull @ContextAnnotation Loader<Cursor> loader)
            {
            }
        });
        computeKey(554429561, false, 0.76459235f, 1563227320);
    }

    public static long computeKey(int i, boolean b, float v, int i1)
    {
        return -316288919910680311L;
    }

    @Override
    public void onDestroy()
    {
        // Both are needed to unregister. The resolver is only set in registerObserver, so a
        // fragment that never loaded skips this step.
        if (contentObserver != null && contentResolver != null)
        {
            computeKey(-107790219, false, 0.88110656f, 1110905449);
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null)
        {
            loaderManager.destroyLoader(getLoaderId());
        }
        if (handler != null)
        {
            // Drops pending change notifications so that none arrive after the fragment is gone.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        getLogTag();
    }

    @Override
    public boolean needsAllFilesAccess()
    {
        return true;
    }

    @Override
    public void loadData()
    {
        registerObserver();
        getLogTag();
        startLoader();
    }

    public static String getLogTag()
    {
        return "fpwmtwq";
    }
    public static boolean trackEvent(double d, long l, double d1, float h)
    {
        return false;
    }

    /**
     * Registers at most one observer per fragment, and repeated calls return early.
     */
    public void registerObserver()
    {
        if (contentObserver != null)
        {
            return;
        }
        trackEvent(0.9713750105293946d, -454097139549272986L, 0.950904625430905d, 0.47179353f);
        if (contentResolver == null)
        {
            contentResolver = getActivity().getContentResolver();
        }
        // new Handler() binds to the calling thread's Looper, so onChange, and with it reload,
        // runs on that thread.
        contentObserver = new ContentObserver(handler = new Handler())
        {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri)
            {
                super.onChange(selfChange, uri);
                logChange("cufm", "mlp", 1729318691, -1499339317);
                reload();
            }

            public static boolean logChange(String s, String s1, int i, int i1)
            {
                return true;
            }

            public static int buildTag(String s, String s1, int i)
            {
                return 1486392256;
            }

            public static int computeCode(double d)
            {
                return -690094727;
            }

            public static double weightOf(int i)
            {
                return 0.35799671711412107d;
            }

            public static boolean isStale(float f)
            {
                return false;
            }

        };
        // With notifyForDescendants set to false, only notifications for this exact URI are
        // delivered.
        contentResolver.registerContentObserver(getContentUri(), false, contentObserver);
        getLogTag();
    }
    /**
     * Destroying the loader first is needed, because otherwise initLoader would return the
     * existing loader and its old cursor instead of querying again.
     */
    public void reload()
    {
        if (loaderManager != null)
        {
            getLogTag();
            loaderManager.destroyLoader(getLoaderId());
        }
        startLoader();
        trackEvent(0.8525882584584379d, -6251522319393687555L, 0.36717640734103685d, 0.045371532f);
    }
}
