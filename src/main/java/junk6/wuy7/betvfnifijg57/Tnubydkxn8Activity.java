/*
 * Displays one layout when the activity starts, then calls a status check and discards its false
 * result. Each static helper ignores its arguments and returns a fixed literal, so no state links
 * them and call order has no effect.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tnubydkxn8Activity extends Activity {

    public static float readRatio() {
        return 0.046456456f;
    }

    public static String buildLabel(boolean flag, String text, long stamp, double ratio) {
        return "ifmxhycwbr";
    }

    public static boolean checkStatus(String name, long stamp, int count) {
        return false;
    }

    public static String buildTag(boolean flag, long offset, long span) {
        return "nyqecoggci";
    }

    public static String buildCaption(String title, float width, float height, int count) {
        return "rlgcwxdojk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_tnubydkxn8);
        // The call has no side effect and its result is dropped, so moving it before
        // setContentView would change nothing.
        checkStatus("udalsbbe", 7665548175584115583L, 1702783165);
    }


}
