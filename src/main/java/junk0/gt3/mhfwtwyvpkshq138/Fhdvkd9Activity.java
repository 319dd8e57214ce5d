/*
 * Activity that only inflates its layout in onCreate. Its static helpers return constants, or in
 * the case of copyFolder do nothing, so no file or folder is read or written and no result depends
 * on the arguments.
 */
package junk0.gt3.mhfwtwyvpkshq138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fhdvkd9Activity extends Activity {

    public static String folderName() {
        return "fvuxhkeq";
    }

    public static float sizeFactor(float amount, String width, long version) {
        return 0.074213445f;
    }

    public static long timestampOf(double width, String offset) {
        return 3567694999398886031L;
    }

    public static void copyFolder(long value, String version, float message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gt3_mhfwtwyvpkshq138_activity_fhdvkd9);
    }
}
