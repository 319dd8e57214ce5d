package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Evigxb26Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // pickVariant gives -1853867711 whatever the flag and counts.
        pickVariant(false, -3113621629805552985L, 6743047977609102054L);
        setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_evigxb26);
    }

    /**
     * Constant for all inputs; nothing is summed.
     */
    public static int sumValues(int index, boolean flag, double value){
        return -215583690;
    }

    public static float readRadius(){
        return 0.16469723f;
    }

    /**
     * The caption is fixed; count, index and value do not appear in it.
     */
    public static String buildCaption(long count, int index, double value){
        return "xlyyuwoho";
    }

    public static int pickVariant(boolean flag, long firstCount, long secondCount){
        return -1853867711;
    }

}
