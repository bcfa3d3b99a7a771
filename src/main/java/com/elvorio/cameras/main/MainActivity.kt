/*
 * Home screen. Two buttons each start one activity, and onCreate also installs a companion-level
 * listener that opens this app's store page, built from the package name. Because the listener is
 * static, any code can call MainActivity.updateAppListener?.updateApp(). Each new MainActivity
 * replaces the listener, and it starts the activity from the instance that set it.
 */
package com.elvorio.cameras.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.elvorio.cameras.R
import com.elvorio.cameras.activity.home.waterall.WaterAllActivity
import com.elvorio.cameras.activity.photographActivity.CameraActivity

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<View>(R.id.primary)!!.setOnClickListener {
            startActivity(Intent(this, CameraActivity::class.java))
        }
        findViewById<View>(R.id.icon_Water)!!.setOnClickListener {
            startActivity(Intent(this, WaterAllActivity::class.java))
        }
        // 更新：打开应用商店里本应用的页面
        updateAppListener = object : UpdateAppListener {
            override fun updateApp() {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
            }
        }
    }

    interface UpdateAppListener {
        fun updateApp()
    }

    companion object {
        /**
         * Null until a MainActivity has run onCreate; after that it holds the listener from the
         * most recent one.
         */
        var updateAppListener: UpdateAppListener? = null
    }
}
