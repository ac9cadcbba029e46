// Stand-in for the Meta ad SDK, which no registry serves; a real app uses the SDK itself.
package com.meta.android.mpg.cm.api;

public interface InitCallback {
    void onInitSuccess();

    void onInitFailed(int code, String message);
}
