/*
 * Carries a WeChat SDK BaseResp response as an event payload.
 */
package com.elvorio.cameras.wxapi

import com.tencent.mm.opensdk.modelbase.BaseResp

class WechatPayStatusChangedEvent(var data: BaseResp)
