/*
 * Base activity that builds its view binding by reflection and shows it. A subclass names its
 * binding class as the type argument and puts its setup in initDatum, which runs once the binding
 * and content view are in place.
 */
package com.elvorio.cameras.activity.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * 带标题栏的 Activity 基类：由类型参数的 inflate(LayoutInflater) 生成 binding 并显示，然后调用 initDatum()。
 */
abstract class BaseTitleActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This only works when the concrete activity extends this class directly with a concrete
        // binding type. Otherwise the cast to ParameterizedType or Class throws.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(binding.root)
        initDatum()
    }

    open fun initDatum() {
    }
}
