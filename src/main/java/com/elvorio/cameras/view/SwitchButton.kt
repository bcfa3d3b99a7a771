/*
 * A custom view drawn as a pill-shaped track with a round white thumb. A tap goes through
 * performClick, which flips isChecked, and the setter calls invalidate so onDraw repaints with the
 * new colour and thumb side.
 */
package com.elvorio.cameras.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.elvorio.cameras.R

/**
 * 开关：点击切换开与关；开时轨道取 buttonColor，关时为灰色。
 */
class SwitchButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val buttonColor: Int
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var isChecked = false
        set(value) {
            field = value
            invalidate()
        }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.SwitchButton)
        // Reads buttonColor from the layout's attributes and falls back to a fixed default when it
        // is not set. The TypedArray must be recycled after reading.
        buttonColor = a.getColor(R.styleable.SwitchButton_buttonColor, Color.parseColor("#2196F3"))
        a.recycle()
        // Without this, taps would not reach performClick, and the switch would never toggle.
        isClickable = true
    }

    override fun performClick(): Boolean {
        // The state flips before super runs, so click listeners already see the new value.
        isChecked = !isChecked
        return super.performClick()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val density = resources.displayMetrics.density
        // Asks for 48×28 dp, which resolveSize keeps unless the parent sets an exact or smaller
        // size. At density 3 that is 144×84 px.
        setMeasuredDimension(
            resolveSize((48 * density).toInt(), widthMeasureSpec),
            resolveSize((28 * density).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val h = height.toFloat()
        val r = h / 2
        paint.color = if (isChecked) buttonColor else Color.LTGRAY
        canvas.drawRoundRect(0f, 0f, width.toFloat(), h, r, r, paint)
        paint.color = Color.WHITE
        // The thumb's centre is r from the left when off and r from the right when on, and its
        // radius is 0.8r. For an 84 px tall view, r is 42 and the thumb radius is 33.6.
        canvas.drawCircle(if (isChecked) width - r else r, r, r * 0.8f, paint)
    }
}
