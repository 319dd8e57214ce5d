package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gfrmtygo12Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // readCaption returns "xpvs" and touches no view, so its place before the layout is free.
        readCaption();
        setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_gfrmtygo12);
    }

    public static float readSpacing(int index){
        return 0.7720805f;
    }

    /**
     * Same tint for any ratio.
     */
    public static float adjustTint(float ratio){
        return 0.03802085f;
    }

    public static String readCaption(){
        return "xpvs";
    }

    /**
     * The distance is constant; it does not vary with the flags or counts.
     */
    public static double measureDistance(boolean firstFlag, boolean secondFlag, long firstCount, long secondCount){
        return 0.6963905195725083;
    }

}
