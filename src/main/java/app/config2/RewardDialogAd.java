/*
 * Turns the JSON token of a reward into dialog text and shows it, keeping at most one dialog per
 * instance. A failure (no usable activity, token that is not a JSON object) goes to onFailed and
 * shows nothing.
 */
package app.config2;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads3.SplashAd;

/**
 * The reward dialog AdManager shows: the texts of its JSON (textInfo, text1/text2, the account
 * line) in a plain dialog; closing it reports onDialogClose.
 */
class RewardDialogAd implements SplashAd {

    private AlertDialog dialog;

    @Override
    public void show(Activity activity, int style, String token, SplashCallback callback) {
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onFailed("activity unavailable");
            }
            return;
        }
        StringBuilder text = new StringBuilder();
        try {
            // An empty token parses as "{}", so the dialog still shows, with an empty message.
            JSONObject all = new JSONObject(TextUtils.isEmpty(token) ? "{}" : token);
            JSONObject textInfo = all.optJSONObject("textInfo");
            if (textInfo != null) {
                // No space goes between number and unit: preDesc "Get", number "50", unit "coins"
                // gives "Get 50coins".
                text.append(textInfo.optString("preDesc")).append(' ')
                        .append(textInfo.optString("number")).append(textInfo.optString("unit"));
            }
            appendLine(text, all.optString("text1"));
            appendLine(text, all.optString("text2"));
            JSONObject accountInfo = all.optJSONObject("accountInfo");
            if (accountInfo != null) {
                appendLine(text, accountInfo.optString("accountDesc"));
            }
        } catch (JSONException e) {
            if (callback != null) {
                callback.onFailed(e.getMessage());
            }
            return;
        }
        // Dismissing the earlier dialog fires its dismiss listener, so that show's callback still
        // gets onDialogClose.
        dismiss();
        dialog = new AlertDialog.Builder(activity)
                .setMessage(text.toString().trim())
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.setOnDismissListener(d -> {
            if (callback != null) {
                callback.onDialogClose();
            }
        });
        dialog.show();
    }

    @Override
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    /**
     * Skips empty lines; a newline goes in only after text already written, so the first line gets
     * none.
     */
    private static void appendLine(StringBuilder text, String line) {
        if (!TextUtils.isEmpty(line)) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line);
        }
    }
}
