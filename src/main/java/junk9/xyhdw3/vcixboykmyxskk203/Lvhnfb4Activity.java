/*
 * On creation the activity calls isReady and then sets its layout. Each static method either has
 * an empty body or returns a literal, so none depends on its arguments or on call order.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lvhnfb4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and changes nothing, so this call could sit after
        // setContentView without changing what is shown.
        isReady();

        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_lvhnfb4);
    }

    public static String titleText() {
        return "euduivtvv";
    }

    public static String joinWords(String str, String str2, boolean z) {
        return "hlo";
    }

    public static void reportLevel(double d) {

    }

    public static boolean isReady() {
        return true;
    }

    public static double baseScore() {
        return 0.26128836015385437;
    }
}
