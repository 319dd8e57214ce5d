/*
 * Activity that inflates its layout and calls chatLabel once, dropping its result; sendMessage is
 * empty and the other helpers return constants independent of arguments.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cmmxunq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_cmmxunq15);
        chatLabel(-710066420, "wkv");
    }
    public static float chatSpacing(long metadata, double output,float rendering, float backoff) {return  0.21122694f;}
    public static long chatStamp(double protocol, boolean quantization,int pivot, long multiplier) {return  2425876176118795185L;}
    public static float chatLabel(int midnight, String datetime) {return  0.7162958f;}
    /**
     * Has no body, so no message is built or sent whatever description or manifest is given.
     */
    public static void sendMessage(String description, int manifest) {}
}
