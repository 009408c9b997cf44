package com.beldeza.douya.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// 扩展回调处理微信登录授权
public class WXEntryActivity extends AbsWXCallbackActivity {}
