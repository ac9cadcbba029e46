/*
 * Tests MetaChannel against the stubbed MetaAdApi under Robolectric, checking its log line, its
 * toasts and its RewardLister calls. Each test sets the app key through initChannel, which builds
 * and initializes a channel, then asserts on ShadowLog, ShadowToast or the events list. The stub's
 * init succeeds only for a non-empty key, and once inited it plays a video synchronously, so every
 * callback has arrived before the assertions run.
 */
package com.telsara.boot.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telsara.boot.AdConfig;
import com.telsara.boot.utils.RewardLister;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MetaChannelTest {
    /**
     * JUnit 4 makes a new test instance for each method, so this list starts empty in every test.
     */
    private final List<String> events = new ArrayList<>();
    private final RewardLister lister = new RewardLister() {
        @Override public void OnRewardFail() { events.add("fail"); }
        @Override public void OnRewardClose() { events.add("close"); }
        @Override public void OnRewardFinished() { events.add("finished"); }
    };

    private MetaChannel initChannel(String appKey) {
        // This static field outlives the test, so every caller sets the key it needs before init.
        AdConfig.APP_KEY = appKey;
        MetaChannel channel = new MetaChannel();
        channel.init(Robolectric.buildActivity(Activity.class).setup().get());
        return channel;
    }

    @Test
    public void initStartsTheSdkWithTheAppKey() {
        initChannel("key");
        assertTrue(ShadowLog.getLogsForTag("MetaRewardAd").stream()
                .anyMatch(log -> log.msg.equals("onInitSuccess！")));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void rewardedVideoGrantsTheRewardThenCloses() {
        initChannel("key").showRewardAd(lister);
        // The stub calls onAdShow, onAdReward and then onAdClose(true), and the expected list has
        // no entry for the show.
        assertEquals(Arrays.asList("finished", "close"), events);
    }

    @Test
    public void failedInitShowsToastsAndFailsTheReward() {
        MetaChannel channel = initChannel("");
        assertEquals("app key is empty", ShadowToast.getTextOfLatestToast());
        channel.showRewardAd(lister);
        assertEquals("ad SDK is not initialized", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("fail"), events);
    }

    @Test
    public void nullListerIsAllowedOnEveryPath() {
        initChannel("").showRewardAd(null);
        initChannel("key").showRewardAd(null);
        // One toast comes from the failed init and one from the failed show, as in
        // failedInitShowsToastsAndFailsTheReward; the run with a key adds none.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void showingBeforeInitReachesNoLister() {
        new MetaChannel().showRewardAd(lister);
        assertTrue(events.isEmpty());
    }
}
