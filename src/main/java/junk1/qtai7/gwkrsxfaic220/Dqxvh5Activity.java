package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dqxvh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimText("mioagpq");

        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_dqxvh5);
    }

    /**
     * The long is a constant, so distinct texts or salts all map to one value.
     */
    public static long computeHash(String text, boolean upper, String salt)
    {
        return -2197546921990496865L;
    }

    public static String getLabelText()
    {
        return "xxdfibqdu";
    }

    /**
     * The output is not derived from text, so null, empty or padded input all give the same
     * string.
     */
    public static String trimText(String text)
    {
        return "dufm";
    }

    public static String getStatusText()
    {
        return "wioxhjfm";
    }
}
