/*
 * Lists the device's videos from MediaStore in a four-column grid grouped under day headers, and
 * deletes the selected ones. The base fragment gets its loader id, content URI, permissions and
 * texts from the overrides here. createCursorLoader builds the query, and bindCursor turns the
 * resulting cursor into the adapter's rows. Selection lives on the adapter's items. Opening a
 * video hands the whole list and the selected totals to FileSelection, and onActivityResult reads
 * the totals back when the list screen with request code 19 returns.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.netflow.lovedata.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

import app.util.DateUtils2;


import app.files.FileSelection;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoTabFragment extends BaseFileTabFragment {

    /**
     * Created lazily by getAdapter and null until its first call, so other code should reach the
     * adapter through that method.
     */
    private VideoTabFragmentAdapter tabAdapter;

    public static VideoTabFragment newInstance() {
        Bundle args = new Bundle();
        VideoTabFragment fragment = new VideoTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLoaderId() {
        return 2;
    }

    @Override
    public String getDeleteDialogTitle() {
        return "确认清除选中的视频吗";
    }

    @Override
    public String getFilePermissionTitle() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String[] getRequiredPermissions() {
        // API 33 and later use the video-only media permission, while older versions fall back to
        // the external storage pair.
        if (Build.VERSION.SDK_INT >= 33) {
            return new String[]{
                    "android.permission.READ_MEDIA_VIDEO"
            };
        } else {
            return new String[]{
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE"
            };
        }
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four columns, so the span lookup below must return 4 for any row that should fill the
        // whole width.
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 4);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Video items take one column, date headers and the empty row the whole row
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return manager;
    }

    @Override
    public CursorLoader createCursorLoader() {
        // bindCursor reads only these columns, so any column it asks for must be listed here.
        String[] projection = new String[]{
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE
        };
        // Sorting newest first is what lets bindCursor open a new day header only when the
        // formatted day differs from the previous row's.
        return new CursorLoader(
                getActivity(),
                getContentUri(),
                projection,
                null,
                null,
                MediaStore.Video.Media.DATE_MODIFIED + " desc"
        );
    }

    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor cursor) {
        List<FileItemModel> items = new ArrayList<>();
        int groupCount2 = 0;
        String lastGroupTitle = null;
        if (cursor != null) {
            // Only a cursor still before its first row is read, so a cursor that has already been
            // walked is not turned into a second list.
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    long filesize = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                    // Zero-byte entries are skipped before any header is made, so a day that has
                    // only empty files gets no header.
                    if (filesize == 0) {
                        continue;
                    }
                    // DATE_MODIFIED is in seconds, and multiplying by 1000 gives the milliseconds
                    // that Date expects.
                    long date = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)) * 1000;
                    String formatDate = DateUtils2.formatDate(new Date(date), "yyyy-MM-dd");
                    // Equal days are adjacent in this order, so one comparison against the last
                    // title is enough. groupCount2 counts the headers added.
                    if (!formatDate.equals(lastGroupTitle)) {
                        groupCount2++;
                        items.add(new FileItemModel().groupTitle(formatDate));
                        lastGroupTitle = formatDate;
                    }

                    String filename = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                    String videoName = "视频：" + filename;
                    int index;
                    // Only the last extension is stripped, so clip.final.mp4 becomes clip.final,
                    // and a name without a dot is kept unchanged.
                    if (!QfqStringUtil.isStringEmpty(filename) && (index = filename.lastIndexOf(".")) != -1) {
                        filename = filename.substring(0, index);
                    }
                    String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));

                    FileItemModel itemModel = new FileItemModel();
                    itemModel.title = filename;
                    itemModel.id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                    // The file path serves both as the thumbnail source and as the key that
                    // onDeleteConfirmed deletes by.
                    itemModel.imagePath = filePath;
                    itemModel.filePath = filePath;
                    itemModel.fileSize = filesize;
                    // Duration comes in milliseconds and is passed on as whole seconds, so 125000
                    // becomes 125.
                    itemModel.desc = DateUtils2.formatMinuteSeconds(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000);
                    items.add(itemModel);
                }

                // An empty result is shown as a single placeholder row rather than a blank grid.
                if (items.isEmpty()) {
                    items.add(new FileItemModel().noData("当前手机无视频文件"));
                }

                // ignoredCount is assigned only after the full pass, together with the new list.
                ignoredCount = groupCount2;
                getAdapter().setList(items);
            }
        }
    }

    @Override
    public void onDeleteConfirmed() {
        // getSelectedItems returns a new list, so removing rows from the adapter inside this loop
        // does not disturb the iteration.
        List<FileItemModel> list = tabAdapter.getSelectedItems();
        for (FileItemModel item : list) {
            // Only video rows are deleted from MediaStore, matched by file path. Any other
            // selected row is a header, so it lowers ignoredCount instead.
            if (item.getItemType() == 0) {
                getActivity().getContentResolver().delete(getContentUri(), MediaStore.Video.Media.DATA + "=?", new String[]{item.filePath});
            } else {
                ignoredCount--;
            }
            getAdapter().remove(item);
        }
    }

    @Override
    public VideoTabFragmentAdapter getAdapter() {
        // Listeners are attached only once, at creation, so every later caller gets the same wired
        // adapter.
        if (tabAdapter == null) {
            tabAdapter = new VideoTabFragmentAdapter();
            tabAdapter.setItemClickListener(this::onItemSelectionChanged);
            tabAdapter.setOnItemClickListener((BaseQuickAdapter, view, position) -> onItemClick(BaseQuickAdapter, view, position));
        }
        return tabAdapter;
    }

    private void onItemClick(BaseQuickAdapter BaseQuickAdapter, View view, int position) {
        FileItemModel itemModel = getAdapter().getItem(position);
        // Rows that report the ignore type do not open the detail screen.
        if (itemModel.isIgnoreType()) return;
        // The full row list and the current selected size and count go into the FileSelection
        // singleton so VideoListActivity works on the same items. pos is the adapter position,
        // headers included.
        FileSelection.getInstance().setSelection((ArrayList<FileItemModel>) BaseQuickAdapter.getData(), selectedSize, selectedCount);
        startActivityForResult(new Intent(getActivity(), VideoListActivity.class).putExtra("pos", position), 19);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 19 matches the request code used in onItemClick. The totals are reloaded from
        // FileSelection and every row is redrawn, since the list screen may have changed
        // selections anywhere.
        if (requestCode == 19 && getAdapter() != null) {
            selectedCount = FileSelection.getInstance().getSelectedCount();
            selectedSize = FileSelection.getInstance().getSelectedSize();
            getAdapter().notifyDataSetChanged();
            updateDeleteButton();
            updateCheckAllState();
        }
    }

}
