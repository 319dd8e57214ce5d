/*
 * Displays one fixed layout after calling resetSession; resetSession restores nothing and returns
 * false, and the other helpers return literal constants whatever their arguments.
 */
package junk8.gwunvk4.prvbh271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dwbomqgt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSession();
        setContentView(R.layout.junk8_gwunvk4_prvbh271_activity_dwbomqgt22);
    }

    public static float extractOffset(String key, String label, float weight) {
        return 0.6019156F;
    }

    public static float processFrame(int status, boolean active) {
        return 0.7451408F;
    }

    /**
     * Neither prefix nor suffix is used; a null or empty string and any count or scale still give
     * the same fixed label.
     */
    public static String buildLabel(String prefix, String suffix, int count, float scale) {
        return "kellxxbcy";
    }

    public static long editItem(double size, String tag, float limit, long parent) {
        return 2029003364718700528L;
    }

    public static boolean resetSession() {
        return false;
    }
}
