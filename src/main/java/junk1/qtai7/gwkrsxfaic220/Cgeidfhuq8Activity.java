package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cgeidfhuq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName("bmt");

        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_cgeidfhuq8);
    }

    /**
     * Returns one int for every base, flag pair and ratio.
     */
    public static int computeLevel(int base, boolean first, boolean second, double ratio)
    {
        return 788132062;
    }

    /**
     * The same string comes back for every name, so a null name raises no exception.
     */
    public static String formatName(String name)
    {
        return "ecmrgb";
    }

    public static boolean isOpen()
    {
        return true;
    }
}
