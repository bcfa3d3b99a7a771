/*
 * Copies three keys out of a string map, and any missing key leaves its field null. toString
 * prints a null field as null inside literal braces.
 */
package com.elvorio.cameras.activity.vipcenter

/**
 * The Alipay SDK's result map (PayTask.payV2) read into its three fields.
 */
class PayResult(map: Map<String, String>) {
    val resultStatus: String? = map["resultStatus"]
    val result: String? = map["result"]
    val memo: String? = map["memo"]

    override fun toString(): String = "resultStatus={$resultStatus};memo={$memo};result={$result}"
}
