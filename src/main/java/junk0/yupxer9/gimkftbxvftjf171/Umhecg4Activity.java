/*
 * Inflates its layout in onCreate and does nothing else there. The five static helpers are
 * independent, read none of their arguments and each return one constant, so no result varies with
 * input.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Umhecg4Activity extends Activity {
    public static double sampleRate(int count, long stamp, boolean flag) {
        return 0.02446138588679614;
    }

    public static long hashKey(int code, boolean flag, String name, int size) {
        return 1842150405047242892L;
    }

    /**
     * measureGap(5L, 2.0F, "x", 1.0) returns 0.15222967F, as every other call does, because gap is
     * not read.
     */
    public static float measureGap(long stamp, float gap, String name, double ratio) {
        return 0.15222967F;
    }

    public static float estimateScale(boolean flag, double ratio) {
        return 0.02876079F;
    }

    public static String describeMode() {
        return "emmmaopkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_umhecg4);
    }
}
