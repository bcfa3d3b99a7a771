/*
 * Static catalogue for the watermark gallery: the tab labels and, for each category, the items its
 * grid shows. Each WaterMarkItem pairs a preview layout with a display name and a type key. Keys
 * read category_number: the first part is fixed per list (1, 2, 3 or 7), and the second counts up
 * from 1 in list order.
 */
package com.elvorio.cameras.util

import com.elvorio.cameras.R
import com.elvorio.cameras.activity.home.recycleviewmodel.WaterMarkItem

/**
 * 水印分类与各分类的水印：预览布局、名称和类型键（与 product 包中的 WaterG_N 一致）。
 */
object DataUtil {
    /** In the pages' order: base, attendance, engineering construction, logistics. */
    val categories = listOf("基础", "考勤", "工程", "物流")

    /**
     * This is a function, so each call builds a new list. The construction and logistics lists
     * below are vals, built once when DataUtil is first used. Either way, callers get the same
     * items in the same order.
     */
    fun getBaseWaterMark() = listOf(
        WaterMarkItem(R.layout.water_mark_base_longitude, "经纬度", "1_1"),
        WaterMarkItem(R.layout.water_mark_base_local, "地点", "1_2"),
        WaterMarkItem(R.layout.water_mark_base_mood, "心情", "1_3"),
        WaterMarkItem(R.layout.water_mark_base_weather, "天气", "1_4"),
        WaterMarkItem(R.layout.water_mark_base_common_time, "时间", "1_5"),
        WaterMarkItem(R.layout.water_mark_base_memorial_time, "纪念日", "1_6"),
        WaterMarkItem(R.layout.water_mark_base_birthday_time, "生日", "1_7")
    )

    /**
     * Keys 2_1 to 2_8 follow list order, so index 5 holds key 2_6.
     */
    fun getAttendanceWaterMark() = listOf(
        WaterMarkItem(R.layout.water_mark_attendance_work1, "上班打卡", "2_1"),
        WaterMarkItem(R.layout.water_mark_attendance_work2, "下班打卡", "2_2"),
        WaterMarkItem(R.layout.water_mark_attendance_work3, "外勤打卡", "2_3"),
        WaterMarkItem(R.layout.water_mark_attendance_work4, "巡查打卡", "2_4"),
        WaterMarkItem(R.layout.water_mark_attendance_attendance1, "考勤签到", "2_5"),
        WaterMarkItem(R.layout.water_mark_attendance_attendance2, "会议签到", "2_6"),
        WaterMarkItem(R.layout.water_mark_attendance_attendance3, "安全检查", "2_7"),
        WaterMarkItem(R.layout.water_mark_attendance_attendance4, "工作记录", "2_8")
    )

    /**
     * Keys run from 3_1 to 3_6, so the number after the underscore is the index plus one; for
     * example, index 4 holds 3_5.
     */
    val constructionWaterMark = listOf(
        WaterMarkItem(R.layout.water_mark_construction_construction, "施工记录", "3_1"),
        WaterMarkItem(R.layout.water_mark_construction_early_meeting, "班前会议", "3_2"),
        WaterMarkItem(R.layout.water_mark_construction_before, "施工前", "3_3"),
        WaterMarkItem(R.layout.water_mark_construction_doing, "施工中", "3_4"),
        WaterMarkItem(R.layout.water_mark_construction_affairs, "工程事务", "3_5"),
        WaterMarkItem(R.layout.water_mark_construction_attendance, "工地考勤", "3_6")
    )

    /**
     * Logistics is the fourth tab, yet its keys start with 7, so a key's first part is not the tab
     * position. Keys run from 7_1 to 7_6 in list order.
     */
    val logisticsWaterMark = listOf(
        WaterMarkItem(R.layout.camera_water_mark_transportation1, "物流配送", "7_1"),
        WaterMarkItem(R.layout.camera_water_mark_transportation2, "货物装车", "7_2"),
        WaterMarkItem(R.layout.camera_water_mark_transportation3, "货物卸车", "7_3"),
        WaterMarkItem(R.layout.camera_water_mark_transportation4, "运输途中", "7_4"),
        WaterMarkItem(R.layout.camera_water_mark_transportation5, "签收确认", "7_5"),
        WaterMarkItem(R.layout.camera_water_mark_transportation6, "车辆检查", "7_6")
    )
}
