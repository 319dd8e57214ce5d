/*
 * Shows one fixed layout screen; unlike most of these screens, onCreate sets the content view
 * first and only then calls scoreItem, dropping its float.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ItemScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_padding_pages_activity_item_score);
        ItemScoreActivity.scoreItem("cjmnqyqfb", 0.39784346147981897, -549814561);
    }

    /**
     * Returns a constant for any input.
     */
    public static float scoreItem(String text, double d, int n) {
        return 0.4155994f;
    }

    public static int lookupIndex(int n, float f, String text) {
        return -335781986;
    }
}
