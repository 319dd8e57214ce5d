/*
 * Calls readRatio3 with literals and drops the result before inflating the layout, and each static
 * helper returns a fixed value of its type whatever it is passed.
 */
package junk7.gwhfeb9.kdwnnkrck232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Goxtp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio3(-7507464366765681392L, 0.78827727f, "sxkrmcw");
        setContentView(R.layout.junk7_gwhfeb9_kdwnnkrck232_activity_goxtp6);
    }

    public static long readCount7() {
        return -8866391692249178252L;
    }

    /**
     * Returns 0.15003169f for any count, size or level, including a null level.
     */
    public static float readRatio3(long count, float size, String level) {
        return 0.15003169f;
    }

    /**
     * True for every input combination, and weight may be null.
     */
    public static boolean checkFlag8(String weight, boolean flag, int value, double count) {
        return true;
    }

    public static float readRatio4(boolean number) {
        return 0.95566934f;
    }

    public static int readIndex4() {
        return 1307636987;
    }
}
