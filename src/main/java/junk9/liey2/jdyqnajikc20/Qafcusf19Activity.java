/*
 * Calls shareScore with a fixed id before inflating the layout. Each helper ignores its arguments:
 * shareScore, shareMessage, linkExpiry and recipientCount return constants, and trackShare has an
 * empty body, so nothing about a share is recorded.
 */
package junk9.liey2.jdyqnajikc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qafcusf19Activity extends Activity {
    public static void trackShare(long widthRight, boolean attrs) { }

    public static String shareMessage(float id, int status) { return "kvuin"; }
    public static long linkExpiry(boolean childCount) { return 5168011335619622975L; }

    public static double shareScore(String id) { return 0.8667164231366261; }

    public static int recipientCount(String filename, String speed, long end) { return -1092937784; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScore("svubpelus");
        setContentView(R.layout.junk9_liey2_jdyqnajikc20_activity_qafcusf19);
    }
}
