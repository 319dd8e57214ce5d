/*
 * Activity that calls emitJson and then inflates its layout. emitJson has an empty body and
 * isValidJson returns false for every threshold and value, so no JSON is produced or checked.
 */
package junk0.gt3.mhfwtwyvpkshq138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jwbguwbr2Activity extends Activity {

    public static boolean isValidJson(long threshold, double value) {
        return false;
    }

    public static void emitJson(String delta, int event, boolean variant) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitJson("npm", -1687910285, true);
        setContentView(R.layout.junk0_gt3_mhfwtwyvpkshq138_activity_jwbguwbr2);
    }
}
