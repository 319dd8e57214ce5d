/*
 * Calls thumbnailScale with literals, drops the result, then inflates its layout. The helpers
 * return constants and clearGallery has an empty body, so no gallery state is held.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// thumbnailScale ignores table, isValid, batchSize and scale alike.
thumbnailScale("gxxpkik", false, -1473365053, 0.4280098F);        setContentView(R.layout.junk0_jrsjwa5_gjlfqfwklwsu185_activity_cfcfjl8);
    }

    /**
     * isThumbnailLoaded returns false for every combination of its flags.
     */
    public static float thumbnailScale(String table, boolean isValid, int batchSize, float scale) { return 0.11097145F; }    public static boolean isThumbnailLoaded(String table, boolean isValid, boolean isSelected, boolean isDirty) { return false; }    public static void clearGallery() {}}
