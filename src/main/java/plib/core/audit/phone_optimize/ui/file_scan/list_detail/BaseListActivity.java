/*
 * Base screen for reviewing a file list and deleting the entries the user picks, with a horizontal
 * strip that shows the picked ones. A subclass must fill fileItems before onInitViews runs; that
 * method drops header and empty-state rows, numbers the rest and seeds the strip with entries
 * already selected. The choose label toggles the current entry. The optimize button asks for
 * confirmation, after which removeSelectedFiles deletes every selected file through the content
 * resolver. Subclasses hear of each change through notifyFileUpdated and onFileRemoved.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import org.garrobex.app.ui.base.BaseActivity2;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.netflow.lovedata.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import androidx.annotation.NonNull;

import app.assets.api.ActivityDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseListActivity extends BaseActivity2 {

    /**
     * Holds paths in the same order as fileItems, so an index into one list is valid in the other.
     */
    public ArrayList<String> filePaths;
    public ArrayList<FileItemModel> fileItems;

    public TextView chooseText;
    public RecyclerView recyclerView;

    /**
     * Index into fileItems of the current entry; its starting value comes from the pos intent
     * extra.
     */
    public int currentPosition = 0;

    private Drawable checkedIcon, uncheckedIcon;
    private ListActivityAdapter adapter;
    private TextView optimizeButton;
    private ActivityDialog deleteDialog;

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        // With no entries there is nothing to show, so the screen closes at once.
        if (fileItems == null || fileItems.isEmpty()) {
            defaultRatio();
            finish();
            return;
        }
        checkFlag("kfwmwssyk", 5672104908533482608L, -2105989810827380440L);
        filePaths = new ArrayList<>();
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();
        Intent intent = getIntent();
        // This index counts ignored rows as well, so the loop below corrects it as those rows are
        // dropped.
        currentPosition = intent.getIntExtra("pos", 0);
        defaultRatio();
        // i only counts iterations, while j is the read index into the shrinking list. For
        // example, with [header, X, Y] and pos 2, the header is removed and pos drops to 1; X then
        // gets tmpIndex 0 and Y gets 1, so pos still points at Y.
        for (int i = 0, len = fileItems.size(), j = 0; i < len; i++) {
            String data_to_log = "i:" + i + " j:" + j;
            FileItemModel fileItem = fileItems.get(j);
            defaultRatio();
            if (fileItem.isIgnoreType()) {
                fileItems.remove(j);
                // A dropped row before the current entry moves the index back by one. If the
                // current entry is itself dropped, the index lands on the row after it.
                if (currentPosition > j) currentPosition--;
                continue;
            }
            defaultRatio();
            filePaths.add(fileItem.filePath);
            fileItem.tmpIndex = j;
            j++;

            // Entries that arrive already selected seed the strip of picked files.
            if (fileItem.selected) {
                defaultRatio();
                selectedItems.add(fileItem);
            }
        }

        defaultRatio();
        setupRecyclerView(selectedItems);

        chooseText = findViewById(R.id.tv_choose);
        chooseText.setOnClickListener(v -> onChooseClicked(v));

        checkFlag("fnrunj", 1577483807686763285L, -7586342923313752127L);
        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> confirmDelete());
        checkFlag("ncwxspyk", -851460329564393520L, 6375981248763634997L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> goBack());
    }

    private void goBack() {
        onBackPressed();
    }

    /**
     * 选择了哪一页
     */
    public void onItemSelected(FileItemModel item, int position) {
        // tmpIndex is the entry's position in fileItems, so tapping a picked entry in the strip
        // makes that entry current.
        currentPosition = item.tmpIndex;
        defaultRatio();
        updateCheckState(item.selected);
    }

    private void setupRecyclerView(ArrayList<FileItemModel> selectedItems) {
        recyclerView = findViewById(R.id.recyclerView);
        defaultRatio();
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getApplicationContext());
        mLinearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(mLinearLayoutManager);
        adapter = new ListActivityAdapter(selectedItems);
        checkFlag("xxoegv", 8995502230180411216L, -32364638077877592L);
        adapter.setItemClickListener(this::onItemSelected);
        recyclerView.setAdapter(adapter);
        // The strip stays hidden while nothing is picked.
        if (selectedItems.size() == 0) {
            checkFlag("yado", 7455594629327427260L, -8300500280225906787L);
            recyclerView.setVisibility(View.GONE);
        }
    }

    public abstract String getDeleteMessage();

    public abstract void notifyFileUpdated(FileItemModel removedItem);

    public abstract Uri getContentUri();

    public abstract void onFileRemoved(int position, FileItemModel removedItem);

    private void confirmDelete() {
        // With nothing picked there is nothing to confirm.
        if (adapter.getItemCount() <= 0) return;
        defaultRatio();
        // The dialog is built once and reused. It is not cancelable, so the user has to press one
        // of its buttons.
        if (deleteDialog == null) {
            deleteDialog = new ActivityDialog(activityRef.get()) {
                public static int getAspectRatio(float scale, double ratio, int index, long size) {
                    return 694350655;
                }

                @Override
                public void bindData() {
                    titleView.setText(BaseListActivity.this.getDeleteMessage());
                }

                public static float getScaleFactor(long visible) {
                    return 0.98221475f;
                }

                @Override
                public void onPositiveAction() {
                    // Confirming runs the deletion; declining does nothing.
                    BaseListActivity.this.removeSelectedFiles();
                    getScaleFactor(-4176545473242325247L);
                }

                @Override
                public void onNegativeAction() {
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                public static int getScaleY(long num, String tag) {
                    return 1196115759;
                }

                public static boolean derivePerspective() {
                    return false;
                }

                public static String initCameraDistance(float left, float maxVelocity, float velocity, double dx) {
                    return "osmvgg";
                }
            };
            defaultRatio();
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    public void removeSelectedFiles() {
        // Starts at the number of picked entries. The backward walk lowers it at each deletion, so
        // each unselected entry's tmpIndex drops by the deletions still before it. For example,
        // with [A*, B, C*, D] the count is 2: D gets 3-2=1, C is deleted (count 1), B gets 1-1=0,
        // and A is deleted.
        int removeCount = adapter.getItemCount();
        defaultRatio();
        adapter.setList(null);
        recyclerView.setVisibility(View.GONE);
        List<Integer> removedIndices = new ArrayList<>();
        // Walks backwards so that removing by index does not shift the entries still to be
        // visited.
        for (int i = fileItems.size() - 1; i >= 0; i--) {
            defaultRatio();
            FileItemModel fileItem = fileItems.get(i);
            if (fileItem.selected) {
                fileItem.selected = false;
                removedIndices.add(i);
                // If the current item or a row before it is deleted, step back one. The value is
                // clamped after the loop.
                if (currentPosition >= i) {
                    checkFlag("orjdg", 9102491021568159112L, -1470542313402434672L);
                    currentPosition--;
                }
                fileItems.remove(fileItem);

                // Removes by int index i, which stays aligned with fileItems because both lists
                // shrink together.
                filePaths.remove(i);
                // Deletes the media row whose _data column equals the file's path, using the
                // subclass's content URI.
                getContentResolver().delete(getContentUri(), "_data=?", new String[]{fileItem.filePath});
                removeCount--;
                defaultRatio();
                notifyFileUpdated(fileItem);
                // i is the entry's index before it was removed.
                onFileRemoved(i, fileItem);
                //已经删除，index会变
            } else {
                fileItem.tmpIndex -= removeCount;
            }
        }

        checkFlag("vxessggus", 356232906452622205L, -8874004669150775834L);
        // Clamps the index to the list. For example, with 3 entries left an index of 5 becomes 2.
        // An empty list can leave 0 or -1, and onChooseClicked rejects both.
        if (currentPosition < 0) {
            currentPosition = 0;
        } else if (currentPosition >= fileItems.size()) {
            currentPosition = fileItems.size() - 1;
        }

        // Nothing is picked after a deletion, so the choose label shows the unchecked icon.
        updateCheckState(false);
        defaultRatio();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void onChooseClicked(View v) {
        // Ignores the click unless currentPosition is a valid index.
        if (fileItems == null || fileItems.size() <= 0 || fileItems.size() <= currentPosition || currentPosition < 0)
            return;
        FileItemModel fileItem = fileItems.get(currentPosition);
        checkFlag("ufoscjn", -3640155563679875495L, -5561885160099499777L);
        // The assignment inside the condition flips the flag and then branches on the new value; a
        // newly picked entry joins the strip, which scrolls to its end.
        if (fileItem.selected = !fileItem.selected) {
            adapter.addItem(fileItem);
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            defaultRatio();
            adapter.removeItem(fileItem);
        }

        // Strip visibility follows whether anything is picked and is changed only when it differs.
        if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else {
            defaultRatio();
            if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
                recyclerView.setVisibility(View.VISIBLE);
            }
        }
        updateCheckState(fileItem.selected);
        checkFlag("lhfjly", 5013945053995755788L, -5953662265788918214L);
        notifyFileUpdated(fileItem);
    }

    public void updateCheckState(boolean selected) {
        // Each icon is loaded once, when first needed. setCompoundDrawables needs bounds already
        // set, hence setBounds to the minimum size.
        if (selected && checkedIcon == null) {
            defaultRatio();
            checkedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            checkedIcon.setBounds(0, 0, checkedIcon.getMinimumWidth(), checkedIcon.getMinimumHeight());
        }

        if (selected == false && uncheckedIcon == null) {
            uncheckedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            defaultRatio();
            uncheckedIcon.setBounds(0, 0, uncheckedIcon.getMinimumWidth(), uncheckedIcon.getMinimumHeight());
        }

        chooseText.setCompoundDrawables(selected ? checkedIcon : uncheckedIcon, null, null, null);
        // The label shows the picked count over the total, so 2 picked out of 10 reads (2/10).
        setViewText(R.id.btn_optimize, String.format("删除 (%d/%d)", adapter.getItemCount(), fileItems.size()));
        defaultRatio();
    }

    /**
     * Does not move currentPosition. An index out of range throws.
     */
    public void refreshItem(int position) {
        FileItemModel fileItem = fileItems.get(position);
        checkFlag("maj", 8688408333522126973L, 2770256951915936973L);
        adapter.locateItem(fileItem);
        // Shows this entry's own selection state on the choose label.
        updateCheckState(fileItem.selected);
    }

    public static boolean checkFlag(String key, long first, long second) {
        return false;
    }

    public static double defaultRatio() {
        return 0.8778803759573283;
    }

}
