/*
 * Floating button holding an icon and a close image that follows the finger when dragged and snaps
 * to the nearer side edge on release. Both images send their touches to onTouch, which records the
 * touched child and the view's current position, then passes the event to one GestureDetector.
 * That detector moves the view in onScroll and routes confirmed taps by the recorded child.
 * onMeasure caches the parent size that adsorb, show and hide read, so they depend on a measure
 * pass having run; show and hide toggle isShow to tuck the button half past its edge and bring it
 * back.
 */
package com.melvitix.tools.widget

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout

import coil.Coil
import coil.request.ImageRequest

import com.melvitix.tools.databinding.ViewDragFloatBinding

class DragFloatView : FrameLayout , View.OnTouchListener{

    private var mContext        : Context?      = null
    /**
     * Zero until the first measure pass.
     */
    private var parentWidth     : Int           = 0  // 父容器宽高
    private var parentHeight    : Int           = 0
    /**
     * Overwritten with the view's own x and y on every touch event, so onScroll adds the finger
     * offset to the current position rather than to the position at touch-down.
     */
    private var startX          : Float         = 0f //拖动开始时的位置
    private var startY          : Float         = 0f
    /**
     * True at start; hide sets it false only after tucking the view, and show acts only while it
     * is false.
     */
    private var isShow          : Boolean        = true

    var clickIcon       : (() -> Unit)? = null
    var clickClose       : (() -> Unit)? = null


    private var gestureDetector: GestureDetector? = null
    private lateinit var mBinding: ViewDragFloatBinding
    /**
     * Child last touched, recorded in onTouch so onSingleTapConfirmed can tell which image was
     * tapped.
     */
    private  var view: View? =null

    /**
     * 代码创建 构造
     */
    constructor(context: Context) : super(context) {

        init(context)
    }

    /**
     * xml布局 构造
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    /**
     * 找到父容器
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The cast throws if the parent is not a ViewGroup.
        val parent = this.parent as ViewGroup
        parentWidth = parent.measuredWidth
        parentHeight = parent.measuredHeight
    }

    private fun init(context: Context) {
        mContext = context

        // Attaching to this inflates the layout straight into the FrameLayout.
        mBinding = ViewDragFloatBinding.inflate(LayoutInflater.from(context), this, true)
        // 检查手势
        gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            // Returning true for down keeps the gesture going, so later scroll and tap callbacks
            // fire.
            override fun onDown(e: MotionEvent): Boolean {
                return true
            }

            // Confirmed taps arrive only after the double-tap wait, and a drag never produces one,
            // so dragging does not trigger the click callbacks.
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                // 设置点击事件
                when(view){
                    mBinding.iv->{
                        clickIcon?.invoke()
                    }
                    mBinding.ivClose->{
                        // The layout root is hidden before clickClose runs.
                        mBinding.root.visibility=View.GONE
                        clickClose?.invoke()
                    }
                }
                return super.onSingleTapConfirmed(e)
            }

            /**
             * e1第一次按下，的位置，
             * e2按下后移动的位置，
             */
            override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
                // Event coordinates are relative to the touched child, which moves with the view,
                // so e2 minus e1 is how far the finger has drifted from its grab point; e.g.
                // startX 100, e1.x 20, e2.x 30 sets x to 110, putting the grab point back under
                // the finger. e1 is taken as non-null here.
                val x = e2.x - e1!!.x + startX
                val y = e2.y - e1.y + startY
                // 设置悬浮按钮的坐标
                setX(x)
                setY(y)
                return super.onScroll(e1, e2, distanceX, distanceY)
            }

        })
        // 手指接触区域
        mBinding.iv.setOnTouchListener(this)
        mBinding.ivClose.setOnTouchListener(this)
    }

    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        // 记录拖动的一次相对位置增量
        this.view=view
        // Captured before adsorb and before the detector runs.
        startX = x
        startY = y
        // Snapping starts on release, before the up event reaches the detector.
        if (motionEvent.action == MotionEvent.ACTION_UP || motionEvent.action == MotionEvent.ACTION_CANCEL) { // 吸附效果
            adsorb()
        }

        // The detector's result decides whether the child consumes the touch stream.
        return gestureDetector!!.onTouchEvent(motionEvent)
    }

    /*
   * 吸附效果
   * */
    private fun adsorb() {
        // 获得悬停按钮的横纵偏移值
        val offsetX = getDistanceX()
        // An exactly centred view is not moved horizontally. Example: parent 1080, width 100, x
        // 700 gives centre 750 and offset 210, so the view slides to 980.
        if (offsetX < 0) {
            animate().x(0f).setDuration(600).setInterpolator(OvershootInterpolator()).start()
        } else if (offsetX > 0) {
            animate().x((parentWidth - width).toFloat()).setDuration(600)
                .setInterpolator(OvershootInterpolator()).start()
        }
        // Vertically, only an out-of-bounds view moves back inside; anywhere between the edges the
        // offset is 0.
        val offsetY = getDistanceY()
        if (offsetY < 0) {
            animate().y(0f).setDuration(600).setInterpolator(OvershootInterpolator()).start()
        } else if (offsetY > 0) {
            animate().y((parentHeight - height).toFloat()).setDuration(600)
                .setInterpolator(OvershootInterpolator()).start()
        }
    }

    //获得横坐标偏移值,>0 靠右，<0 靠左
    private fun getDistanceX(): Float { // 求出拖动控件的中心坐标
        val realX = this.x + this.width / 2f
        // 拖动控件的中心坐标距离中心线的距离
        return realX - parentWidth / 2f
    }

    //获得纵坐标偏移值 ,>0 靠下，<0 靠上
    private fun getDistanceY(): Float { // 求出拖动控件的中心坐标
        val realY = y + height / 2f
        // Example: height 100 and y -30 give centre 20 against the 50 limit, returning -30, so
        // adsorb moves y to 0.
        val topDistance = height / 2f //控件中心坐标距离顶部的距离就是最小值
        val bottomDistance = parentHeight - height / 2f //控件中心坐标距离底部的距离是最大值
        if (realY < topDistance) { //超过上边距
            return realY - topDistance
        } else if (realY > bottomDistance) { //超过下边距
            return realY - bottomDistance
        }
        return 0f
    }

    fun show() {
        if (!isShow) {
            // Slides back to whichever edge the centre is nearer, over 200 ms, and restores full
            // alpha.
            val centerX: Float = x + width / 2f //控件中心坐标
            val centerLineX = parentWidth / 2f //中心线X
            if (centerX < centerLineX) { //控件中心点X小于中心线X
                animate().x(0f).setDuration(200).setInterpolator(LinearInterpolator())
                    .start()
            } else { //控件中心点X大于中心线X
                animate().x((parentWidth - width).toFloat()).setDuration(200)
                    .setInterpolator(LinearInterpolator()).start()
            }
            animate().alpha(1f).start()
            isShow = true
        }
    }

    fun hide() {
        if (isShow) {
            // Tucks only while x sits exactly on the left or right edge.
            if (x == 0f || x == (parentWidth - width).toFloat()) {
                val centerX: Float = x + width / 2f //控件中心坐标
                val centerLineX = parentWidth / 2f //中心线X
                // Returns without change while the parent width is still zero or the centre is at
                // 0.
                if (centerX == 0f || centerLineX == 0f) {
                    return
                }
                // Half the width sticks out past the edge; e.g. parent 1080 and width 100 at x 980
                // moves to 1030, then fades to half alpha.
                val toX: Float = width * 0.5f
                if (centerX < centerLineX) { //控件中心点X小于中心线X
                    animate().x(-toX).setDuration(200).setInterpolator(LinearInterpolator())
                        .start()
                } else { //控件中心点X大于中心线X
                    animate().x(parentWidth - toX).setDuration(200)
                        .setInterpolator(LinearInterpolator()).start()
                }
                animate().alpha(0.5f).start()
                isShow = false
            }
        }
    }

    /**
     * 加载网络图片
     */
    fun load(imgUrl: String?) {
        // Coil loads asynchronously into the icon image; a null url is passed to the request as
        // is.
        mBinding.iv.apply {
            val request = ImageRequest.Builder(context)
                .data(imgUrl)
                .target(this)
                .build()
            Coil.imageLoader(context).enqueue(request)
        }
    }


    /**
     * 加载图片 资源
     */
    fun setImageResource(imgResId:Int) {
        mBinding.iv.setImageResource(imgResId)
    }
    fun showClose(){
        mBinding.ivClose.visibility=View.VISIBLE
    }
    fun setCloseImageRes(imgResId: Int) {
        // Setting the image also makes the close button visible.
        mBinding.ivClose.visibility=View.VISIBLE
        mBinding.ivClose.setImageResource(imgResId)
    }
}
