/*
 * Shows a dialog offering an app update, with decline, close and agree buttons. show() creates a
 * fresh instance under a fixed tag. onCreateView inflates the binding and clears the window
 * background. Click listeners are attached in onResume, after the binding exists. Agree calls
 * updateApp on MainActivity.updateAppListener and then dismisses; decline and close only dismiss.
 */
package com.elvorio.cameras.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.elvorio.cameras.databinding.FragmentDialogUpdateAppBinding
import com.elvorio.cameras.main.MainActivity

class UpdateAppDialogFragment : DialogFragment() {
    private lateinit var binding: FragmentDialogUpdateAppBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDialogUpdateAppBinding.inflate(inflater, container, false)

        // A transparent background hides the default window frame, so only the inflated layout is
        // drawn.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, but setOnClickListener replaces the previous listener, so
        // repeated calls don't stack handlers.
        initListener()
    }

    private fun initListener() {
        binding.updateAppDisAgree.setOnClickListener {
            dismiss()
        }
        binding.updateAppX.setOnClickListener {
            dismiss()
        }
        binding.updateAppAgree.setOnClickListener {
            //更新
            MainActivity.updateAppListener?.let {
                it.updateApp()
                dismiss()
            }
        }
    }

    companion object {
        fun show(fragmentManager: FragmentManager) {
            UpdateAppDialogFragment().show(fragmentManager, TAG)
        }

        private const val TAG: String = "UpdateAppDialogFragment"
    }
}
