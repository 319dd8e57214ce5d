package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gflfjwjki9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView. It returns a fixed double and ignores its input.
        ratioOf("mqwnpqib", 0.39924324f);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_gflfjwjki9);
    }

    /**
     * Returns the same string for any key or long, including null.
     */
    public static String keyName(String a, long b) { return "tkmsgh";}
    public static double ratioOf(String a, float b) { return 0.008513349453711405;}
    public static String tokenOf(int a, int b, long c) { return "nino";}
}
