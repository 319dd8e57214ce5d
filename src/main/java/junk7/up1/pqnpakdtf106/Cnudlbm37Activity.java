package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cnudlbm37Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // measureSpread returns 0.959486f for any pair, so the negative first index is accepted.
        measureSpread(-1468648851, 36207411);
        setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_cnudlbm37);
    }

    public static float measureSpread(int firstIndex, int secondIndex){
        return 0.959486f;
    }

    public static void logAction(String text, boolean firstFlag, long count, boolean secondFlag){}

    /**
     * Same index for any count, ratio and text; the text is not searched.
     */
    public static int findIndex(long count, float ratio, String text){
        return 1738280360;
    }

    public static String formatCode(float firstRatio, float secondRatio){
        return "opunqkgh";
    }

    /**
     * The threshold is fixed at 0.18001317955228935.
     */
    public static double readThreshold(){
        return 0.18001317955228935;
    }

}
