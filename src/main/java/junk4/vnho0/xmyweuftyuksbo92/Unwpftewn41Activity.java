/*
 * Sets its layout, then calls computeDeadline and ignores the long it returns. computeDeadline and
 * estimateGain return constants whatever their inputs, and logTrace has an empty body, so the
 * helpers neither read nor write shared state.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Unwpftewn41Activity extends Activity {
    public static long computeDeadline(boolean ready, double weight, double delta) {
        return 668883014965457054L;
    }

    /**
     * The body is empty, so no trace is written.
     */
    public static void logTrace(String label, float score, long start, int id) {
    }

    public static double estimateGain(double base, double factor, boolean clamp) {
        return 0.33825159626426393d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_unwpftewn41);

        // 垃圾方法调用代码
        // ---- junk start ----
        computeDeadline(true, 0.9291875557345977d, 0.7686157351682169d);
        // ---- junk end ----
    }

}
