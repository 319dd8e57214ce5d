/*
 * Screen that only sets its layout in onCreate; its four static helpers are never called there and
 * return constants, with isReady and checkTag always true and getSeed and computeStamp returning
 * fixed negative longs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SeedActivity extends Activity {

    public static long getSeed() {
        return -8053663802547001451L; }

    public static boolean isReady() {
        return true; }

    public static long computeStamp(boolean enabled, long time, int start, int end) {
        return -4772751185348990076L; }

    public static boolean checkTag(long time, String tag) {
        return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_wpbwywir22);
    }
}
