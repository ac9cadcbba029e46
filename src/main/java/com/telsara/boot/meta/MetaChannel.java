/*
 * Wraps the Meta ad SDK for one Activity. init stores the Activity, creates a MetaRewardAd and
 * starts SDK setup with AdConfig.APP_KEY. showRewardAd then passes rewarded-video requests to that
 * ad object. init must run first, because until then rewardAd is null and showRewardAd does
 * nothing.
 */
package com.telsara.boot.meta;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.telsara.boot.AdConfig;
import com.telsara.boot.utils.RewardLister;
import com.meta.android.mpg.cm.MetaAdApi;
import com.meta.android.mpg.cm.api.InitCallback;

public class MetaChannel {
    protected Activity activity;
    protected MetaRewardAd rewardAd = null;
    public Activity getContext() {
        return activity;
    }
    public void init(Activity activity) {
        this.activity = activity;
        rewardAd = new MetaRewardAd();

        // The setup result arrives later through this callback. A failure only shows the SDK
        // message as a toast; rewardAd already exists, so shows can still be tried.
        MetaAdApi.get().init(activity.getApplication(), AdConfig.APP_KEY, new InitCallback() {
            @Override
            public void onInitSuccess() {
                //初始化成功
                Log.i("MetaRewardAd","onInitSuccess！");
            }

            @Override
            public void onInitFailed(int code, String message) {
                //初始化失败，弹Toast提示
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
            }
        });

    }

    public void showRewardAd(RewardLister rewardLister) {
        // Before init this skips the show, and the listener is never told anything.
        if(rewardAd != null) {
            rewardAd.showAd(activity, rewardLister);
        }
    }

    public void showInsert() {

    }

    public void showBanner() {

    }

    public void hideBanner() {

    }
}
