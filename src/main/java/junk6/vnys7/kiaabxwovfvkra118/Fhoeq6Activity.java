/*
 * Shows one Android screen: onCreate inflates its layout, then calls getStatusText. The text
 * helpers return fixed strings, showNotice has an empty body, and no member keeps state.
 */
package junk6.vnys7.kiaabxwovfvkra118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fhoeq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnys7_kiaabxwovfvkra118_activity_fhoeq6);
        getStatusText(true);
    }

    public static String formatName(String first) {
        return "yrwbysy";
    }

    public static void showNotice(float amount, String label) {
    }

    public static String buildMessage(double ratio, boolean active, boolean enabled, int mode) {
        return "ljcgdxyvla";
    }

    public static String getStatusText(boolean valid) {
        // Same text whether valid is true or false.
        return "cerrfi";
    }

    public static boolean isValidInput(double weight, float limit, String label) {
        // Returns false for every input.
        return false;
    }
}
