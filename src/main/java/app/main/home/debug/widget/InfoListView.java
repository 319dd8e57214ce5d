/*
 * Turns JSON text or an already parsed object into one TextView row per entry. Each call replaces
 * every existing row, and each row keeps its InfoValue for the click.
 */
package app.main.home.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.main.home.debug.widget.item.InfoValue;

/** Lists the entries of a JSON object as "name: value" rows; tapping a row hands its InfoValue to the listener. */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoValue value);
    }

    /**
     * Applies only to rows added after it is set, because each row reads it when it is created.
     */
    private float textSize = 14;
    private OnValueClickListener listener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float sp) {
        textSize = sp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /** json: a JSON object (or array) as text; text that is no JSON is shown as one row. */
    public void setContent(String json) {
        try {
            // Text starting with '[' after trimming is parsed as an array; any other text is
            // parsed as an object.
            Object value = json.trim().startsWith("[") ? new JSONArray(json) : new JSONObject(json);
            setData(value);
        } catch (JSONException e) {
            // setData never ran, so the old rows are cleared here before the fallback row is
            // added.
            removeAllViews();
            addRow(new InfoValue("", json));
        }
    }

    public void setData(Object data) {
        removeAllViews();
        if (data instanceof JSONObject) {
            JSONObject object = (JSONObject) data;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // A JSON null value shows as "null".
                addRow(new InfoValue(key, String.valueOf(object.opt(key))));
            }
        } else if (data instanceof JSONArray) {
            JSONArray array = (JSONArray) data;
            for (int i = 0; i < array.length(); i++) {
                // The index stands in as the name: ["a","b"] gives rows "0: a" and "1: b".
                addRow(new InfoValue(String.valueOf(i), String.valueOf(array.opt(i))));
            }
        } else if (data != null) {
            // Any other non-null object becomes one row without a name.
            addRow(new InfoValue("", String.valueOf(data)));
        }
    }

    private void addRow(InfoValue value) {
        TextView row = new TextView(getContext());
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        // A row with an empty name shows only its value.
        row.setText(value.getLeftText().isEmpty() ? value.getRightText() : value.getLeftText() + ": " + value.getRightText());
        row.setOnClickListener(v -> {
            // The listener is read at click time, so one set after the rows were built still gets
            // the clicks.
            if (listener != null) {
                listener.onValueClick(value);
            }
        });
        addView(row);
    }
}
