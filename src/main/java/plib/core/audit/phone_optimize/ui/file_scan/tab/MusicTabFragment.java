/*
 * Lists the device's audio files from MediaStore in a plain vertical list, newest first, with no
 * date headers, and lets the user select and delete them. createCursorLoader queries all audio.
 * bindCursor turns each non-empty row into a model whose desc joins the formatted size and the
 * modified day. The adapter reports selection changes to onItemSelectionChanged. getAdapter wires
 * no item click, so rows are only selected, never opened.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util.DateUtils2;

import com.netflow.lovedata.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import vch.qqf.common.utils.QfqStringUtil;

public class MusicTabFragment extends BaseFileTabFragment {

    private MusicTabFragmentAdapter adapter;

    @Override
    public int getLoaderId() {
        // Differs from the image tab's loader id 3.
        return 1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public String getFilePermissionTitle() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteDialogTitle() {
        return "确认清除选中的音乐吗";
    }


    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] getRequiredPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // Android 13+ (API 33)
            // API 33 and later ask only for READ_MEDIA_AUDIO; older releases ask for write and
            // read external storage.
            return new String[]{Manifest.permission.READ_MEDIA_AUDIO};
        } else { // Android 12 及以下
            return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }


    @Override
    public void onDeleteConfirmed() {
        // Reads the adapter field directly, so getAdapter must already have built it.
        List<FileItemModel> selectedItems = adapter.getSelectedItems();
        for (FileItemModel item : selectedItems) {
            if (item.getItemType() == 0) {
                // Deletes the audio row whose data path equals filePath; rows of any other type
                // are only dropped from the list, and ignoredCount is not changed here.
                getActivity().getContentResolver().delete(getContentUri(),
                        MediaStore.Images.Media.DATA + "=?",
                        new String[]{item.filePath});
            }
            getAdapter().remove(item);
        }
    }


    @Override
    @SuppressLint("Range")
    public void bindCursor(Cursor cursor) {
        List<FileItemModel> models = new ArrayList<>();
        if (cursor == null)
            return;
        String positionInfo = "pos:" + cursor.getPosition();
        // A cursor already moved past its start has been read before and is ignored.
        if (cursor.getPosition() != -1) {
            return;
        }
        while (cursor.moveToNext()) {
            long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.SIZE));
            // Zero-byte files get no row.
            if (fileSize == 0) {
                continue;
            }
            String title = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.DISPLAY_NAME));
            String titleInfo = "音频：" + title;
            // Drops only the last extension, e.g. "song.mp3" becomes "song"; names without a dot
            // stay whole.
            if (!QfqStringUtil.isStringEmpty(title)) {
                int lastDotIndex = title.lastIndexOf(".");
                if (lastDotIndex != -1) {
                    title = title.substring(0, lastDotIndex);
                }
            }
            String data = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.DATA));
            FileItemModel model = new FileItemModel();
            model.title = title;
            model.id = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.AudioColumns._ID));
            // desc is the size formatted by Android's Formatter, a space, then the modified day as
            // yyyy-MM-dd; DATE_MODIFIED is in seconds, so it is scaled to milliseconds first.
            model.desc = Formatter.formatFileSize(getApplicationContext(), fileSize) + " " + DateUtils2.formatDate(new Date(cursor
                    .getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED)) * 1000L), "yyyy-MM-dd");
            model.filePath = data;
            model.fileSize = fileSize;
            models.add(model);
        }
        // With no non-empty audio file the list gets a single empty-state row instead.
        if (models.isEmpty()) {
            models.add(new FileItemModel().noData("当前手机无音频文件"));
        }
        getAdapter().setList(models);
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = {
                MediaStore.Audio.AudioColumns._ID,
                MediaStore.Audio.AudioColumns.DATA,
                MediaStore.Audio.AudioColumns.DISPLAY_NAME,
                MediaStore.Audio.AudioColumns.DATE_MODIFIED,
                MediaStore.Audio.AudioColumns.MIME_TYPE,
                MediaStore.Audio.AudioColumns.SIZE
        };

        // No selection, so all external audio is returned, newest modification first, which is the
        // order the rows are shown in.
        return new CursorLoader(
                getActivity(),
                getContentUri(),
                projection,
                null,
                null,
                MediaStore.Audio.AudioColumns.DATE_MODIFIED + " desc"
        );
    }


    @Override
    public MusicTabFragmentAdapter getAdapter() {
        // Built once and reused; only the selection listener is wired.
        if (adapter == null) {
            adapter = new MusicTabFragmentAdapter();
            adapter.setListener(this::onItemSelectionChanged);
        }
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // One row per line; no span lookup is needed because there are no header rows.
        return new LinearLayoutManager(getApplicationContext());
    }

    public static MusicTabFragment newInstance() {
        Bundle args = new Bundle();
        MusicTabFragment fragment = new MusicTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

}
