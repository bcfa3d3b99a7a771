/*
 * Grid adapter whose cells are built in code: a vertical LinearLayout holding a preview frame
 * above a name label. Each cell is filled per position from a WaterMarkItem's layout resource and
 * text.
 */
package com.elvorio.cameras.activity.home.recycleviewmodel

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * 水印网格：每格显示水印的预览布局和名称。
 */
class WaterMarkAdapter(
    private val list: List<WaterMarkItem>,
    private val context: Context
) : RecyclerView.Adapter<WaterMarkAdapter.ViewHolder>() {

    class ViewHolder(val cell: LinearLayout, val preview: FrameLayout, val name: TextView) :
        RecyclerView.ViewHolder(cell)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val cell = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // The cell takes the full width of its grid column, and its height wraps to the
            // inflated preview plus the label.
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val preview = FrameLayout(context)
        val name = TextView(context)
        cell.addView(preview)
        cell.addView(name)
        return ViewHolder(cell, preview, name)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        // A recycled holder still carries the previous item's preview, so clearing first keeps
        // exactly one layout in the frame.
        holder.preview.removeAllViews()
        // Passing attachToRoot as true adds the inflated layout straight into the preview frame.
        LayoutInflater.from(context).inflate(item.xmlResId, holder.preview, true)
        holder.name.text = item.text
    }

    override fun getItemCount(): Int = list.size
}
