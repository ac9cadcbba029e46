/*
 * Plays one rewarded video through the Meta SDK at slot AdConfig.POS and turns the SDK callbacks
 * into RewardLister calls. A failed show toasts the SDK message and reports OnRewardFail, a full
 * view reports OnRewardFinished, and the rewarded close reports OnRewardClose. The other callbacks
 * do nothing.
 */
package com.telsara.boot.meta;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.telsara.boot.AdConfig;
import com.telsara.boot.utils.RewardLister;
import com.meta.android.mpg.cm.MetaAdApi;
import com.meta.android.mpg.cm.api.IAdCallback;

public class MetaRewardAd {

    public MetaRewardAd() {
    }


    public void showAd(final Context context, final RewardLister rewardLister) {
        Log.i("MetaRewardAd","showAd！");
        //播放视频广告
        MetaAdApi.get().showVideoAd(AdConfig.POS, new IAdCallback.IVideoIAdCallback() {
            @Override
            public void onAdShowFailed(int code, String message) {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                // The listener may be null; each callback checks it, so a caller can ignore the
                // outcome.
                if(rewardLister!= null)
                    rewardLister.OnRewardFail();
            }

            @Override
            public void onAdShow() {
                //广告展示
            }
            @Override
            public void onAdClose() {
                //广告关闭
            }

            @Override
            public void onAdClick() {
                //广告点击
            }

            /**
             * 激励视频广告关闭
             */
            @Override
            public void onAdClose(Boolean isReward) {
                // This reports the close whether isReward is true or false; the reward itself
                // comes separately through onAdReward.
                if(rewardLister!= null)
                    rewardLister.OnRewardClose();
            }

            @Override
            public void onAdClickSkip() {
                //广告操作进度条点击跳过

            }

            /**
             * 广告完整播放后的奖励
             */
            @Override
            public void onAdReward() {
                if(rewardLister!= null)
                    rewardLister.OnRewardFinished();

            }
        });
    }
}
