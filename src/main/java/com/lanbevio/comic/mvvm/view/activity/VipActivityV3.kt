/*
 * Runs the VIP purchase page: it loads VIP rights, the package list and the current coupon, shows
 * them in one list, and takes the user through checkout. It first makes sure VIP rights are cached
 * in Constant (fetching them if not) and then sends one combined request for the packages and the
 * coupon. A coupon's detail drives a countdown and the adapter's coupon display. Paying runs in a
 * fixed order: pick a package (payItem), pick a channel (payType), have the server create an
 * order, pay through the DrateDorPay SDK, verify the order, then report the sale and show a
 * success dialog. Leaving the page may first try to hand out a coupon.
 */
package com.lanbevio.comic.mvvm.view.activity

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lanbevio.comic.R
import com.lanbevio.comic.constant.Constant
import com.lanbevio.comic.constant.UpgradeSVipConstant
import com.lanbevio.comic.mvvm.contract.CouponContract
import com.lanbevio.comic.mvvm.contract.PayContract
import com.lanbevio.comic.mvvm.contract.UserContract
import com.lanbevio.comic.mvvm.model.bean.CheckoutCounter
import com.lanbevio.comic.mvvm.model.bean.GooglePayResult
import com.lanbevio.comic.mvvm.model.bean.PayItemV2
import com.lanbevio.comic.mvvm.model.bean.PayRecommendComic
import com.lanbevio.comic.mvvm.model.bean.UserInfo
import com.lanbevio.comic.mvvm.model.bean.VipPayItemV2
import com.lanbevio.comic.mvvm.model.bean.VipRights
import com.lanbevio.comic.mvvm.model.bean.coupon.CouponDetail
import com.lanbevio.comic.mvvm.model.bean.coupon.CouponQuery
import com.lanbevio.comic.mvvm.model.bean.coupon.CouponReceive
import com.lanbevio.comic.mvvm.view.adapter.VipPageAdapterV2
import com.lanbevio.comic.mvvm.view.utils.CountDownUtils
import com.lanbevio.comic.mvvm.view.utils.Extenstion.transformOrder
import com.lanbevio.comic.mvvm.view.utils.MultiplexDialog
import com.lanbevio.comic.mvvm.view.utils.SkipUtil
import com.lanbevio.comic.mvvm.view.utils.UserUtils
import com.melvitix.tools.utils.log
import com.lanbevio.comic.mvvm.view.widget.dialog.PayDialog
import com.lanbevio.comic.mvvm.viewmodel.CouponGetViewModelImpl
import com.lanbevio.comic.mvvm.viewmodel.CouponQueryViewModelImpl
import com.lanbevio.comic.mvvm.viewmodel.PayViewModelImpl
import com.lanbevio.comic.mvvm.viewmodel.UserRefreshViewModelImpl
import com.lanbevio.comic.mvvm.viewmodel.UserVipRightsViewModelImpl
import com.melvitix.tools.base.BaseActivity
import com.melvitix.tools.base.BaseExtension.asJson
import com.melvitix.tools.base.BaseExtension.getResColor
import com.melvitix.tools.bean.Bean
import com.melvitix.tools.bean.GooglePayItem
import com.melvitix.tools.business.SolarEngineEventUtils
import com.melvitix.tools.business.VolcanoUtils
import com.melvitix.tools.event.BaseEvent
import com.melvitix.tools.event.EventUtils
import com.melvitix.tools.utils.SizeUtils
import com.melvitix.tools.utils.StatusBarUtils
import com.melvitix.tools.utils.ViewUtils.delay
import com.melvitix.tools.utils.showDefaultToast
import com.dratedor.pay.DrateDorPay
import kotlin.math.min

/**
 * Implements five view contracts; each view model reports back through the matching override
 * below, so all network results come back to this activity.
 */
class VipActivityV3 :
    BaseActivity<com.lanbevio.comic.databinding.ActivityVipV2Binding>(),
    PayContract.PayView, UserContract.UserRefreshView, CouponContract.CouponQueryView,
    CouponContract.CouponGetView, UserContract.UserVipRightsView {

    override val inflate: (LayoutInflater) -> com.lanbevio.comic.databinding.ActivityVipV2Binding
        get() = com.lanbevio.comic.databinding.ActivityVipV2Binding::inflate


    /**
     * Each view model is created on first access, and build attaches this activity as its callback
     * target before any request is made.
     */
    private val vipRightsViewModel: UserContract.UserVipRightsViewModel by lazy {
        ViewModelProvider(this).get(UserVipRightsViewModelImpl::class.java).apply {
            build(this@VipActivityV3)
        }
    }

    private val payViewModel: PayContract.PayViewModel by lazy {
        ViewModelProvider(this).get(PayViewModelImpl::class.java).apply { build(this@VipActivityV3) }
    }

    private val userViewModel: UserContract.UserRefreshViewModel by lazy {
        ViewModelProvider(this).get(UserRefreshViewModelImpl::class.java).apply { build(this@VipActivityV3) }
    }

    /**
     * Requests a coupon for the user and a coupon's detail; results come back in getCoupon and
     * couponDetail.
     */
    private val couponGetView: CouponGetViewModelImpl by lazy {
        (ViewModelProvider(this).get(CouponGetViewModelImpl::class.java)).apply { build(this@VipActivityV3) }
    }

    /**
     * Asks whether the user currently holds a coupon; the result comes back in queryCoupon.
     */
    private val couponQueryView: CouponQueryViewModelImpl by lazy {
        (ViewModelProvider(this).get(CouponQueryViewModelImpl::class.java)).apply { build(this@VipActivityV3) }
    }

    private val loadingDialog by lazy { MultiplexDialog.loadingDialog() }
    /**
     * Read from the launching extras and used only in the paySuccess report payload.
     */
    private var comicId: String? = ""
    /**
     * Read from the extras, falling back to the default; report maps it to a payLocation value.
     */
    private var from: String = "vipPayPage"

    /**
     * Checkout channel in use, set by showOrderDesk or the pay dialog and read by doPay,
     * DrateDorPay and report.
     */
    private var payType: CheckoutCounter? = null
    /**
     * Package to buy; each list load resets it to the first subscription or SKU entry, and an
     * adapter click replaces it.
     */
    private var payItem: PayItemV2? = null
    /**
     * Snapshot of the user, compared against each LiveData update; checkLogin treats null as
     * logged out.
     */
    private var userInfo: UserInfo? = null
    /**
     * Non-null only while a coupon is shown; only initCouponVis assigns it.
     */
    private var couponDetail: CouponDetail? = null
    private var countdown: CountDownTimer? = null
    private var googlePayResult: GooglePayResult? = null
    /**
     * True only from the moment getCoupon receives a coupon id until the matching detail arrives,
     * so the coupon dialog appears only for a coupon handed out on exit.
     */
    private var canVoucher = false
    /**
     * Filled by getRecommendations; stays null if that call has not succeeded by the time a
     * payment is verified.
     */
    private var paySuccessRecommendList: List<PayRecommendComic>? = null

    override fun init() {
        StatusBarUtils.setStatusBarLight(this, false)
        userInfo = Constant.user
        intent.extras?.let {
            comicId = it.getString("comicId")
            from = it.getString("from") ?: "vipPayPage"
            // The page-show event fires only when the activity was started with extras.
            VolcanoUtils.pageShow("vipPayShow", it.getString("from") ?: "unknown")
        }
        // When the shared user changes from the snapshot, a move from non-VIP to ordinary VIP sets
        // a flag so the main screen shows the SVIP upgrade dialog. The snapshot is then replaced
        // and the button state redrawn.
        Constant.userInfo.observe(this) {
            if (UserUtils.userInfoIsChange(userInfo, it.data)) {
                if (!UserUtils.isVip(userInfo) && UserUtils.isOrdinaryVip(it.data)) {
                    UpgradeSVipConstant.mainNeedShowDialog = true
                }
                userInfo = it.data
                userViewModel.refreshUser()
                refreshUI()
            }

        }
        // Loading the page depends on the VIP rights: with no cached rights they are fetched
        // first, and vipRights calls initPage only on success.
        if (Constant.vipRights?.vipRights.isNullOrEmpty()) {
            vipRightsViewModel.vipRights()
        } else {
            initPage()
        }
        // Recommendations and the cashier desk are requested at once, without waiting for the
        // rights or package requests.
        payViewModel.getRecommendations()
        payViewModel.cashierDesk()

        val user = Constant.user
        // Existing subscribers get a greyed pay button and cannot tap it; refreshUI repeats this
        // check.
        if (user?.isSubscriberVip == 1) {
            binding.tvPay.setBackgroundColor(
                Color.parseColor("#5C595A")
            )
            binding.tvPay.setTextColor(Color.parseColor("#4DFFFFFF"))
            binding.clPay.setEnabled(false)
        }
    }

    override fun setListeners() {
        binding.clPay.setOnClickListener(this)
        binding.ivIncludeTitleBack.setOnClickListener(this)
        binding.ivIncludeTitleWhite.setOnClickListener(this)
        binding.ivContactServiceWhite.setOnClickListener(this)
        binding.ivContactServiceBlack.setOnClickListener(this)
        // Pull-to-refresh reloads only the package list, not the coupon.
        binding.sl.setRefreshEnabled_2(true).setOnRefresh_2 {
            refreshPayList()
        }
        // A channel picked in the dialog becomes payType and goes straight to payment; the
        // dialog's second argument is ignored.
        payDialog.setOnClickListener { pay, from ->
            payType = pay
            doPay()
        }
        // scroll adds up the vertical offset across callbacks. The ratio offset ÷ 180dp in pixels,
        // capped at 1, fades the white bar out and the solid bar in. For example, at 90dp of
        // scrolling the ratio is 0.5 and both bars are half visible.
        var scroll = 0
        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scroll += dy
                min(scroll / SizeUtils.getPx(180f), 1f).run {
                    binding.flWhite.setAlpha(1 - this)
                    binding.fl.setAlpha(this)
                }
            }
        })
        binding.rv.adapter = vipPageAdapter
        binding.rv.layoutManager = LinearLayoutManager(activity)
        // A click makes the tapped package current. The UI is redrawn only when the flag is false,
        // and the checkout flow opens right away for anyone who is not a subscriber.
        vipPageAdapter.setOnItemClickListener { bean, from ->
            payItem = bean
            if (!from) refreshUI()
            if (Constant.user?.isSubscriberVip != 1) {
                showOrderDesk()
            }
        }

    }

    /**
     * The result comes back in getVipPayListV2.
     */
    private fun refreshPayList() {
        payViewModel.getVipPayListV2()
    }


    /**
     * Level-7 packages get a special button drawable; all others get the plain colour. The
     * subscriber check then overrides this, and otherwise re-enables the button.
     */
    private fun refreshUI() {
        if (payItem?.vipLevel == 7) {
            binding.tvPay.setBackgroundResource(R.drawable.shape_fff6da_ff3582_f6d249_stroke_f0f0f0_16)
        } else {
            binding.tvPay.setBackgroundColor(
                getResColor(R.color.FF468D)
            )
        }
        val user = Constant.user
        if (user?.isSubscriberVip == 1) {
            binding.tvPay.setBackgroundColor(
                Color.parseColor("#5C595A")
            )
            binding.tvPay.setTextColor(Color.parseColor("#4DFFFFFF"))
            binding.clPay.setEnabled(false)
        } else {
            binding.clPay.setEnabled(true);
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.cl_pay -> {
                binding.clPay.delay(1000L)
                VolcanoUtils.pageClick("vipPayClick", "payNowclick")
                showOrderDesk()
            }

            R.id.iv_include_title_white, R.id.iv_include_title_back -> back()
            R.id.iv_contact_service_black,
            R.id.iv_contact_service_white -> {
                // Opens the configured customer-service URI in an external handler; nothing
                // happens when none is configured.
                Constant.config.onlineCustomer?.let {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(it)
                    startActivity(intent)
                }
            }

            else -> {}
        }
    }

    /**
     * With coupons enabled and no coupon held, back does not close the page at once. It requests a
     * coupon (type 1), and getCoupon decides whether to finish or to show the coupon.
     */
    private fun back() {
        if (couponConfigOpen && couponDetail == null) {
            couponGetView.getCoupon(1)
        } else {
            finish()
        }

    }

    private val couponConfigOpen: Boolean
        get() = Constant.config.coupon == 1

    private val payDialog by lazy { PayDialog(activity) }

    /**
     * Reading this has a side effect: when no user is known it opens the login screen, then
     * returns false.
     */
    private val checkLogin: Boolean
        get() {
            if (userInfo == null) SkipUtil.skipLoginActivity("vipPage")
            return userInfo != null
        }

    /**
     * With no channels nothing happens, and one channel is used directly. With several,
     * non-renewal users pick one in the dialog. Renewal users get the last entry whose type is
     * "GooglePay", or the earlier payType if none matches.
     */
    private fun showOrderDesk() {
        Constant.orderDesk?.let {
            when (it.size) {
                0 -> {}
                1 -> {
                    payType = it[0]
                    doPay()
                }

                else -> {
                    if (isRenewal != 1) {
                        payDialog.show(supportFragmentManager)
                    }else{
                        it.forEach { p-> if (p.type=="GooglePay") payType = p }
                        doPay()
                    }

                }
            }
        }
    }

    /**
     * Taken from the latest package data; null until the first list arrives.
     */
    private var isRenewal: Int?=null
    /**
     * Needs both a package and a logged-in user. The loading dialog shown here is closed in pay or
     * onFail.
     */
    private fun doPay() {
        val item = payItem
        if (item != null && checkLogin) {
            loadingDialog.show(supportFragmentManager)
            payViewModel.pay(item.id, payType?.type.toString())
        }
    }

    /**
     * Copies the channel detail into the server order, converts it and starts the SDK. Status 1000
     * refreshes the user and verifies the order by its client order id. Status 3000 re-queries the
     * coupon. Any other status shows a toast.
     */
    private fun DrateDorPay(googlePayItem: GooglePayItem) {
        googlePayItem.detail=payType?.detail
        DrateDorPay.pay(activity, googlePayItem.transformOrder()) {
            log("DrateDorPay :${it.asJson()}")
            when (it.payStatus) {
                1000 -> {
                    userViewModel.refreshUser()
                    payViewModel.orderResult(it.clientOrderId.toString())

                }
                3000 -> {
                    couponQueryView.queryCoupon()
                }
                else -> {
                    showDefaultToast(getString(R.string.tidak_ditemui_pembayaran_pesanan))
                }

            }
        }
    }

    /**
     * The adapter also receives the activity through setActivity in addition to its constructor.
     */
    private val vipPageAdapter by lazy {
        VipPageAdapterV2(activity).apply {
            setActivity(this@VipActivityV3.activity)
        }
    }

    /**
     * The combined result comes back in getVipAndQueryCouponV2.
     */
    private fun initPage() {
        payViewModel.getVipAndQueryCouponV2()
    }

    /**
     * Builds the paySuccess event. For example, from = "video" gives payLocation "videoClick", and
     * any unlisted source gives "vipPayPage". payChannel comes from gender (1 gives "male",
     * anything else "female").
     */
    private var report = { price: String, currency: String ->

        val payLocation = when (from) {
            "updateComicPage" -> "updateComic"
            "novel" -> "novel"
            "video" -> "videoClick"
            "adUnlockPage" -> "adUnlockPage"
            else -> "vipPayPage"
        }
        VolcanoUtils.paySuccess(
            mapOf(
                "payLocation" to payLocation,
                "comicId" to comicId.toString(),
                "packPrice" to price,
                "payChannel" to if (Constant.gender == 1) "male" else "female",
                "payType" to payType?.type.toString(),
                "currency" to currency,
            )
        )
    }


    /**
     * Stores the renewal flag, makes the first entry of the matching list current, refills the
     * adapter, and reapplies whatever coupon is held.
     */
    override fun getVipPayListV2(bean: Bean<VipPayItemV2>) {
        if (bean.code == 200) {
            bean.data?.run {
                this@VipActivityV3.isRenewal=isRenewal
                if (isRenewal==1) {
                    subscription?.run {
                        if (this.isNotEmpty()) {
                            payItem = get(0)
                        }
                    }
                }else{
                    skus?.run {
                        if (this.isNotEmpty()) {
                            payItem = get(0)
                        }
                    }
                }

                vipPageAdapter.setVipList(this)
                vipPageAdapter.setCoupon(couponDetail)
            }
        }
    }

    /**
     * The list position decides the meaning: index 0 is the package data and index 1 the coupon
     * query. Index 0 does not touch the adapter's coupon; that is left to index 1 and the coupon
     * detail flow.
     */
    override fun getVipAndQueryCouponV2(beanList: List<Bean<out Any>>) {
        beanList.forEachIndexed { index, bean ->
            log("getVipAndQueryCouponV2 index = $index bean = $bean")
            when (index) {
                0 -> {
                    if (bean.code == 200) {
                        (bean.data as? com.lanbevio.comic.mvvm.model.bean.VipPayItemV2)?.run {

                            this@VipActivityV3.isRenewal=isRenewal
                            if (isRenewal==1) {
                                subscription?.run {
                                    if (this.isNotEmpty()) {
                                        payItem = get(0)
                                    }
                                }
                            }else{
                                skus?.run {
                                    if (this.isNotEmpty()) {
                                        payItem = get(0)
                                    }
                                }
                            }
                            vipPageAdapter.setVipList(this)

                        }
                    }
                }
                1 -> {
                    if (bean.code == 200) {
                        // With no coupon the countdown group is hidden and the adapter cleared.
                        // With a coupon its detail is fetched, and couponDetail finishes the
                        // setup.
                        if (bean.data == null) {
                            initCouponVis(null)
                            vipPageAdapter.setCoupon(null)
                        }
                        (bean.data as? CouponQuery)?.run {
                            couponGetView.couponDetail(id)
                        }
                    }

                }
            }

        }
    }



    /**
     * A present coupon leads to a detail fetch. An absent one clears the coupon display, and the
     * package list is reloaded only if a coupon had been shown.
     */
    override fun queryCoupon(bean: Bean<CouponQuery>) {
        if (bean.code == 200) {
            bean.data?.run {
                couponGetView.couponDetail(id)
            }
            if (bean.data == null) {
                if (couponDetail != null) {
                    refreshPayList()
                }
                initCouponVis(null)
                vipPageAdapter.setCoupon(null)
            }
        }
    }

    /**
     * Caches the rights for later visits; if the call fails, initPage is never reached.
     */
    override fun vipRights(bean: Bean<VipRights>) {
        if (bean.code == 200) {
            Constant.vipRights = bean.data
            initPage()
        }
    }

    /**
     * An already received coupon, a failed call, or no id all close the page. A new id keeps it
     * open and fetches the detail so the coupon dialog can show.
     */
    override fun getCoupon(bean: Bean<CouponReceive>) {
        if (bean.code == 200) {
            bean.data?.run {
                if (received == 1) {
                    finish()
                    return
                }
                id?.run {
                    canVoucher = true
                    couponGetView.couponDetail(this)
                    return
                }
            }

            finish()
        } else {
            finish()
        }
    }

    /**
     * With data, the coupon dialog shows when canVoucher is set, and event 136 carries the detail
     * to other listeners. Null data closes the page, and the coupon display is then cleared as
     * well.
     */
    override fun couponDetail(bean: Bean<CouponDetail>) {
        if (bean.code == 200) {
            bean.data?.run {
                if (canVoucher) {
                    MultiplexDialog.couponDialog(activity, this) { dialog, _ ->
                        canVoucher = false
                        dialog.dismiss()
                    }
                }
                EventUtils.post(BaseEvent(136, this))
            } ?: finish()
            initCouponVis(bean.data)
        }
    }

    /**
     * Stores the detail and toggles the countdown group. A non-null detail also reloads the
     * package list, gives the coupon to the adapter and starts a countdown over its duration. When
     * the countdown ends, the coupon is re-queried and the adapter's coupon cleared.
     */
    private fun initCouponVis(detail: CouponDetail?) {
        couponDetail = detail
        binding.gpCouponTime.setVisibility(
            if (detail == null) View.GONE else View.VISIBLE
        )
        detail?.run {
            refreshPayList()
            vipPageAdapter.setCoupon(this)
            countdown = CountDownUtils.countdown(
                duration, onTick = { hh, mm, ss ->
                    binding.tvTime.setText("$hh:$mm:$ss")
                }, onFinish = {
                    couponQueryView.queryCoupon()
                    vipPageAdapter.setCoupon(null)
                }
            )
            countdown?.start()
        }
    }

    override fun onBackPressed() {
        back()
    }

    /**
     * Cancels the countdown so its callbacks do not touch the binding after the activity is
     * destroyed.
     */
    override fun onDestroy() {
        countdown?.cancel()
        super.onDestroy()
    }

    /**
     * Closes the loader first. A created order is sent to the event tracker and then to the SDK;
     * an empty order or a non-200 code shows a toast.
     */
    override fun pay(bean: Bean<GooglePayItem>) {
        if (loadingDialog.isShowing) {
            loadingDialog.dismiss()
        }
        if (bean.code == 200) {
            bean.data?.run {
                SolarEngineEventUtils.order(this)
                DrateDorPay(this)
            } ?: showDefaultToast(getString(R.string.create_order_failed))
        } else showDefaultToast(bean.msg)

    }

    /**
     * Only closes the loader and logs; the user sees no message.
     */
    override fun onFail(e: Throwable) {
        if (loadingDialog.isShowing) {
            loadingDialog.dismiss()
        }
        log("vipV2Activity onFail = ${e.message}")
    }


    /**
     * After a verified order, the coupon is re-queried when coupons are enabled. The sale is then
     * reported, the package list reloaded, and the success dialog shown at once with any stored
     * recommendations.
     */
    override fun orderResult(bean: Bean<GooglePayResult>) {
        if (bean.code == 200) {
            bean.data?.run {
                if (couponConfigOpen) {
                    couponQueryView.queryCoupon()
                }
                report.invoke(price.toString(), currency.toString())
                refreshPayList()
                MultiplexDialog.payVipSuccessDialog(this, paySuccessRecommendList)
                    .showNow(supportFragmentManager)
            }
        }
    }

    /**
     * Keeps the recommendations for the success dialog; a failed call leaves the earlier value.
     */
    override fun getRecommendations(bean: Bean<List<PayRecommendComic>>) {
        if (bean.code==200) {
            paySuccessRecommendList=bean.data
        }
    }

}
