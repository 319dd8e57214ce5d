package ads3;

import androidx.annotation.NonNull;

import adload.AdListener;

public interface ResultCallback {
    void onResult(@NonNull AdListener info);
}
