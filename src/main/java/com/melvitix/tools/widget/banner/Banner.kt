/*
 * Shows a looping carousel of view holders in a ViewPager2 that can also advance on its own, and
 * reports real (unpadded) positions to listeners and to any child BannerIndicatorView. set() pads
 * the list with two copies at each end. The page callback maps padded pager indices back to real
 * ones, and it jumps without animation from a copy to the matching real page so paging can wrap.
 * start() arms a Timer whose ticks run in the given lifecycle scope and animate a fake drag. Touch
 * down, detach and stop() cancel the timer, and touch up and attach reschedule it while started.
 * The callback, timer, touch handling and click dispatch all share realPositions, currentPosition
 * and the adapter's item count.
 */
package com.melvitix.tools.widget.banner

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.melvitix.tools.base.BaseMultipleRecyclerViewAdapter
import com.melvitix.tools.base.BaseMultipleViewHolder
import java.util.Timer
import java.util.TimerTask
import kotlin.math.abs
import kotlin.properties.Delegates
import kotlinx.coroutines.launch

class Banner : ConstraintLayout {
	
	private val mViewPager2 = ViewPager2(context)
	private val mAdapter = object : BaseMultipleRecyclerViewAdapter(context) {}
	
	/**
	 * Sets the orientation on the LinearLayoutManager of the pager's inner RecyclerView, its first
	 * child, rather than through ViewPager2. If that child or its manager is not of the expected
	 * type, nothing changes.
	 */
	var orientation by Delegates.observable(ViewPager2.ORIENTATION_HORIZONTAL) { _, _, newValue ->
		val recyclerView = mViewPager2.getChildAt(0)
		if (recyclerView is RecyclerView) {
			val layoutManager = recyclerView.layoutManager
			if (layoutManager is LinearLayoutManager) {
				layoutManager.orientation = newValue
			}
		}
	}
	
	var onPageScrolled: (
		(position: Int, nextPosition: Int, positionOffset: Float) -> Unit)? = null
	
	var onPageSelected: ((position: Int) -> Unit)? = null
	
	var onItemClicked: (
		(View, BaseMultipleViewHolder<*, *>, Int) -> Unit)? = null
	
	var onPageTransformer: ((View, Float) -> Unit)? = null
	
	/**
	 * Last index passed to onPageSelected, so the same real index is not reported twice when a
	 * wrap-around jump lands on it again.
	 */
	private var selectedPosition = RecyclerView.NO_POSITION
	
	/**
	 * Padded adapter index of the last selected page, read by the scroll-state handler and the
	 * timer.
	 */
	private var currentPosition = 0
	
	/**
	 * Maps a holder's hashCode string to its real index. Padded copies are the same objects, so a
	 * click on a copy resolves to the real index. Holders with equal hashCodes keep the last
	 * index.
	 */
	internal val realPositions = HashMap<String, Int>()
	
	/**
	 * Passed to the parent's requestDisallowInterceptTouchEvent on every dispatched event.
	 */
	private var mDisallowIntercept = true
	private var mDownX = 0f
	private var mDownY = 0f
	
	// Drag direction of the current gesture: 0 undecided, -1 vertical, 1 horizontal
	private var mOrientation = 0
	
	private var isStarted = false
	private var lifecycleScope: LifecycleCoroutineScope? = null
	
	var duration = 1000L
	
	var delay = 4000L
	
	private val indicatorViews = arrayListOf<BannerIndicatorView>()
	
	constructor(context: Context) : super(context) {
		isFocusable = true
		isFocusableInTouchMode = true
		addView(mViewPager2)
		(mViewPager2.layoutParams as LayoutParams).apply {
			startToStart = LayoutParams.PARENT_ID
			topToTop = LayoutParams.PARENT_ID
			endToEnd = LayoutParams.PARENT_ID
			bottomToBottom = LayoutParams.PARENT_ID
			width = LayoutParams.MATCH_CONSTRAINT
			height = LayoutParams.MATCH_CONSTRAINT
		}
		mViewPager2.offscreenPageLimit = 2
		mViewPager2.setPageTransformer { page, position -> onPageTransformer?.invoke(page, position) }
		// A click on a holder missing from realPositions reports index 0.
		mAdapter.setOnItemClick { view, data ->
			onItemClicked?.invoke(
				view,
				data,
				if (realPositions.containsKey(
						data.hashCode().toString()
					)
				) realPositions[data.hashCode().toString()] ?: 0 else 0
			)
		}
	}
	
	constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
		isFocusable = true
		isFocusableInTouchMode = true
		addView(mViewPager2)
		(mViewPager2.layoutParams as LayoutParams).apply {
			startToStart = LayoutParams.PARENT_ID
			topToTop = LayoutParams.PARENT_ID
			endToEnd = LayoutParams.PARENT_ID
			bottomToBottom = LayoutParams.PARENT_ID
			width = LayoutParams.MATCH_CONSTRAINT
			height = LayoutParams.MATCH_CONSTRAINT
		}
		mViewPager2.offscreenPageLimit = 2
		mViewPager2.setPageTransformer { page, position -> onPageTransformer?.invoke(page, position) }
		mAdapter.setOnItemClick { view, data ->
			onItemClicked?.invoke(
				view,
				data,
				if (realPositions.containsKey(
						data.hashCode().toString()
					)
				) realPositions[data.hashCode().toString()] ?: 0 else 0
			)
		}
	}
	
	fun onPageScrolled(f: (position: Int, nextPosition: Int, positionOffset: Float) -> Unit): Banner = apply {
		onPageScrolled = f
	}
	
	fun onPageSelected(f: (position: Int) -> Unit): Banner = apply {
		onPageSelected = f
	}
	
	fun onItemClicked(f: (View, BaseMultipleViewHolder<*, *>, Int) -> Unit): Banner = apply {
		onItemClicked = f
	}
	
	fun onPageTransformer(f: (View, Float) -> Unit): Banner = apply {
		onPageTransformer = f
	}
	
	fun duration(duration: Long): Banner = apply {
		this.duration = duration
	}
	
	fun delay(delay: Long): Banner = apply {
		this.delay = delay
	}
	
	fun orientation(orientation: Int): Banner = apply {
		this.orientation = orientation
	}
	
	private val callback = object : ViewPager2.OnPageChangeCallback() {
		// Last settled pager index. Comparing it with the scrolled position tells a backward drag
		// from a forward one.
		private var mCurrentItem = 0
		
		override fun onPageScrolled(
			position: Int, positionOffset: Float, positionOffsetPixels: Int
		) {
			super.onPageScrolled(position, positionOffset, positionOffsetPixels)
			if (mAdapter.itemCount > 1) {
				val offset: Float
				val offsetPosition: Int
				// On a settled page the real and offset positions are both 0, so the equality
				// check below skips dispatch.
				val realPosition = if (positionOffset == 0f && positionOffsetPixels == 0) {
					offset = 0f
					mCurrentItem = position
					offsetPosition = 0
					0
				} else if (mCurrentItem > position) {
					offset = positionOffset
					offsetPosition = if (position == 1) {
						mAdapter.itemCount - 5
					} else position - 2
					position - 1
				} else {
					// In a forward drag, offset is the visible share of the current page. With 4
					// items, dragging on from index 5 gives realPosition 3 and offsetPosition 0,
					// since 5 equals itemCount - 3.
					offset = 1 - positionOffset
					offsetPosition = if (position == mAdapter.itemCount - 3) 0 else position - 1
					position - 2
				}
				if (offsetPosition != realPosition) {
					indicatorViews.forEach { it.onScrolled(realPosition, offsetPosition, offset) }
					onPageScrolled?.invoke(realPosition, offsetPosition, offset)
				}
			}
			// When the scroll reaches index 0 or itemCount - 2, the pager jumps without animation
			// to itemCount - 3 or 2. With 4 items these are indices 5 and 2, the real copies of
			// the items at 1 and 6.
			if (mAdapter.itemCount > 1) {
				when (position) {
					0 -> setCurrentItem(mAdapter.itemCount - 3)
					mAdapter.itemCount - 2 -> setCurrentItem(2)
				}
			}
		}
		
		override fun onPageSelected(position: Int) {
			super.onPageSelected(position)
			if (mAdapter.itemCount > 1) {
				currentPosition = position
				if (position != 0) {
					onPageSelected?.let { listener ->
						val selected = if (position - 2 == -1) {
							mAdapter.itemCount - 5
						} else if (position - 2 == mAdapter.itemCount - 4) {
							0
						} else {
							position - 2
						}
						if (selectedPosition != selected) {
							listener.invoke(selected)
							selectedPosition = selected
						}
					}
				}
			}
		}
		
		override fun onPageScrollStateChanged(state: Int) {
			super.onPageScrollStateChanged(state)
			if (mAdapter.itemCount > 1) {
				// After a scroll-state change, a page settled on copy 1 or itemCount - 2 is
				// swapped for its real counterpart.
				when (currentPosition) {
					1 -> setCurrentItem(mAdapter.itemCount - 3)
					mAdapter.itemCount - 2 -> setCurrentItem(2)
				}
			}
		}
	}
	
	override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
		super.onLayout(changed, left, top, right, bottom)
		// Rebuilt from the direct children on every layout pass, so indicators added or removed as
		// children are picked up at the next layout.
		indicatorViews.clear()
		for (index in 0 until childCount) {
			val view = getChildAt(index)
			if (view is BannerIndicatorView) indicatorViews.add(view)
		}
	}
	
	// Pads the list with the last two items in front and the first two at the end so paging can loop
	private fun dataHandling(vhs: List<out BaseMultipleViewHolder<*, *>>): List<BaseMultipleViewHolder<*, *>> {
		realPositions.clear()
		for (index in vhs.indices) {
			realPositions[vhs[index].hashCode().toString()] = index
		}
		// With A, B, C, D this yields C, D, A, B, C, D, A, B. Real index r sits at adapter index r
		// + 2, and itemCount is size + 4. A list of one item or none is left unpadded.
		return ArrayList<BaseMultipleViewHolder<*, *>>().apply {
			addAll(vhs)
			if (vhs.size > 1) {
				add(0, vhs[vhs.size - 1])
				add(0, vhs[vhs.size - 2])
				add(vhs[0])
				add(vhs[1])
			}
		}
	}
	
	private var mAnimator: ValueAnimator? = null
	
	private fun setCurrentItem(item: Int, duration: Long = this.duration) {
		val pager = mViewPager2
		// Animates from 0 to the pixel distance of (item - currentItem) pages along the pager's
		// orientation. For example, one page forward on a 1080 px wide pager is 1080 px.
		mAnimator = ValueAnimator.ofFloat(
			0f,
			((if (pager.orientation == ViewPager2.ORIENTATION_VERTICAL) pager.height else pager.width) * (item - pager.currentItem)).toFloat()
		).apply {
			var previousValue = 0f
			
			addUpdateListener {
				val currentValue = it.animatedValue as Float
				val currentPxToDrag = currentValue - previousValue
				// Drags by the change since the last frame, negated so that a positive distance
				// moves toward later pages.
				pager.fakeDragBy(-currentPxToDrag)
				previousValue = currentValue
			}
			addListener(object : Animator.AnimatorListener {
				// The fake drag begins with the animation and is ended on end or cancel.
				override fun onAnimationStart(animation: Animator) {
					pager.beginFakeDrag()
				}
				
				override fun onAnimationEnd(animation: Animator) {
					pager.endFakeDrag()
				}
				
				override fun onAnimationRepeat(animation: Animator) {
				}
				
				override fun onAnimationCancel(animation: Animator) {
					if (pager.isFakeDragging) {
						pager.endFakeDrag()
					}
				}
			})
			interpolator = DecelerateInterpolator()
			this.duration = duration
			start()
		}
	}
	
	/**
	 * Instant jump used for wrap-around. It is called from the page callback while an animated
	 * fake drag may still be running, so that drag is ended before the jump.
	 */
	private fun setCurrentItem(item: Int) {
		if (mViewPager2.isFakeDragging) {
			mViewPager2.endFakeDrag()
		}
		mViewPager2.setCurrentItem(item, false)
	}
	
	private var mTimerTask: TimerTask? = null
	private var mTimer: Timer? = null
	
	private fun schedule() {
		if (isStarted) {
			if (mAdapter.itemCount > 1) {
				// Timer runs on a background thread, so each tick launches into the lifecycle
				// scope to move the pager on the main thread.
				mTimerTask = object : TimerTask() {
					override fun run() {
						lifecycleScope?.launch {
							// From index 0, itemCount - 2 or itemCount - 1 the target is itemCount
							// - 3, 2 or 3 respectively; from any other index it is one page on.
							val position = when (currentPosition) {
								0 -> mAdapter.itemCount - 3
								mAdapter.itemCount - 2 -> 2
								mAdapter.itemCount - 1 -> 3
								else -> currentPosition + 1
							}
							this@Banner.setCurrentItem(position, this@Banner.duration)
						}
					}
				}
				mTimer = Timer()
				// The first tick comes delay - duration ms after scheduling, then every delay ms.
				// With the defaults of 4000 and 1000 that is 3000 ms, then 4000. Timer rejects a
				// negative first delay, so delay must not be less than duration.
				mTimer?.schedule(mTimerTask, delay - duration, delay)
			}
		}
	}
	
	private fun cancel() {
		// Does nothing with one item or none, since schedule() never starts a timer in that case.
		if (mAdapter.itemCount > 1) {
			mTimerTask?.cancel()
			mTimerTask = null
			mTimer?.cancel()
			mTimer = null
			mAnimator?.cancel()
			mAnimator = null
			if (mViewPager2.isFakeDragging) {
				mViewPager2.endFakeDrag()
			}
		}
	}
	
	override fun onAttachedToWindow() {
		super.onAttachedToWindow()
		schedule()
	}
	
	override fun onDetachedFromWindow() {
		// Stops the timer and the animation before detaching.
		cancel()
		super.onDetachedFromWindow()
	}
	
	override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
		when (ev?.action) {
			MotionEvent.ACTION_DOWN -> {
				// A touch stops auto-scroll and resets direction tracking. Intercept stays
				// disallowed until the direction is known.
				cancel()
				mDownX = ev.x
				mDownY = ev.y
				mOrientation = 0
				mDisallowIntercept = true
			}
			MotionEvent.ACTION_MOVE -> {
				// The first move with unequal deltas fixes the direction. Equal deltas leave it
				// undecided until the next move.
				if (mOrientation == 0) {
					val distanceX = abs(ev.x - mDownX)
					val distanceY = abs(ev.y - mDownY)
					mOrientation = when {
						distanceX < distanceY -> -1
						distanceX > distanceY -> 1
						else -> 0
					}
				} else {
					// From the following move on, the parent may intercept vertical gestures, or
					// any gesture when there is at most one real item.
					mDisallowIntercept = mOrientation == 1 && realPositions.size > 1
				}
			}
			MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
				// Restarts auto-scroll only if start() has run and stop() has not run since.
				schedule()
			}
		}
		parent.requestDisallowInterceptTouchEvent(mDisallowIntercept)
		return super.dispatchTouchEvent(ev)
	}
	
	fun set(vhs: List<out BaseMultipleViewHolder<*, *>>): Banner {
		// Posted to the view's message queue. The callback is removed while the adapter is
		// replaced, so no page events fire for the old data. The pager then jumps to index 2, the
		// first real item.
		post {
			mViewPager2.unregisterOnPageChangeCallback(callback)
			mAdapter.set(dataHandling(vhs))
			mViewPager2.adapter = mAdapter
			indicatorViews.forEach {
				it.onPrepared(vhs.size)
			}
			mViewPager2.registerOnPageChangeCallback(callback)
			setCurrentItem(2)
		}
		return this
	}
	
	fun set(vhs: List<out BaseMultipleViewHolder<*, *>>, position: Int): Banner {
		post {
			// A position outside the list falls back to 0. Indicators are told the page rests
			// fully on current before the jump to current + 2.
			val current = if (position in vhs.indices) position else 0
			mViewPager2.unregisterOnPageChangeCallback(callback)
			mAdapter.set(dataHandling(vhs))
			mViewPager2.adapter = mAdapter
			indicatorViews.forEach {
				it.onPrepared(vhs.size)
				it.onScrolled(current, current + 1, 1f)
			}
			mViewPager2.registerOnPageChangeCallback(callback)
			setCurrentItem(current + 2)
		}
		return this
	}
	
	fun start(lifecycleScope: LifecycleCoroutineScope) {
		// Only the first call after construction or after stop() stores the scope and starts the
		// timer.
		post {
			if (!isStarted) {
				this@Banner.lifecycleScope = lifecycleScope
				isStarted = true
				schedule()
			}
		}
	}
	
	fun stop() {
		post {
			isStarted = false
			cancel()
		}
	}
	
	companion object {
		const val HORIZONTAL = ViewPager2.ORIENTATION_HORIZONTAL
		
		const val VERTICAL = ViewPager2.ORIENTATION_VERTICAL
	}
	
}
