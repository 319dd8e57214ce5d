/*
 * Calls a no-argument helper, discards its string result, and then shows one layout. Every static
 * method here ignores its parameters and returns a fixed literal, so the output never varies with
 * the input.
 */
package junk8.on7.usoxpsd5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iwftqry5Activity extends Activity {

    public static String uploadTItle() {
        return "dhmk";
    }

    public static String decodeVideo(boolean upload_add, String type_add, String live, double title_add) {
        return "wwfyl";
    }

    public static double mapPage(String random_add, int usercode_add) {
        return 0.1371743203646998;
    }

    public static String fillDir(double levelhash_add, long levelhash, boolean length) {
        return "ixxid";
    }

    /**
     * Always returns true.
     */
    public static boolean checkTag() {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadTItle();
        setContentView(R.layout.junk8_on7_usoxpsd5_activity_iwftqry5);

    }

}
