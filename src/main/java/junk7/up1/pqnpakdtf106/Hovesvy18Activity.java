package junk7.up1.pqnpakdtf106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hovesvy18Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // blendLevel returns 0.03565383f for any texts and ratio; nothing is blended.
        blendLevel("hhvw", 0.6040944f, "jgrigxpdw");
        setContentView(R.layout.junk7_up1_pqnpakdtf106_activity_hovesvy18);
    }

    public static String readSuffix(){
        return "thejosw";
    }

    public static float blendLevel(String firstText, float ratio, String secondText){
        return 0.03565383f;
    }

    /**
     * The bucket is fixed; the text and indexes do not select it.
     */
    public static int selectBucket(String text, int firstIndex, int secondIndex){
        return -1210512210;
    }

    /**
     * Same code for any text, null included.
     */
    public static int lookupCode(String text){
        return 720823723;
    }

}
