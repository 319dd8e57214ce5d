/*
 * Shows the photos of the list screen one at a time in an ImageSwitcher, on top of the shared list
 * behaviour of BaseListActivity, and lets a horizontal swipe step between them. Its items are the
 * FileSelection candidates. Every change of position, whether a list pick, a swipe or a removal,
 * ends in loadImage, which draws into the switcher's hidden view and flips to it. The inherited
 * currentPosition is the index shared by the swipe handler and the refresh and removal paths.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import com.netflow.lovedata.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import androidx.annotation.NonNull;

import app.files.FileSelection;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageListActivity extends BaseListActivity {
    private ImageSwitcher imageSwitcher;
    /**
     * A right swipe pairs slide-in-left with slide-out-right, and a left swipe pairs the two
     * custom animations, so the old photo always leaves in the direction the finger moved.
     */
    private Animation slideInLeftAnim, slideOutRightAnim;
    private Animation slideInRightAnim, slideOutLeftAnim;
    /**
     * X of the last ACTION_DOWN and ACTION_UP on the switcher; their difference decides the swipe
     * direction.
     */
    private float downX, upX;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getDeleteMessage() {
        return "确定清除选中的照片吗";
    }

    @Override
    public void onItemSelected(FileItemModel fileItemModel, int position) {
        super.onItemSelected(fileItemModel, position);
        loadImage(fileItemModel.imagePath);
    }

    @Override
    public void onFileRemoved(int ind, FileItemModel fileItemModel) {
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        // The photo screen works on the FileSelection candidates, while the video screen uses the
        // selected items.
        fileItems = FileSelection.getInstance().getCandidates();

        super.onInitViews(savedInstanceState);
        imageSwitcher = findViewById(R.id.is_switcher);
        // The switcher asks this factory for its two child views; each fills the frame and fits
        // the whole photo, centred.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(activityRef.get());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
                params.gravity = Gravity.CENTER;
                imageView.setLayoutParams(params);
                return imageView;
            }
        });
        slideInLeftAnim = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        slideOutRightAnim = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_out_right);
        slideInRightAnim = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeftAnim = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_out_left);

        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // ACTION_DOWN returns true so the view keeps receiving the rest of the gesture,
                // including ACTION_UP.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getX();
                        return true;
                    case MotionEvent.ACTION_UP:
                        upX = event.getX();
                        // A horizontal move of more than 100 pixels counts as a swipe. For
                        // example, down at 300 and up at 450 gives +150, a right swipe to the
                        // previous photo. Down at 300 and up at 380 matches neither branch and
                        // falls through to return false.
                        if (upX - downX > 100) {
                            // 右滑：切换到上一张
                            if (currentPosition == 0) {
                                return true;
                            }
                            currentPosition--;
                            // The animations are set before refreshItem because showNext in
                            // loadImage plays whichever pair is set at that moment.
                            imageSwitcher.setInAnimation(slideInLeftAnim);
                            imageSwitcher.setOutAnimation(slideOutRightAnim);
                            refreshItem(currentPosition);
                            return true;
                        } else if (downX - upX > 100) {
                            // 左滑：切换到下一张
                            if (currentPosition >= fileItems.size() - 1) {
                                return true;
                            }
                            currentPosition++;
                            imageSwitcher.setInAnimation(slideInRightAnim);
                            imageSwitcher.setOutAnimation(slideOutLeftAnim);
                            refreshItem(currentPosition);
                            return true;
                        }
                }
                return false;
            }
        });
        // Shows the photo at the starting position once the switcher and its animations are ready.
        refreshItem(currentPosition);
    }



    @Override
    public void removeSelectedFiles() {
        super.removeSelectedFiles();
        // After the base removal, the photo now at currentPosition is shown. With no items left,
        // or a negative position, the switcher is emptied instead.
        if (fileItems.size() != 0 && currentPosition >= 0) {
            loadImage(fileItems.get(currentPosition).imagePath);
        } else {
            imageSwitcher.setImageDrawable(null);
        }
    }

    private void loadImage(String url) {
        // ImageSwitcher holds two views. The image loads into the one off screen, and showNext
        // swaps them using the current animations, so successive loads alternate between the two.
        ImageView imageView = (ImageView) imageSwitcher.getNextView();
        QfqImageUtil.load(imageView, url);
        imageSwitcher.showNext();
    }

    @Override
    public void notifyFileUpdated(FileItemModel fileItemModel) {
        // Updates are stored back into the FileSelection candidate list, the same source
        // onInitViews read.
        FileSelection.getInstance().updateCandidate(fileItemModel);
    }

    @Override
    public void refreshItem(int ind) {
        super.refreshItem(ind);
        loadImage(fileItems.get(ind).imagePath);
    }
}
