/*
 * Activity that calls getOffsetTime during creation and then sets its layout. Its four static
 * helpers return fixed long values or nothing, and none of them reads its parameters.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ptsxjb0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetTime((float)0.8488825,431226596096781624L,-484431121,2052042124);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_ptsxjb0);
    }

    public static long getDuration(double doubleValue){
        return 6098974447927239487L;
    }
    public static long getBase(long longValue){
        return 2263725553638462508L;
    }
    /**
     * The int arguments are not added to the long, so no overflow can occur; the result is always
     * -8221500810219870650L.
     */
    public static long getOffsetTime(float floatValue,long longValue,int number,int otherNumber){
        return -8221500810219870650L;
    }
    /**
     * Returns at once, so a null text is accepted.
     */
    public static void logMessage(String text,long longValue){
        return;
    }
}
