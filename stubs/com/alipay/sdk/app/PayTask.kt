// Stand-in for Alipay's SDK class com.alipay.sdk.app.PayTask, which no registry here serves.
// Billing is not rebuilt: every payment ends unpaid, with the SDK's user-cancelled status "6001".
package com.alipay.sdk.app

import android.app.Activity

class PayTask(activity: Activity) {
    /**
     * Both arguments are ignored and the result comes back at once, whereas Alipay's payV2 submits
     * orderInfo and blocks until the payment finishes.
     */
    fun payV2(orderInfo: String, showLoading: Boolean): Map<String, String>? =
        mapOf("resultStatus" to "6001", "result" to "", "memo" to "")
}
