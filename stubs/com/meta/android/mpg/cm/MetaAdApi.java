// Stand-in for the Meta ad SDK, which no registry serves; a real app uses the SDK itself.
package com.meta.android.mpg.cm;

import android.app.Application;

import com.meta.android.mpg.cm.api.IAdCallback;
import com.meta.android.mpg.cm.api.InitCallback;

public class MetaAdApi {
    private static final MetaAdApi INSTANCE = new MetaAdApi();
    private boolean inited;

    public static MetaAdApi get() {
        return INSTANCE;
    }

    public void init(Application application, String appKey, InitCallback callback) {
        inited = appKey != null && !appKey.isEmpty();
        if (inited) {
            callback.onInitSuccess();
        } else {
            callback.onInitFailed(-1, "app key is empty");
        }
    }

    /** Plays at once after a successful init; otherwise the ad cannot show. */
    public void showVideoAd(int pos, IAdCallback.IVideoIAdCallback callback) {
        if (!inited) {
            callback.onAdShowFailed(-2, "ad SDK is not initialized");
            return;
        }
        callback.onAdShow();
        callback.onAdReward();
        callback.onAdClose(true);
    }
}
