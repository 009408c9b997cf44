package com.beldeza.douya.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 扩展回调处理支付结果页面
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
