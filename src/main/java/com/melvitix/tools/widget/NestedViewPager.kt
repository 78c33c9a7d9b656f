/*
 * FrameLayout wrapping a full-size ViewPager2 that decides per gesture whether its parent may
 * intercept touches. Each constructor adds the pager and registers a page callback that keeps
 * mPosition current. dispatchTouchEvent resets on down and fixes the direction on the first move
 * that has one. It then tells the parent, on every event, whether to stay out.
 */
package com.melvitix.tools.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

import androidx.viewpager2.widget.ViewPager2

import kotlin.math.abs

/**
 * 允许滑动的ViewPager 所嵌套到父容器
 */
class NestedViewPager : FrameLayout {
    //ViewPager2
    val vp = ViewPager2(context)
    private var mDownX = 0f//按下X
    private var mDownY = 0f//按下Y
    /**
     * Set once, on the move that fixes mOrientation, and reused for the rest of the gesture.
     */
    private var mOffsetX = 0f//滑动偏移量X
    private var mOffsetY = 0f//滑动偏移量Y
    private var mOrientation = 0//滑动方向 >0水平方向 <0竖直方向 =0暂未滑动
    /**
     * Stays true through down and the deciding move; up and cancel keep whatever value the last
     * move left.
     */
    private var mDisallowIntercept = true//是否禁止父容器拦截
    private var mPosition = 0//当前页码

    constructor(context: Context):super(context){
        vp.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )
        addView(vp)
        vp.apply {
            //监听页面选择
            registerOnPageChangeCallback(
                object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        mPosition = position
                    }
                }
            )
        }
    }

    constructor(context: Context, attrs: AttributeSet?):super(context, attrs){
        vp.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )
        addView(vp)
        vp.apply {
            //监听页面选择
            registerOnPageChangeCallback(
                object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        mPosition = position
                    }
                }
            )
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                mDownX = ev.x
                mDownY = ev.y
                mOrientation = 0
                mDisallowIntercept = true
            }
            MotionEvent.ACTION_MOVE -> {
                when (mOrientation) {
                    0 -> {
                        //滑动方向
                        mOffsetX = ev.x - mDownX
                        mOffsetY = ev.y - mDownY
                        val x = abs(ev.x - mDownX)
                        val y = abs(ev.y - mDownY)
                        // Equal distances leave the direction open, so the next move measures
                        // again.
                        mOrientation = if (x < y) -1 else if (x > y) 1 else 0
                    }
                    -1 -> {
                        //竖直方向，不让父容器拦截滑动事件
                        mDisallowIntercept = true
                    }
                    1 -> {
                        // A negative offset means the finger moved left. With 3 pages at position
                        // 2 this gives 2 < 2, false, so the parent may take the swipe; with no
                        // adapter the limit is -1 and the result is always false.
                        mDisallowIntercept = if (mOffsetX < 0) {//向右滑动
                            mPosition < (vp.adapter?.itemCount ?: 0) - 1//允许滑动
                        } else {//向左滑动
                            // A rightward swipe keeps the parent out only while a previous page
                            // exists.
                            mOffsetX > 0 && mPosition > 0//允许滑动
                        }
                    }
                }
            }
        }
        //是否禁止父容器拦截
        parent.requestDisallowInterceptTouchEvent(mDisallowIntercept)
        return super.dispatchTouchEvent(ev)
    }
}
