/*
 * Calls seekVideo, whose body is empty, then inflates a fixed layout. playVideo is also empty and
 * videoDuration returns one constant long.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class VideoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// seekVideo does nothing with rate, and there is no playback position to change.
seekVideo(0.7226320310968054);        setContentView(R.layout.junk0_jrsjwa5_gjlfqfwklwsu185_activity_kmhntlv1);
    }

    /**
     * videoDuration returns the same negative value for any batchSize.
     */
    public static void playVideo(String table, String table1, int batchSize) {}    public static void seekVideo(double rate) {}    public static long videoDuration(int batchSize) { return -4111142533083770869L; }}
