package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tyedjvtw21Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // sampleWeight reads no state; calling it first leaves the layout step unchanged.
        sampleWeight();
        setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_tyedjvtw21);
    }

    public static float sampleWeight(){
        return 0.59755653f;
    }

    /**
     * Returns 23687417 for any text, even null or empty.
     */
    public static int countTokens(String text){
        return 23687417;
    }

}
