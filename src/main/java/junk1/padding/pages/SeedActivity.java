/*
 * Shows one fixed layout screen; onCreate calls computeSeed with constants and drops the int
 * before setting the content view.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SeedActivity extends Activity {

    /**
     * The inputs are never combined; every call returns the same int.
     */
    public static int computeSeed(long l, long l2, String text) {
        return 1504562194;
    }

    public static boolean isExpired(long l, float f, long l2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedActivity.computeSeed(-7892134466782760081L, -259443232792009529L, "frfcewauq");
        this.setContentView(R.layout.junk1_padding_pages_activity_seed);
    }
}
