/*
 * Static ad settings: MetaChannel passes APP_KEY to the Meta SDK's init, and MetaRewardAd shows
 * its video ad at slot POS.
 */
package com.telsara.boot;

public class AdConfig {
    public static int POS  = 999000000;
    public static String BuglyId = ""; //腾讯bug管理上传ID
    public static String UMKEY ="YOUR_UMENG_APP_KEY"; //友盟统计K
    public static String CHANNEL="233"; //渠道
    public static String APP_KEY = "YOUR_META_APP_KEY"; //META广告id
    public static int adCloseTimes = 3;
}
