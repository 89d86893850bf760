/*
 * Declares an activity that adds no code of its own, so all its behavior comes from
 * AbsWXCallbackActivity.
 */
package cn.pellalia.business.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
