/*
 * Only sets a layout on creation. clampRating, sentimentScore and starCount return constants
 * without reading their arguments, so clampRating(5) and clampRating(500) give the same negative
 * int, and saveDraft does nothing.
 */
package junk9.liey2.jdyqnajikc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iebmfh16Activity extends Activity {
    public static void saveDraft(int threshold, long max) { }

    public static int clampRating(int score) { return -1508219142; }
    public static double sentimentScore(float temperature, int data, float ratio) { return 0.13244965551158872; }
    public static int starCount(float prevPos, double currentPos, boolean negRight, String deltaY) { return 2059917009; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_liey2_jdyqnajikc20_activity_iebmfh16);
    }
}
