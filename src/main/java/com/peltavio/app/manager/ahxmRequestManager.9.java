package com.peltavio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ahxmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 请求数据类
 */
public class ahxmRequestManager extends ahxmBaseRequestManager {
    // 睡觉游戏
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Like sleepStart, this declares only the callback, so no per-call fields are sent. The Java
     * name uses wakeup and the path segment is also wakeup. Keep the two spelled the same so a
     * search for either finds both.
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * The path segment is sleepAd while the method is also named sleepAd. This is separate from
     * the adReward path just above, so the two are called independently.
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * The method name says invite, but the path it is bound to is /api/game_sleep/addMammon.
     * Search callers by the Java name and the server by this path, because the two do not match.
     * Renaming either one leaves the other as it is.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {
    }

    // APP首页类别
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 搜索考拉商品
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String requestId,
                                        @Query("keyword") String keyword
            , @Query("type") int type
            , @Query("desc") int desc
            , @Query("skipNoCommission") int skipNoCommission
            , @Query("page") int page
            , @Query("pageSize") int pageSize
            , SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 新版战队粉丝首页
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取所有粉丝等级
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 一级粉丝
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 二级粉丝
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 三级粉丝
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 粉丝列表时间
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 新版战队粉丝列表
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level
            , @Query("user_type") String user_type
            , @Query("page") int page
            , SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 大淘客商品榜单
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 大淘客商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 售后服务
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page
            , @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取售后订单商品信息
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取售后退货信息
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取售后退款原因列表
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 申请售后维权
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id
            , @Query("refund_type") int refund_type
            , @Query("cargo_status") String cargo_status
            , @Query("reason_id") String reason_id
            , @Query("refund_money") String refund_money
            , @Query("refund_way") String refund_way
            , @Query("refund_shipping") int refund_shipping
            , @Query("describe") String describe
            , @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 取消售后申请
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 修改申请的售后维权
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id
            , @Query("refund_type") int refund_type
            , @Query("cargo_status") String cargo_status
            , @Query("reason_id") String reason_id
            , @Query("refund_money") String refund_money
            , @Query("refund_way") String refund_way
            , @Query("refund_shipping") int refund_shipping
            , @Query("describe") String describe
            , @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 申请平台介入
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id
            , @Query("describe") String describe
            , @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 补充凭证
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id
            , @Query("describe") String describe
            , @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 填写售后退货物流信息
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id
            , @Query("courier_name") String courier_name
            , @Query("courier_num") String courier_num
            , @Query("mobile") String mobile
            , @Query("courier_desc") String courier_desc
            , @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 直播分享信息
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 智能识别配置
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取商品详情的小程序参数
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type
            , @Query("origin_id") String origin_id
            , @Query("search_id") String search_id
            , @Query("activityId") String activityId
            , @Query("model") String model
            , @Query("supplier_code") String supplierCode
            , SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取店铺对应的分享地址
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取商品点赞数量
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取分享活动信息
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url
            , @Query("share_img_url") String share_img_url, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 战队配置获取
     */

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 检测是否在战队中
     */

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取快递公司列表
     */

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 定制广告配置
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 定制广告任务
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 订单查询配置项
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 影院电影列表
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type
            , @Query("page") int page
            , @Query("pagesize") int pagesize
            , SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取活动设置
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 预售列表
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 限时抢购列表
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 预览拼团订单
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id
            , @Query("id") String id
            , @Query("num") int num
            , @Query("sku_id") String sku_id
            , @Query("activity_goods_id") String activity_goods_id
            , @Query("order_group_id") String order_group_id
            , @Query("use_score") int use_score
            , SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 生成拼团订单
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id
            , @Query("id") String id
            , @Query("num") int num
            , @Query("sku_id") String sku_id
            , @Query("activity_goods_id") String activity_goods_id
            , @Query("order_group_id") String order_group_id
            , @Query("remarks") String remarks
            , @Query("use_score") int use_score
            , @Query("money") String money
            , @Query("pay_password") String pay_password
            , @Query("payment_type") int payment_type
            , SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 拼团列表
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start
            , @Query("page") int page
            , @Query("pageSize") int pageSize
            , @Query("keyword") String keyword
            , SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取我的拼团列表
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取拼团订单详情
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取分享拼团订单海报
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
    }
}
