package com.elvorio.cameras.activity.vipcenter

/**
 * Wraps the parsed Alipay outcome so event subscribers receive it.
 */
class AlipayStatusChangedEvent(var data: PayResult)
