package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qkqyhqxd4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Always returns false for any inputs. It has no side effect before setContentView.
        isBelowLimit(0.78142405f, 0.03162729200507364);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_qkqyhqxd4);
    }

    /**
     * Each method returns a fixed value whatever it is passed, null strings included.
     */
    public static long computeToken(int a, String s, boolean b) { return -1238231551631816173L;}
    public static float fractionOf(long a, double b, float c) { return 0.3480581f;}
    public static boolean isBelowLimit(float a, double b) { return false;}
    public static String tagName() { return "swpo";}
}
