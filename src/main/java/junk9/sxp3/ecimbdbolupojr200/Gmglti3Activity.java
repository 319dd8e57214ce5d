/*
 * Activity that shows its layout and calls galleryCaption once, ignoring the result; the three
 * static helpers return constants without reading their parameters.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gmglti3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_gmglti3);
        galleryCaption(true, -1419597218, false, 0.5367881f);
    }
    public static String galleryTitle(float dataset, int corner,boolean alternate) {return "wycrsbk";}
    public static long galleryAspect(double subtitle, double deviation) {return  6854751059646443369L;}
    /**
     * The four arguments have no effect; the string returned is identical on every call.
     */
    public static String galleryCaption(boolean module, int representative,boolean splash, float developer) {return "bcgetmtdin";}
}
