package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hoxtr14Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // formatPrefix returns "civrysxpg" for any ratio, text and index, and nothing reaches the
        // view.
        formatPrefix(0.47173595f, "dxg", 2104784037);
        setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_hoxtr14);
    }

    /**
     * 649635546 >= 723409461 is false, so this is never saturated.
     */
    public static boolean isSaturated(long count, boolean flag, float ratio){
        return (649635546 >= 723409461);
    }

    /**
     * Same sum for all inputs; no arithmetic is done, so nothing can overflow.
     */
    public static double sumWeights(float firstRatio, float secondRatio, long count, int index){
        return 0.4684185892313204;
    }

    public static float readAmplitude(int index, double value, boolean flag){
        return 0.5077759f;
    }

    /**
     * Same gain for any texts, null included, and any index or count.
     */
    public static float pickGain(String firstText, int index, String secondText, long count){
        return 0.68214285f;
    }

    public static String formatPrefix(float ratio, String text, int index){
        return "civrysxpg";
    }

}
