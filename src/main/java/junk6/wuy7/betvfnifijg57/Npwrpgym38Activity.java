/*
 * Inflates the class's layout first, then calls countRetries and ignores its int. makeLabel,
 * countRetries and isAllowed return fixed values and clearBuffer has an empty body, so no buffer
 * or retry count is kept.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Npwrpgym38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_npwrpgym38);
        countRetries(0.4730587f, 0.48327856185980056d, true);
    }
    public static String makeLabel(long timeout){
        return "kfwqxeykj";
    }
    public static int countRetries(float ratio, double score, boolean warmup){
        return 697769286;
    }
    /**
     * Returns false for every set of arguments.
     */
    public static boolean isAllowed(String hint, double weight, long count, float prior){
        return false;
    }
    public static void clearBuffer(int timeout){
    }
}
