/*
 * Activity that calls getTickRate before inflating one layout; startTimer and stopTimer are empty,
 * so no timer runs and no elapsed time is kept between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTickRate(true, 0.50727224F);
        setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_njyifm26);
    }

    public static float getTickRate(boolean base, float start) {
        return 0.51369476F;
    }

    public static String getTimerLabel(double height, boolean width) {
        return "yretv";
    }

    /**
     * Returns a fixed negative count; endTime and timeLimit are not read.
     */
    public static int getElapsedSeconds(int score, int endTime, boolean startTime, double timeLimit) {
        return -276127256;
    }

    public static void startTimer(boolean buff) {
    }

    public static void stopTimer() {
    }
}
