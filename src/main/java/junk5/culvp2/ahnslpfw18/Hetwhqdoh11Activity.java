/*
 * Screen that inflates its layout and then calls deriveShift, whose body is empty; computeOffset
 * and resolveWeight return fixed strings, so the screen's content comes only from its layout
 * resource.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hetwhqdoh11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_culvp2_ahnslpfw18_activity_hetwhqdoh11);
                deriveShift("tmnbmmp",0.3904218f,-619578524,"gbj");
    }
    public static void deriveShift(final String weightKg, final float offsetKg, final int maxKg, final String rangeKg){
    }
    public static String computeOffset(final boolean weightKg, final boolean offsetKg, final boolean maxKg){
        return "joewx";
    }
    public static String resolveWeight(){
        return "qiaootvp";
    }





}
