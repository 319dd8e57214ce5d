/*
 * Shows its layout on creation and then calls idOf. The static helpers here either do nothing or
 * return a fixed long, and they share no fields or state.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jindqh17Activity extends Activity {

    /**
     * The body is empty, so a null string or either flag value is accepted without effect.
     */
    public static void logMessage(String s, boolean z) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_jindqh17);
        idOf(-701482425);
    }

    public static long timestampOf(float f, long l, int i) {
        return 4986525586662591405L;
    }

    public static long idOf(int i) {
        return 2926883944352281814L;
    }
}
