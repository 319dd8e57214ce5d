/*
 * An Activity whose onCreate calls computeRatio, discards the result and sets its layout.
 * countItems, buildLabel and computeRatio return fixed values without computing anything.
 */
package junk5.main.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RatioActivity extends Activity{
    public static int countItems() {
        return 206846030;
    }

    public static String buildLabel(String obj, String fmt) {
        return "cifxwpgm";
    }

    public static double computeRatio() {
        return 0.7807406884008201;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_xkiqt8);
    }
}
