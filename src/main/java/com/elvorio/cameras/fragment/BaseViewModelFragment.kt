/*
 * Lets each subclass get a typed binding with no per-class inflate code. onCreateView reads the
 * binding class from the subclass's type argument, calls that class's static three-argument
 * inflate by reflection, and returns its root. onViewCreated then calls initDatum, by which point
 * binding is already assigned.
 */
package com.elvorio.cameras.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Fragment 基类：由类型参数的 inflate(LayoutInflater, ViewGroup, Boolean) 生成 binding，视图建好后调用 initDatum()。
 */
abstract class BaseViewModelFragment<VB : ViewBinding> : Fragment() {
    lateinit var binding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This works only when the runtime class directly extends this one with a concrete binding
        // type. A deeper subclass or a type variable makes one of these casts fail.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        // Kotlin's Boolean::class.java is the primitive boolean, which matches the generated
        // inflate(LayoutInflater, ViewGroup, boolean).
        val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
        @Suppress("UNCHECKED_CAST")
        binding = inflate.invoke(null, inflater, container, false) as VB
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDatum()
    }

    open fun initDatum() {
    }
}
