// Stands in for the app's API server, https://api.example/ (ApiUrl.baseUrl), which can't be reached
// here. A small HTTP server on a loopback port answers the ApiUrl calls the app's jobs make, in the
// Bean envelope {code, msg, data}, from state seeded from data.json (users, linked accounts,
// cancellation requests, products, coupons, orders, comics, config, ad config). It also serves the
// placeholder pictures and the update package its answers name. The app reaches it when the
// setting API_BASE_URL_SETTING ("api.base.url") holds the URL start() returns; ApiUrl's URL stays.
package com.lanbevio.comic.server

import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.lanbevio.comic.mvvm.model.bean.ChapterDetails
import com.lanbevio.comic.mvvm.model.bean.ChapterList
import com.lanbevio.comic.mvvm.model.bean.CheckoutCounter
import com.lanbevio.comic.mvvm.model.bean.Comic
import com.lanbevio.comic.mvvm.model.bean.Config
import com.lanbevio.comic.mvvm.model.bean.GooglePayResult
import com.lanbevio.comic.mvvm.model.bean.PayItemV2
import com.lanbevio.comic.mvvm.model.bean.PayRecommendComic
import com.lanbevio.comic.mvvm.model.bean.SafeInfo
import com.lanbevio.comic.mvvm.model.bean.UserInfo
import com.lanbevio.comic.mvvm.model.bean.VipComment
import com.lanbevio.comic.mvvm.model.bean.VipPayItemV2
import com.lanbevio.comic.mvvm.model.bean.VipRightItem
import com.lanbevio.comic.mvvm.model.bean.VipRights
import com.lanbevio.comic.mvvm.model.bean.VipRightsV2
import com.lanbevio.comic.mvvm.model.bean.coupon.CouponDetail
import com.lanbevio.comic.mvvm.model.bean.coupon.CouponQuery
import com.lanbevio.comic.mvvm.model.bean.coupon.CouponReceive
import com.lanbevio.comic.mvvm.view.activity.reader.AdConfig
import com.melvitix.tools.bean.Bean
import com.melvitix.tools.bean.GooglePayItem
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.Executors
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

object ApiServer {
    private val gson = GsonBuilder().disableHtmlEscaping().create()
    private var server: HttpServer? = null
    private lateinit var state: State

    /**
     * Starts a server with fresh state from data.json on [port] (0: any free port) of 127.0.0.1
     * and returns its base URL, e.g. "http://127.0.0.1:41234/". A server started before is stopped.
     */
    @Synchronized
    fun start(port: Int = 0): String {
        stop()
        val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        val base = "http://127.0.0.1:${http.address.port}/"
        state = State(base, ApiServer::class.java.getResourceAsStream("data.json")!!.reader().use { it.readText() })
        http.createContext("/") { exchange -> handle(exchange) }
        http.executor = Executors.newSingleThreadExecutor { r -> Thread(r, "api-server").apply { isDaemon = true } }
        http.start()
        server = http
        return base
    }

    /**
     * The billing side's word that the order [orderSn] was paid (only the billing stand-in says
     * so): the order becomes paid and its user gets the product's VIP. Ignored with no server.
     */
    @Synchronized
    fun billingPaid(orderSn: String?) {
        if (server != null && orderSn != null) state.paid(orderSn)
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.path.trimStart('/')
            if (ex.requestMethod == "GET") {
                val file = synchronized(this) { state.file(path, query(ex.requestURI.rawQuery)) }
                if (file == null) send(ex, 404, "text/plain", "not found".toByteArray())
                else send(ex, 200, file.first, file.second)
                return
            }
            val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val call = Call(fields(body, ex.requestHeaders.getFirst("Content-Type")),
                ex.requestHeaders.getFirst("token")?.takeIf { it.isNotBlank() })
            val answer: Bean<Any?>? = try {
                synchronized(this) { state.answer(path, call) }?.let { Bean(200, "success", it.value) }
            } catch (refused: Refused) {
                Bean(refused.code, refused.message, null)
            }
            if (answer == null) send(ex, 404, "application/json", gson.toJson(Bean<Any?>(404, "No such call: $path")).toByteArray())
            else send(ex, 200, "application/json; charset=utf-8", gson.toJson(answer).toByteArray())
        } finally {
            ex.close()
        }
    }

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun query(raw: String?): Map<String, String> = form(raw ?: "")

    /** A call's fields: a JSON object body (the @Body calls may send one) or a form body. */
    private fun fields(body: String, contentType: String?): Map<String, String> {
        if (contentType?.contains("json") == true || body.trimStart().startsWith("{")) {
            return JsonParser.parseString(body).asJsonObject.entrySet()
                .associate { (k, v) -> k to if (v.isJsonPrimitive) v.asString else v.toString() }
        }
        return form(body)
    }

    private fun form(text: String): Map<String, String> = text.split('&').filter { it.isNotEmpty() }.associate {
        val (k, v) = (it.split('=', limit = 2) + "").take(2)
        URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
    }
}

/** One call: its fields and the caller's token (request header "token"), null when absent. */
private class Call(val fields: Map<String, String>, val token: String?) {
    fun need(name: String): String = fields[name]?.takeIf { it.isNotBlank() } ?: throw Refused(400, "Missing $name")
}

/** A call answered with a non-200 code and a message. */
private class Refused(val code: Int, override val message: String) : Exception(message)

/** An answer's data (null data is a valid answer, so it is wrapped). */
private class Answer(val value: Any?)

// ---- the seed's shape (data.json); times relative to the start become absolute on loading ----

private class Seed(
    var users: MutableList<UserRow> = mutableListOf(),
    var accounts: MutableList<Account> = mutableListOf(),
    var cancellations: MutableList<Cancellation> = mutableListOf(),
    var products: Products = Products(),
    var checkout: List<CheckoutCounter> = emptyList(),
    var coupons: List<CouponRow> = emptyList(),
    var userCoupons: MutableList<UserCoupon> = mutableListOf(),
    var orders: MutableList<Order> = mutableListOf(),
    var comics: List<ComicRow> = emptyList(),
    var config: Config = Config(),
    var adConfig: AdConfig? = null
)

private class UserRow(
    var id: String = "", var token: String = "", var username: String = "", var thumb: String? = null,
    var idnumber: String = "", var isTourist: Int = 0, var vipLevel: Int = 0, var vipDaysLeft: Int = 0,
    var vipEndTime: Long = 0, var isSubscriberVip: Int = 0, var isRenewal: Int = 0,
    var stars: MutableList<String> = mutableListOf(), var urged: MutableList<String> = mutableListOf(),
    var bought: MutableList<String> = mutableListOf()
) {
    fun vipActive(now: Long) = vipLevel > 0 && vipEndTime * 1000 > now
}

private class Account(var provider: String = "", var code: String = "", var name: String = "", var userId: String = "")
private class Cancellation(var userId: String = "", var reason: String = "", var time: Long = 0)
private class Products(
    var skuTitle: String? = null, var skusType: Int = 0, var rights: List<VipRightItem> = emptyList(),
    var comments: List<VipComment> = emptyList(), var items: List<Product> = emptyList()
)
private class Product(
    var id: String = "", var sku: String = "", var title: String = "", var price: String = "0", var currency: String = "",
    var symbol: String = "", var vipLevel: Int = 0, var days: Int = 0, var subscription: Boolean = false,
    var sub_title_a: String? = null, var sub_title_b: String? = null, var sub_title_c: String? = null
)
private class CouponRow(
    var id: Int = 0, var type: Int = 0, var name: String? = null, var amount: Int = 0, var validMinutes: Int = 0,
    var float: String? = null
)
private class UserCoupon(
    var id: Int = 0, var couponId: Int = 0, var userId: String = "", var minutesLeft: Int = 0, var expiresAt: Long = 0,
    var used: Boolean = false
)
private class Order(
    var orderSn: String = "", var userId: String = "", var productId: String = "", var sku: String = "",
    var price: String = "", var currency: String = "", var payType: String = "", var couponId: Int? = null,
    var status: Int = 0
)
private class ComicRow(
    var id: String = "", var title: String = "", var describe: String? = null, var author: String? = null,
    var vThumb: String? = null, var hThumb: String? = null, var categories: List<String> = emptyList(),
    var isEnd: Int = 0, var view: String? = null, var collect: Int = 0, var date: String? = null,
    var chapters: List<ChapterRow> = emptyList()
)
private class ChapterRow(
    var id: String = "", var title: String = "", var status: Int = 0, var price: Int = 0, var pages: Int = 0,
    var width: Int = 0, var height: Int = 0
)

/** The server's state and its rules. Every method runs under the server's lock. */
private class State(private val base: String, json: String) {
    private val gson = GsonBuilder().disableHtmlEscaping().create()
    private val seed = gson.fromJson(json, Seed::class.java)
    private val apk: ByteArray
    private val apkName = "download/comic-${seed.config.version?.versionName}.apk"

    init {
        val now = System.currentTimeMillis()
        seed.users.forEach { it.vipEndTime = if (it.vipLevel > 0) now / 1000 + it.vipDaysLeft * 86400L else 0 }
        seed.userCoupons.forEach { it.expiresAt = now + it.minutesLeft * 60_000L }
        apk = ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use { zip ->
                zip.putNextEntry(ZipEntry("README.txt"))
                zip.write("Placeholder update package ${seed.config.version?.versionName}\n".toByteArray())
                zip.closeEntry()
            }
        }.toByteArray()
    }

    private fun now() = System.currentTimeMillis()
    private fun url(path: String?) = path?.takeIf { it.isNotEmpty() }?.let { if (it.startsWith("http")) it else base + it }

    /** The answer to a POST to [path], or null for a call this server does not know. */
    fun answer(path: String, c: Call): Answer? {
        return Answer(when (path) {
            "tourist/login" -> view(newUser("Guest", tourist = true))
            "google/login" -> view(providerLogin("google", c.need("code")))
            "facebook/login" -> view(providerLogin("facebook", c.need("code")))
            "my/ref_user" -> view(user(c))
            "my/safe" -> user(c).let { u ->
                SafeInfo(linked(u, "google"), linked(u, "facebook"))
            }
            "my/logout" -> cancel(user(c), c.fields["reason"] ?: "")
            "about/config" -> config()
            "google/get-ad-conf" -> seed.adConfig
            "my/interest_list" -> VipRights(seed.products.rights.map { right(it, false) })
            "v2/product/list" -> productList(guestOr(c))
            "coupon/user_coupon" -> heldCoupon(user(c))?.let { CouponQuery(it.id) }
            "coupon/show" -> couponDetail(user(c), c.need("id").toIntOrNull() ?: throw Refused(400, "Bad id"))
            "coupon/receive_coupon" -> receiveCoupon(user(c), c.need("type").toIntOrNull() ?: throw Refused(400, "Bad type"))
            "pay/recommend" -> recommend(guestOr(c))
            "order/desk" -> seed.checkout.map { it.copy(icon = url(it.icon)) }
            "order/pay" -> pay(user(c), c.need("id"), c.need("payType"))
            "notify/get-pay-result" -> payResult(user(c), c.need("orderSn"))
            "comic/detail" -> comic(comicRow(c.need("work_id")), guestOr(c))
            "v/comic/chapter_list" -> gson.toJson(chapterList(comicRow(c.need("work_id")), guestOr(c)))
            "v/comic/chapter_detail" -> gson.toJson(chapterDetail(comicRow(c.need("work_id")), c.need("chapter_id"), guestOr(c)))
            "comic/star" -> star(user(c), comicRow(c.need("work_id")), true)
            "comic/unstar" -> star(user(c), comicRow(c.need("work_id")), false)
            "comic/urge_update" -> urge(user(c), comicRow(c.need("work_id")))
            else -> return null
        })
    }

    /** A GET: a placeholder picture under img/ (size from ?w=&h=) or the update package. */
    fun file(path: String, query: Map<String, String>): Pair<String, ByteArray>? = when {
        path.startsWith("img/") && path.endsWith(".png") -> "image/png" to png(
            (query["w"]?.toIntOrNull() ?: 120).coerceIn(1, 1080),
            (query["h"]?.toIntOrNull() ?: 160).coerceIn(1, 1920),
            path.hashCode()
        )
        path == apkName -> "application/vnd.android.package-archive" to apk
        else -> null
    }

    // ---- users ----

    /** The caller's user; a missing or unknown token is refused. */
    private fun user(c: Call): UserRow {
        val token = c.token ?: throw Refused(401, "Please log in")
        return seed.users.find { it.token == token } ?: throw Refused(401, "Login expired, please log in again")
    }

    /** The caller's user, or null for a guest (no token); an unknown token is refused. */
    private fun guestOr(c: Call): UserRow? = c.token?.let { user(c) }

    private fun view(u: UserRow) = UserInfo(
        id = u.id, token = u.token, username = u.username, thumb = url(u.thumb), idnumber = u.idnumber,
        isTourist = u.isTourist, vipLevel = if (u.vipActive(now())) u.vipLevel else 0, vipEndTime = u.vipEndTime,
        isSubscriberVip = u.isSubscriberVip
    )

    private fun newUser(prefix: String, tourist: Boolean): UserRow {
        val id = ((seed.users.maxOfOrNull { it.id.toIntOrNull() ?: 0 } ?: 1000) + 1).toString()
        return UserRow(id = id, token = "tok-" + UUID.randomUUID(), username = "$prefix$id", idnumber = id,
            isTourist = if (tourist) 1 else 0).also { seed.users.add(it) }
    }

    /** The user linked to this provider account; an account seen first gets a new user. */
    private fun providerLogin(provider: String, code: String): UserRow {
        val account = seed.accounts.find { it.provider == provider && it.code == code }
        if (account != null) {
            return seed.users.find { it.id == account.userId } ?: throw Refused(404, "Account not found")
        }
        return newUser(if (provider == "google") "GoogleUser" else "FacebookUser", tourist = false).also {
            seed.accounts.add(Account(provider, code, code, it.id))
        }
    }

    private fun linked(u: UserRow, provider: String) =
        seed.accounts.find { it.userId == u.id && it.provider == provider }?.name

    private fun cancel(u: UserRow, reason: String): Any? {
        if (seed.cancellations.any { it.userId == u.id }) throw Refused(409, "A cancellation request is already pending")
        seed.cancellations.add(Cancellation(u.id, reason, now()))
        return null
    }

    /** The config, its version pointing at the update package this server serves. */
    private fun config(): Config =
        seed.config.copy(version = seed.config.version?.copy(url = base + apkName, apkSize = apk.size.toLong()))

    // ---- VIP ----

    /** The unused, unexpired coupon the user holds, if any. */
    private fun heldCoupon(u: UserRow) = seed.userCoupons.find { it.userId == u.id && !it.used && it.expiresAt > now() }

    private fun couponOf(uc: UserCoupon) = seed.coupons.find { it.id == uc.couponId }

    private fun couponDetail(u: UserRow, id: Int): CouponDetail {
        val uc = seed.userCoupons.find { it.id == id && it.userId == u.id } ?: throw Refused(404, "Coupon not found")
        if (uc.used || uc.expiresAt <= now()) throw Refused(410, "Coupon expired")
        val coupon = couponOf(uc) ?: throw Refused(404, "Coupon not found")
        return CouponDetail(uc.id, coupon.name, coupon.type, coupon.amount, uc.expiresAt - now(), url(coupon.float))
    }

    /** Hands out a coupon of [type] once per user; received 1 when the user had one of it before. */
    private fun receiveCoupon(u: UserRow, type: Int): CouponReceive? {
        if (seed.userCoupons.any { it.userId == u.id && couponOf(it)?.type == type }) return CouponReceive(null, 1)
        val coupon = seed.coupons.find { it.type == type } ?: return null
        val id = (seed.userCoupons.maxOfOrNull { it.id } ?: 500) + 1
        seed.userCoupons.add(UserCoupon(id, coupon.id, u.id, coupon.validMinutes, now() + coupon.validMinutes * 60_000L))
        return CouponReceive(id, 0)
    }

    /** The price after the coupon's percent off, e.g. 4.99 with 20 % off is 3.99. */
    private fun price(p: Product, coupon: CouponRow?): String {
        val full = BigDecimal(p.price)
        if (coupon == null) return full.setScale(2, RoundingMode.HALF_UP).toPlainString()
        return full.multiply(BigDecimal(100 - coupon.amount)).divide(BigDecimal(100), 2, RoundingMode.HALF_UP).toPlainString()
    }

    private fun right(r: VipRightItem, mask: Boolean) = r.copy(icon = url(r.icon), tag = url(r.tag), isShowMask = mask)

    /** A SKU's rights: an SVIP SKU lists the SVIP-only (level 1) rights apart; others show them masked. */
    private fun rights(vipLevel: Int): VipRightsV2 {
        val all = seed.products.rights
        return if (vipLevel == 7) VipRightsV2(all.filter { it.level != 1 }.map { right(it, false) }, all.filter { it.level == 1 }.map { right(it, false) })
        else VipRightsV2(all.map { right(it, it.level == 1) }, emptyList())
    }

    /** Subscription SKUs for a user on renewal, other SKUs otherwise; prices after a held coupon. */
    private fun productList(u: UserRow?): VipPayItemV2 {
        val renewal = u?.isRenewal == 1
        val coupon = u?.let { heldCoupon(it) }?.let { couponOf(it) }
        val items = seed.products.items.filter { it.subscription == renewal }.map { p ->
            val price = price(p, coupon)
            PayItemV2(
                id = p.id, title = p.title, price = price, currency = p.currency, symbol = p.symbol, showPrice = price,
                sub_title_a = p.sub_title_a, sub_title_b = p.sub_title_b,
                sub_title_c = if (coupon != null) p.symbol + price(p, null) else p.sub_title_c,
                vipLevel = p.vipLevel, rights = rights(p.vipLevel)
            )
        }
        return VipPayItemV2(
            isRenewal = if (renewal) 1 else 0, skuTitle = seed.products.skuTitle, skusType = seed.products.skusType,
            skus = if (renewal) null else items, subscription = if (renewal) items else null,
            rights = rights(0), comments = seed.products.comments.map { it.copy(avatar = url(it.avatar)) }
        )
    }

    /** The most read comics the user has not starred. */
    private fun recommend(u: UserRow?) = seed.comics.filter { u == null || it.id !in u.stars }
        .sortedByDescending { views(it.view) }.take(4)
        .map { PayRecommendComic(it.id, it.title, url(it.vThumb), it.categories.firstOrNull()) }

    private fun views(text: String?): Double {
        val t = text?.trim() ?: return 0.0
        return if (t.endsWith("K")) (t.dropLast(1).toDoubleOrNull() ?: 0.0) * 1000 else t.toDoubleOrNull() ?: 0.0
    }

    /**
     * Creates an unpaid order for a product through a desk channel, at the price after the coupon
     * the user holds. Only the billing side can mark it paid; this server never does.
     */
    private fun pay(u: UserRow, productId: String, payType: String): GooglePayItem {
        val p = seed.products.items.find { it.id == productId } ?: throw Refused(404, "Product not found")
        if (seed.checkout.none { it.type == payType }) throw Refused(400, "Unknown pay type: $payType")
        if (p.subscription && u.isSubscriberVip == 1) throw Refused(409, "Already subscribed")
        val held = heldCoupon(u)
        val order = Order(
            orderSn = "SN" + u.id + (seed.orders.size + 1).toString().padStart(6, '0'), userId = u.id,
            productId = p.id, sku = p.sku, price = price(p, held?.let { couponOf(it) }), currency = p.currency,
            payType = payType, couponId = held?.id, status = 0
        )
        seed.orders.add(order)
        return GooglePayItem(order.orderSn, order.sku, order.price, order.currency)
    }

    /**
     * Marks an unpaid order paid: its coupon is used up, and its user holds the product's VIP level
     * (an SVIP keeps SVIP) for the product's days more, as a subscriber for a subscription.
     */
    fun paid(orderSn: String) {
        val order = seed.orders.find { it.orderSn == orderSn && it.status == 0 } ?: return
        order.status = 1
        seed.userCoupons.find { it.id == order.couponId }?.used = true
        val p = seed.products.items.find { it.id == order.productId } ?: return
        val u = seed.users.find { it.id == order.userId } ?: return
        val from = if (u.vipActive(now())) u.vipEndTime else now() / 1000
        u.vipLevel = if (u.vipActive(now()) && u.vipLevel == 7) 7 else p.vipLevel
        u.vipEndTime = from + p.days * 86400L
        if (p.subscription) { u.isSubscriberVip = 1; u.isRenewal = 1 }
    }

    private fun payResult(u: UserRow, orderSn: String): GooglePayResult {
        val order = seed.orders.find { it.orderSn == orderSn && it.userId == u.id } ?: throw Refused(404, "Order not found")
        return GooglePayResult(order.orderSn, order.price, order.currency, order.status)
    }

    // ---- comics ----

    private fun comicRow(id: String) = seed.comics.find { it.id == id } ?: throw Refused(404, "Comic not found")

    private fun comic(row: ComicRow, u: UserRow?) = Comic(
        id = row.id, title = row.title, describe = row.describe, hThumb = url(row.hThumb), vThumb = url(row.vThumb),
        view = row.view, author = row.author, date = row.date,
        collect = (row.collect + seed.users.count { row.id in it.stars }).toString(), isEnd = row.isEnd,
        nowChapter = row.chapters.lastOrNull()?.title, firstChapterId = row.chapters.firstOrNull()?.id,
        categories = row.categories, isStar = if (u != null && row.id in u.stars) 1 else 0,
        isUrgeUpdate = if (u != null && row.id in u.urged) 1 else 0, cornerMark = null, isSinglePurchase = 0
    )

    private fun chapterList(row: ComicRow, u: UserRow?) = row.chapters.mapIndexed { i, ch ->
        ChapterList(
            id = ch.id, chapter_id = ch.id, book_id = row.id, work_id = row.id, idx = i + 1, title = ch.title,
            thumb = url(row.vThumb), isvip = ch.status, price = ch.price, status = ch.status, sum = ch.pages,
            is_buy = if (u != null && ch.id in u.bought) 1 else 0
        )
    }

    /** A free chapter's pages for anyone; a paid one's for a user who bought it or holds VIP. */
    private fun chapterDetail(row: ComicRow, chapterId: String, u: UserRow?): ChapterDetails {
        val ch = row.chapters.find { it.id == chapterId } ?: throw Refused(404, "Chapter not found")
        if (ch.status == 1) {
            if (u == null) throw Refused(401, "Please log in")
            if (ch.id !in u.bought && !u.vipActive(now())) throw Refused(403, "This chapter is locked")
        }
        return ChapterDetails(ch.id, row.id, ch.title, (1..ch.pages).map { n ->
            ChapterDetails.Content(base + "img/page/${row.id}/${ch.id}/$n.png?w=${ch.width}&h=${ch.height}", ch.width, ch.height)
        })
    }

    private fun star(u: UserRow, row: ComicRow, on: Boolean): Map<String, Any> {
        if (on) { if (row.id !in u.stars) u.stars.add(row.id) } else u.stars.remove(row.id)
        return mapOf("work_id" to row.id, "isStar" to if (on) 1 else 0)
    }

    private fun urge(u: UserRow, row: ComicRow): Map<String, Any> {
        if (row.id !in u.urged) u.urged.add(row.id)
        return mapOf("work_id" to row.id, "isUrgeUpdate" to 1, "urges" to seed.users.count { row.id in it.urged })
    }

    // ---- placeholder picture: a solid, pale colour picked from the path ----

    private fun png(w: Int, h: Int, seedValue: Int): ByteArray {
        val r = 160 + (seedValue and 0x3f); val g = 160 + (seedValue shr 6 and 0x3f); val b = 160 + (seedValue shr 12 and 0x3f)
        val row = ByteArray(1 + w * 3).also { for (x in 0 until w) { it[1 + 3 * x] = r.toByte(); it[2 + 3 * x] = g.toByte(); it[3 + 3 * x] = b.toByte() } }
        val pixels = ByteArrayOutputStream().also { out -> DeflaterOutputStream(out).use { d -> repeat(h) { d.write(row) } } }.toByteArray()
        val out = ByteArrayOutputStream()
        val data = DataOutputStream(out)
        data.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        fun chunk(type: String, body: ByteArray) {
            data.writeInt(body.size)
            val typed = type.toByteArray() + body
            data.write(typed)
            data.writeInt(CRC32().apply { update(typed) }.value.toInt())
        }
        chunk("IHDR", ByteArrayOutputStream().also { DataOutputStream(it).apply { writeInt(w); writeInt(h); write(byteArrayOf(8, 2, 0, 0, 0)) } }.toByteArray())
        chunk("IDAT", pixels)
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }
}
