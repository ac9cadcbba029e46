// Stand-in for the Meta ad SDK, which no registry serves; a real app uses the SDK itself.
package com.meta.android.mpg.cm.api;

public interface IAdCallback {
    void onAdShow();

    void onAdShowFailed(int code, String message);

    void onAdClick();

    void onAdClose();

    interface IVideoIAdCallback extends IAdCallback {
        void onAdClose(Boolean isReward);

        void onAdClickSkip();

        void onAdReward();
    }
}
