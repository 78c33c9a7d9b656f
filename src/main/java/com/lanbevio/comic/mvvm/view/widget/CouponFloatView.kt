/*
 * Shows a floating coupon badge that the user can drag, which springs to a side of its parent when
 * released and can tuck half of itself past that side. Touches on the icon and the close button
 * both go to onTouch, which records the touched child and the current position and then passes the
 * event to one GestureDetector. In that detector, scrolls move the view, and confirmed single taps
 * call clickIcon or clickClose depending on which child was touched. onMeasure caches the parent's
 * size, which adsorb, show and hide use to find the edges. setCoupon styles the time strip by
 * coupon type, loads the coupon image, and starts a countdown whose ticks update the time text.
 */
package com.lanbevio.comic.mvvm.view.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

import coil.Coil
import coil.request.ImageRequest

import com.lanbevio.comic.R
import com.lanbevio.comic.databinding.ViewCouponFloatBinding
import com.lanbevio.comic.mvvm.model.bean.coupon.CouponDetail
import com.lanbevio.comic.mvvm.view.utils.CountDownUtils
import com.melvitix.tools.base.BaseExtension
import com.melvitix.tools.business.VolcanoUtils
import com.melvitix.tools.event.BaseEvent
import com.melvitix.tools.event.EventUtils
import com.melvitix.tools.utils.SizeUtils

class CouponFloatView : FrameLayout, View.OnTouchListener {
    private lateinit var mContext: Context
    private lateinit var mBinding: ViewCouponFloatBinding
    /**
     * Position of this view at the latest touch event; onScroll adds the finger offset to it.
     */
    private var startX: Float = 0f
    private var startY: Float = 0f
    private var gestureDetector: GestureDetector? = null

    /**
     * Child (icon or close button) that received the latest touch, used by onSingleTapConfirmed to
     * pick the callback.
     */
    private var view: View? = null

    /**
     * Parent size cached in onMeasure; it stays 0 until the first measure, and hide does nothing
     * while the width is 0.
     */
    private var parentWidth = 0

    private var parentHeight = 0

    var clickIcon: (() -> Unit)? = null
    var clickClose: (() -> Unit)? = null

    /**
     * True while fully shown; false after hide has pushed half the view past the edge. Because it
     * starts true, show does nothing until hide has run.
     */
    private var isShow = true

    private var baseTime: Long = 0
    var countdown: CountDownTimer? = null
    var voucherOver: (() -> Unit)? = null


    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The cast requires the view's parent to be a ViewGroup; reading the parent size on every
        // measure keeps the edge targets current.
        val _parent = parent as ViewGroup
        parentWidth = _parent.width
        parentHeight = _parent.height
    }


    private fun init(context: Context) {
        mContext = context
        mBinding = ViewCouponFloatBinding.inflate(LayoutInflater.from(context), this, true)
        gestureDetector = GestureDetector(context,
            object : GestureDetector.SimpleOnGestureListener() {
                override fun onScroll(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    distanceX: Float,
                    distanceY: Float
                ): Boolean {
                    // e1 and e2 are in the touched child's own coordinates, so dx is how far the
                    // finger has slipped from its grab point. Adding it to the current position
                    // puts the finger back on that point: grabbed at local x 20 with the view at x
                    // 100, a finger at local x 35 moves the view to 115.
                    val dx = e2.x - (e1?.x ?: 0.0f)
                    val dy = e2.y - (e1?.y ?: 0.0f)
                    x = startX + dx
                    y = startY + dy
                    return super.onScroll(e1, e2, distanceX, distanceY)
                }

                // Returning true for the down event makes onTouch return true, so the rest of the
                // gesture keeps coming to this listener.
                override fun onDown(e: MotionEvent): Boolean {
                    return true
                }

                // Fires only after the double-tap timeout passes without a second tap, so clicks
                // arrive slightly delayed.
                override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                    when (view) {
                        mBinding.iv -> {
                            VolcanoUtils.pageClick("couponClick", "floatCoupon")
                            clickIcon?.invoke()
                        }

                        mBinding.ivClose -> {
                            clickClose?.invoke()
                        }
                    }
                    return super.onSingleTapConfirmed(e)
                }
            })
        mBinding.iv.setOnTouchListener(this)
        mBinding.ivClose.setOnTouchListener(this)
    }


    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        // startX/startY are refreshed on every event, including moves, because onScroll measures
        // from the current position, not from where the drag began.
        this.view = view
        startX = x
        startY = y
        when (motionEvent.action) {
            // Releasing or cancelling a touch snaps the view to an edge; the detector still
            // receives the event afterwards so it can finish the tap or scroll.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                adsorb()
            }
        }
        return gestureDetector!!.onTouchEvent(motionEvent)
    }


    /**
     * 吸边
     */
    private fun adsorb() {
        // Horizontally the view goes to the left or right edge unless its centre is exactly on the
        // parent's centre. Vertically it moves only when part of it sticks out above or below the
        // parent. Both moves take 600 ms with overshoot, so the view briefly passes its target.
        val distanceX = getDistanceX()
        if (distanceX < 0) {
            animate().x(0f).setDuration(600).setInterpolator(OvershootInterpolator())
                .start()
        } else if (distanceX > 0) {
            animate().x((parentWidth - width).toFloat())
                .setDuration(600)
                .setInterpolator(OvershootInterpolator())
                .start()
        }


        val distanceY = getDistanceY()
        if (distanceY < 0) {
            animate().y(0f).setDuration(600).setInterpolator(OvershootInterpolator())
                .start()
        } else if (distanceY > 0) {
            animate().y((parentHeight - height).toFloat())
                .setDuration(600)
                .setInterpolator(OvershootInterpolator())
                .start()
        }
    }

    /**
     * Signed distance from the view's centre to the parent's centre. For example, parentWidth
     * 1080, width 200 and x 300 give 400 - 540 = -140, so adsorb sends the view to the left edge.
     */
    private fun getDistanceX(): Float {
        return x + width / 2f - parentWidth / 2f
    }

    /**
     * 返回负数 超出上方
     * 返回正数 超出下方
     */
    private fun getDistanceY(): Float {
        val centerY = y + height / 2f
        val minCenterY = height / 2f
        val maxCenterY = parentHeight - height / 2f
        // Inside the band [minCenterY, maxCenterY] the result is 0. For example, with
        // parentHeight=1000 and height=100 the band is 50..950, and a centerY of 20 gives -30.
        return if (centerY < minCenterY) centerY - minCenterY
        else if (centerY > maxCenterY) centerY - maxCenterY else 0F
    }


    fun show() {
        if (isShow) return
        // Picks the edge by which half holds the centre. When half-hidden on the left at x =
        // -width/2, the centre is 0, so the view slides back to x 0.
        if (x + width / 2f < parentWidth / 2f) {
            animate().x(0f).setDuration(200).setInterpolator(LinearInterpolator()).start()
        } else {
            animate().x((parentWidth - width).toFloat()).setDuration(200)
                .setInterpolator(LinearInterpolator()).start()
        }
        // Undoes the 0.5 alpha set by hide.
        animate().alpha(1.0f).start()
        isShow = true
    }

    fun hide() {
        if (!isShow) return
        // Acts only when docked exactly at an edge. During a snap animation or after a drag, x
        // matches neither edge, so the call returns and isShow stays true.
        if (x == 0f || x == (parentWidth - width).toFloat()) {
            val centerX = x + width / 2f
            val parentCenterX = parentWidth / 2f
            // A zero centre or zero parent width means the sizes are not known yet, so nothing
            // moves.
            if (centerX == 0f || parentCenterX == 0f) return
            // Half the width goes past the edge. With parentWidth 1080 and width 200 docked at
            // 880, the view moves to 980 and only 100 px stays inside.
            val w = width * 0.5F
            if (centerX < parentCenterX) {
                animate().x(-w).setDuration(200).setInterpolator(LinearInterpolator())
                    .start()
            } else {
                animate().x(parentWidth - w).setDuration(200)
                    .setInterpolator(LinearInterpolator())
                    .start()
            }
            animate().alpha(0.5f).start()
            isShow = false
        } else {
            return
        }
    }

    /**
     * Coil loads the URL asynchronously into the icon, with no placeholder or error image.
     */
    fun setImageResource(imgUrl: String) {
        mBinding.iv.let {
            val imageLoader = Coil.imageLoader(it.context)
            val request = ImageRequest.Builder(it.context)
                .data(imgUrl)
                .target(it)
                .build()
            imageLoader.enqueue(request)
        }
    }

    fun setImageResource(imgResId: Int) {
        mBinding.iv.setImageResource(imgResId)
    }


    fun setCloseImageRes(imgResId: Int) {
        // Setting an image also makes the close button visible.
        mBinding.ivClose.visibility = View.VISIBLE
        mBinding.ivClose.setImageResource(imgResId)
    }


    fun setCoupon(couponDetail: CouponDetail) {
        // The previous timer is cancelled first so that two countdowns never write tvTime or run
        // their callbacks together.
        countdown?.cancel()
        countdown = null
        baseTime = couponDetail.duration


        // Left and bottom margins are kept from the layout. Top and right are rebuilt per type and
        // stay 0 for type 3 and for any other type.
        val timeParams = mBinding.rlTime.layoutParams as ConstraintLayout.LayoutParams
        val l: Int = timeParams.leftMargin
        var t: Int = 0
        var r: Int = 0
        val b: Int = timeParams.bottomMargin


        val iconParams = mBinding.iv.layoutParams as ConstraintLayout.LayoutParams
        // Type 1 gives a white bordered strip with elevation and a wide 261:150 icon. Type 2 gives
        // a dark borderless strip and a 92:111 icon, and type 3 hides the strip. Other types leave
        // the strip's look and the icon ratio unchanged.
        when (couponDetail.type) {
            1 -> {
                mBinding.rlTime.visibility = View.VISIBLE
                mBinding.rlTime.setBackgroundColor(BaseExtension.getResColor(R.color.white))
                mBinding.rlTime.borderWidth = 2f
                mBinding.rlTime.outlineSpotShadowColor =
                    BaseExtension.getResColor(R.color.ECECEC)
                mBinding.rlTime.elevation = 3f
                iconParams.dimensionRatio = "261:150"
                mBinding.rlTime.setBorderColor(BaseExtension.getResColor(R.color.ECECEC))
                mBinding.tvTime.setTextColor(BaseExtension.getResColor(R.color.FF468D))
                r = SizeUtils.getPx(0).toInt()
                t = SizeUtils.getPx(0).toInt()
            }

            2 -> {
                mBinding.rlTime.visibility = View.VISIBLE
                mBinding.rlTime.setBackgroundColor(BaseExtension.getResColor(R.color._1D1C1A))
                mBinding.tvTime.setTextColor(BaseExtension.getResColor(R.color.FC624E))
                mBinding.rlTime.elevation = 0f
                mBinding.rlTime.borderWidth = 0f
                iconParams.dimensionRatio = "92:111"
                r = SizeUtils.getPx(6).toInt()
                t = SizeUtils.getPx(2).toInt()
            }

            3 -> {
                mBinding.rlTime.visibility = View.GONE
                iconParams.dimensionRatio = "92:111"
            }
        }
        // Reassigning the layout params requests a new layout, so the changed ratio and margins
        // take effect.
        timeParams.setMargins(l, t, r, b)
        mBinding.iv.layoutParams = iconParams
        mBinding.rlTime.layoutParams = timeParams
        mBinding.iv.let {
            val url = couponDetail.float
            val imageLoader = Coil.imageLoader(it.context)
            val request = ImageRequest.Builder(it.context)
                .data(url)
                .target(it)
                .placeholder(R.mipmap.image_placeholder)
                .error(R.mipmap.image_placeholder)
                .build()
            imageLoader.enqueue(request)
        }
        // The first callback writes each tick as hh:mm:ss; the second calls voucherOver and posts
        // event 142 with the coupon type.
        countdown = CountDownUtils.countdown(baseTime, { hh, mm, ss ->
            mBinding.tvTime.text = "${hh}:${mm}:${ss}"
        }, {
            voucherOver?.invoke()
            EventUtils.post(BaseEvent(142, couponDetail.type))
        })
        countdown!!.start()
        // show only acts after an earlier hide, bringing a half-hidden badge back for the new
        // coupon.
        show()
    }

    /**
     * CountDownTimer.cancel does not run the finish callback, so voucherOver and the event are
     * skipped.
     */
    fun cancelTime() {
        countdown?.cancel()
        countdown = null
    }
}
