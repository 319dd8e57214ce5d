/*
 * Loads a tab's file list from a content provider through a CursorLoader and keeps it current by
 * watching that provider's URI. loadContent registers a ContentObserver first and then starts the
 * loader. Each finished cursor goes to the subclass's bindCursor, and then the delete button and
 * check-all view are refreshed from the shared selection counters. A change notification destroys
 * the loader and starts it again, so the query runs again from scratch. onDestroy unregisters the
 * observer, destroys the loader and clears the observer handler's queue.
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


/**
 * Subclasses supply the loader id, the watched URI, the CursorLoader and the mapping from cursor
 * to items; isAllFilesRequired is fixed to true, so the inherited permission flow also asks for
 * all-files access on Android 11 and later.
 */
public abstract class BaseFileTabFragment extends BaseTabFragment<FileItemModel> {

    private ContentObserver contentObserver;
    private ContentResolver contentResolver;
    private Handler observerHandler;
    private LoaderManager loaderManager;

    public abstract int getLoaderId();

    public abstract Uri getContentUri();

    /**
     * 创建 Loader
     *
     * @return CursorLoader
     */
    public abstract CursorLoader createCursorLoader();

    /**
     * cursor 转换为数据
     *
     * @param cursor Cursor
     */
    public abstract void bindCursor(Cursor cursor);

    private void initLoader() {
        // The manager is created on first use and reused, so reloadData and onDestroy act on the
        // same loader id.
        if (null == loaderManager) loaderManager = LoaderManager.getInstance(this);
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int i, @Nullable Bundle bundle) {
                // Only the id from getLoaderId is handled here.
                if (i == getLoaderId()) {
                    return createCursorLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                // bindCursor runs first so that the button label and check-all state are computed
                // from the data just bound.
                bindCursor(cursor);
                updateDeleteButton();
                updateCheckAllState();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    @Override
    public void loadContent() {
        registerObserver();
        initLoader();
    }

    @Override
    public boolean isAllFilesRequired() {
        return true;
    }

    /**
     * 注册文件观察者
     */
    public void registerObserver() {
        // Registration happens at most once, so repeated loadContent calls do not stack observers.
        if (contentObserver != null) return;
        if (contentResolver == null) contentResolver = getActivity().getContentResolver();
        // A Handler built without a Looper binds to the current thread's looper, so onChange is
        // delivered on the thread that registered the observer.
        contentObserver = new ContentObserver(observerHandler = new Handler()) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                // 手动触发 reset
                reloadData();
            }
        };
        // With notifyForDescendants true, changes reported only for a child URI of
        // getContentUri() also trigger a reload.
        contentResolver.registerContentObserver(getContentUri(), true, contentObserver);
    }

    public void reloadData() {
        // initLoader with an existing id would reuse the old loader and its cursor; destroying it
        // first forces a new createCursorLoader call and a fresh query.
        if (null != loaderManager) loaderManager.destroyLoader(getLoaderId());
        initLoader();
    }

    @Override
    public void onDestroy() {
        // Unregistering stops change callbacks from reaching a fragment that is being destroyed.
        if (contentObserver != null && contentResolver != null)
            contentResolver.unregisterContentObserver(contentObserver);
        if (loaderManager != null) loaderManager.destroyLoader(getLoaderId());
        // Drops any change callbacks that are still queued on the observer's handler.
        if (observerHandler != null) observerHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
