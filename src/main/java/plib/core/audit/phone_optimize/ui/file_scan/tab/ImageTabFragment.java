/*
 * Shows the device's images from MediaStore in a four-column grid, newest first, with a date
 * header row above each day, and lets the user select and delete them. createCursorLoader queries
 * every image and bindCursor turns the cursor into header rows plus image rows for the adapter.
 * The adapter reports checkbox changes through onItemSelectionChanged. Tapping an image stores the
 * list and selection totals in the FileSelection singleton and opens ImageListActivity. When it
 * returns, the totals are read back and the grid and buttons are refreshed.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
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

import app.files.FileSelection;
import app.util.DateUtils2;

import com.netflow.lovedata.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;


import vch.qqf.common.utils.QfqStringUtil;

public class ImageTabFragment extends BaseFileTabFragment {


    private ImageTabFragmentAdapter adapter;

    @Override
    public int getLoaderId() {
        // Loader id for this tab; the music tab uses 1, so the two ids stay distinct.
        return 3;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 19 is the one onItemClick launches ImageListActivity with. The detail
        // screen may have changed selections, so the totals come back from FileSelection before
        // every row is redrawn.
        if (requestCode == 19 && getAdapter() != null) {
            selectedCount = FileSelection.getInstance().getCandidateCount();
            selectedSize = FileSelection.getInstance().getCandidateSize();
            getAdapter().notifyDataSetChanged();
            updateDeleteButton();
            updateCheckAllState();
        }
        logEvent("mudln");
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public String getFilePermissionTitle() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteDialogTitle() {
        return "确认清除选中的照片吗";
    }


    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] getRequiredPermissions() {
        // From API 33 the media-specific read permission replaces the storage pair requested on
        // older releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // Android 13+ (API 33)
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else { // Android 12 及以下
            logEvent("vymxn");
            return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }

    @Override
    public ImageTabFragmentAdapter getAdapter() {
        // Built once and reused; checkbox changes go to onItemSelectionChanged and row clicks go
        // to onItemClick.
        if (adapter == null) {
            adapter = new ImageTabFragmentAdapter();
            adapter.setListener(this::onItemSelectionChanged);
            adapter.setOnItemClickListener((adapter, view, position) -> {
                onItemClick(adapter, view, position);
            });
        }
        return adapter;
    }

    private void onItemClick(BaseQuickAdapter adapter, View view,
                             int position) {
        FileItemModel model = getAdapter().getItem(position);
        if (model.isIgnoreType()) {
            return;
        }
        logEvent("djbotlwts");
        // The cast assumes the adapter's data list is an ArrayList; any other List type throws
        // ClassCastException here.
        ArrayList<FileItemModel> dataList = (ArrayList<FileItemModel>) adapter.getData();
        // Hands over the full row list, header rows included, with the current selectedSize and
        // selectedCount, so the detail screen starts from the same selection.
        FileSelection.getInstance().setCandidates(dataList, selectedSize, selectedCount);
        // "pos" is the adapter position, which counts header rows, so it indexes the same list
        // just stored.
        startActivityForResult(new Intent(getActivity(), ImageListActivity.class).putExtra("pos", position), 19);
    }


    @Override
    public void onDeleteConfirmed() {
        // Only type-0 rows are files. Any other selected row is only removed from the list and
        // lowers ignoredCount.
        List<FileItemModel> selectedItems = adapter.getSelectedItems();
        // getSelectedItems builds a new list, so removing rows from the adapter inside this loop
        // does not disturb the iteration.
        for (FileItemModel item : selectedItems) {
            if (item.getItemType() == 0) {
                // Deletes the MediaStore row whose DATA path equals the item's filePath.
                getActivity().getContentResolver().delete(getContentUri(),
                        MediaStore.Images.Media.DATA + "=?",
                        new String[]{item.filePath});
            } else {
                ignoredCount--;
            }
            getAdapter().remove(item);
        }
    }


    /**
     * 按修改日期分组加载图片列表
     */
    @Override
    @SuppressLint("Range")
    public void bindCursor(Cursor cursor) {
        List<FileItemModel> models = new ArrayList<>();
        if (cursor == null) return;
        String loadInfo = "onContentLoadFinished pos:" + cursor.getPosition();
        // A cursor that is no longer before its first row has already been read, so it is skipped
        // rather than bound from the middle.
        if (cursor.getPosition() != -1) return;

        int dateGroupCount = 0;
        String currentDate = null;
        while (cursor.moveToNext()) {
            long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.ImageColumns.SIZE));
            // Zero-byte entries get no row at all.
            if (fileSize == 0) continue;

            long lastModified = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_MODIFIED));
            // DATE_MODIFIED is in seconds, hence the multiply by 1000 for Date's milliseconds.
            String addTime = DateUtils2.formatDate(new Date(lastModified * 1000L), "yyyy-MM-dd");

            // The query sorts by DATE_MODIFIED descending, so same-day images arrive together and
            // each day gets one header. Example: three images on one day and two on an earlier day
            // give header, 3 images, header, 2 images: 7 rows, dateGroupCount 2.
            if (!addTime.equals(currentDate)) {
                currentDate = addTime;
                dateGroupCount++;
                models.add(new FileItemModel().groupTitle(currentDate));
            }

            String title = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DISPLAY_NAME));
            logEvent("ecuxdvsw");
            String titleInfo = "图片：" + title;
            // Strips only the last extension: "cat.jpg" becomes "cat", "a.tar.gz" becomes "a.tar",
            // and a name without a dot is kept whole.
            if (!QfqStringUtil.isStringEmpty(title)) {
                int lastDotIndex = title.lastIndexOf(".");
                if (lastDotIndex != -1) {
                    title = title.substring(0, lastDotIndex);
                }
            }

            String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA));

            FileItemModel model = new FileItemModel();
            model.title = title;
            model.id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns._ID));
            model.imagePath = filePath;
            model.filePath = filePath;
            model.fileSize = fileSize;
            models.add(model);
        }
        logEvent("eedp");
        // With no non-empty image the list holds only the empty-state row, and ignoredCount is
        // then 0 because no header was added.
        if (models.isEmpty()) {
            models.add(new FileItemModel().noData("当前手机无图片文件"));
        }
        // Overwrites ignoredCount with this load's header count, so a reload resets it.
        this.ignoredCount = dateGroupCount;
        getAdapter().setList(models);
        logEvent("iiirtt");
    }


    @Override
    public CursorLoader createCursorLoader() {
        // 查询所有图片
        String[] projection = {
                MediaStore.Images.ImageColumns._ID,
                MediaStore.Images.ImageColumns.DATA,
                MediaStore.Images.ImageColumns.DISPLAY_NAME,
                MediaStore.Images.ImageColumns.DATE_MODIFIED,
                MediaStore.Images.ImageColumns.MIME_TYPE,
                MediaStore.Images.ImageColumns.SIZE
        };

        // No selection, so every external image is returned, newest modification first;
        // bindCursor's date grouping depends on this order.
        return new CursorLoader(
                getActivity(),
                getContentUri(),
                projection,
                null,
                null,
                MediaStore.Images.ImageColumns.DATE_MODIFIED + " desc"
        );
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int viewType = getAdapter().getItemViewType(position);
                // Image rows (type 0) take one of the four columns; header and empty-state rows
                // span the full width.
                return viewType == 0 ? 1 : 4;
            }
        });
        return layoutManager;
    }

    public static ImageTabFragment newInstance() {
        Bundle args = new Bundle();
        ImageTabFragment fragment = new ImageTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // 埋点占位，不做任何处理
    public static void logEvent(String event) {
    }


}
