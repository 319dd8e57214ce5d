package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Widngcev30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("loi");
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_widngcev30);
    }

    /**
     * Returns one fixed long for any string, null included, so equal and different inputs map to
     * the same value.
     */
    public static long hashKey(String startIndex) {
        return -1820094176070167573L;
    }

    public static void swapBounds(int threshold, int value) {
    }
}
