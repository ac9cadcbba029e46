/*
 * Callbacks MetaRewardAd uses to report a rewarded video's failure, its close, or an earned
 * reward.
 */
package com.telsara.boot.utils;

public interface RewardLister {
    void OnRewardFail();
    void OnRewardClose();
    void OnRewardFinished();
}
