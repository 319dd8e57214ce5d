package callback;

import obtevik.wldi6.exhsv8.model.CheckinConfig;

/** Gets the check-in settings from Home/GetCheckinSetting, or null when they could not be read. */
public interface RuleCallback {
    void onResult(CheckinConfig data);
}
