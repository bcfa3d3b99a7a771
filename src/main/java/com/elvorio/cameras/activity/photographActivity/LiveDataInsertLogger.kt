/*
 * Logs a success message only when the insert result is exactly 1; null and other values stay
 * silent.
 */
package com.elvorio.cameras.activity.photographActivity

import android.util.Log

/**
 * 插入结果为 1 时记录插入成功日志。
 */
internal object LiveDataInsertLogger : (Int?) -> Unit {
    override fun invoke(result: Int?) {
        if (result == 1) {
            Log.d("ROOM数据库", "initLiveData: 插入成功")
        }
    }
}
