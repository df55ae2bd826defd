package com.peltavio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ahxmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ahxmRequestManager extends ahxmBaseRequestManager {

    /**
     * There is one static part per request method, and each method passes only its own. A new
     * endpoint needs its own field here, used by that method and no other.
     */
    private static JoinPoint.StaticPart smsSendPoint;
    private static JoinPoint.StaticPart payTotalSmsPoint;
    private static JoinPoint.StaticPart getSmsBalancePoint;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint;
    private static JoinPoint.StaticPart integralScoreDoPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint;
    private static JoinPoint.StaticPart customShopStoreInfoPoint;
    private static JoinPoint.StaticPart liveCartListPoint;
    private static JoinPoint.StaticPart liveCartAddPoint;
    private static JoinPoint.StaticPart liveCartDelPoint;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint;
    private static JoinPoint.StaticPart liveCartSubmitPoint;
    private static JoinPoint.StaticPart customOrderPayPoint;
    private static JoinPoint.StaticPart customOrderConfirmPoint;
    private static JoinPoint.StaticPart customAdjustPricePoint;
    private static JoinPoint.StaticPart customStoreCfgPoint;
    private static JoinPoint.StaticPart customSharePicPoint;
    private static JoinPoint.StaticPart customShareMiniPoint;
    private static JoinPoint.StaticPart customCouponListPoint;
    private static JoinPoint.StaticPart customGetCouponPoint;
    private static JoinPoint.StaticPart customCheckCreditPoint;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint;
    private static JoinPoint.StaticPart liveRestoreLivePoint;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint;
    private static JoinPoint.StaticPart ddqPoint;
    private static JoinPoint.StaticPart getAdListPoint;
    /**
     * The three getAdList overloads share one path but each has its own field: getAdListPoint for
     * the (ad_type, max) form, this one for the refresh form, and getAdListByTypePoint for the
     * ad_type-only form. Do not let two overloads share a point.
     */
    private static JoinPoint.StaticPart getAdListWithRefreshPoint;
    private static JoinPoint.StaticPart getAdListByTypePoint;
    private static JoinPoint.StaticPart getLocalRankingPoint;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart superLargeBrandPoint;
    private static JoinPoint.StaticPart superBrandInfoPoint;
    private static JoinPoint.StaticPart superBrandDetailPoint;
    private static JoinPoint.StaticPart customShopCheckPayPoint;
    private static JoinPoint.StaticPart getSuperAdListPoint;
    private static JoinPoint.StaticPart cleanFootPoint;
    private static JoinPoint.StaticPart multiCleanCollectPoint;
    private static JoinPoint.StaticPart getMaterialCfgPoint;
    private static JoinPoint.StaticPart getCommentIntroducePoint;
    private static JoinPoint.StaticPart getGoodsCommentListPoint;
    private static JoinPoint.StaticPart getAgentUserIncomePoint;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint;
    private static JoinPoint.StaticPart getAgentFansListPoint;
    private static JoinPoint.StaticPart getAgentFansInfoPoint;
    private static JoinPoint.StaticPart getAgentLevelListPoint;

    /**
     * The int tpl_id goes through Conversions.a before entering the array. The two strings and the
     * callback go in as they are, and the same pattern holds for every method below.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,
                               @Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id,
                               SimpleHttpCallback httpCallback) {
        // The arguments go in exactly the order of the parameter list, with the callback last.
        // When a @Query parameter is added, removed or reordered, change this array to match in
        // every method. Nothing here checks for null or empty strings, so they reach the
        // interceptor unchanged.
        JoinPoint joinPoint = Factory.a(smsSendPoint, null, null,
                new Object[]{filter_key, filter_value, Conversions.a(tpl_id), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,
                                   @Query("pck_id") String pck_id,
                                   SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(payTotalSmsPoint, null, null,
                new Object[]{Conversions.a(buynums), pck_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,
                                     SimpleHttpCallback httpCallback) {
        // With a single value plus the callback, the arguments are passed directly rather than in
        // an Object[]. The order is still the value first, then the callback.
        JoinPoint joinPoint = Factory.a(getSmsBalancePoint, null, null,
                Conversions.a(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,
                                               @Query("seller_id") String seller_id,
                                               @Query("return_html") int return_html,
                                               SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getSuNingGoodsImgDetailPoint, null, null,
                new Object[]{origin_id, seller_id, Conversions.a(return_html), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback httpCallback) {
        // page and pagesize are both ints and go through Conversions.a, while origin_id is passed
        // unchanged.
        JoinPoint joinPoint = Factory.a(vipSimilarRecommendPoint, null, null,
                new Object[]{origin_id, Conversions.a(page), Conversions.a(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,
                                       SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(integralScoreDoPoint, null, null,
                event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,
                                            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(integralScoreTaskGetPoint, null, null,
                event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id,
                                              SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(customShopGoodsDetailsPoint, null, null,
                id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,
                                           @Query("goods_name") String goods_name,
                                           @Query("page") int page,
                                           SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(customShopStoreInfoPoint, null, null,
                new Object[]{shop_id, goods_name, Conversions.a(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback httpCallback) {
        // Methods with no @Query parameter pass only the callback, so the request carries no
        // arguments of its own.
        JoinPoint joinPoint = Factory.a(liveCartListPoint, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type")int goods_type,
                                   @Query("goods_id") String goods_id,
                                   @Query("sku_id") String sku_id,
                                   @Query("anchor_id") String anchor_id,
                                   @Query("source") int source,
                                   @Query("num") int num,
                                   SimpleHttpCallback httpCallback) {
        // There are seven entries matching goods_type, goods_id, sku_id, anchor_id, source and
        // num, then the callback. The three ints (goods_type, source, num) go through
        // Conversions.a, and the three strings do not.
        JoinPoint joinPoint = Factory.a(liveCartAddPoint, null, null,
                new Object[]{Conversions.a(goods_type), goods_id, sku_id, anchor_id, Conversions.a(source), Conversions.a(num), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id,
                                   SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(liveCartDelPoint, null, null,
                id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * num is a String here, while liveCartAdd takes num as an int. Callers of this method pass the
     * count as text, and it goes into the array without Conversions.a.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,
                                         @Query("num") String num,
                                         SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(liveCartAdjustNumPoint, null, null,
                new Object[]{id, num, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id,
                                      SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(liveCartSubmitPoint, null, null,
                id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero.
     * payment_type and use_score do not, so 0 is annotated differently for these fields. Keep this
     * split in mind before passing 0 as a "not set" value.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                      @Query("money") String money,
                                      @Query("payment_type") int payment_type,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon,
                                      @Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int use_score,
                                      SimpleHttpCallback httpCallback) {
        // There are twelve entries in parameter order: six strings and ints up to pay_password,
        // then the four excludeZero ints, then use_score and the callback. Reordering the
        // signature without reordering this array mismatches every later key.
        JoinPoint joinPoint = Factory.a(customOrderPayPoint, null, null,
                new Object[]{address_id, money, Conversions.a(payment_type), remarks, shop_coupon, pay_password, Conversions.a(is_upgrade), Conversions.a(promotion_type), Conversions.a(promotion_level), Conversions.a(upgrade_goods_type), Conversions.a(use_score), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * In this method num and upgrade_goods are also excludeZero, alongside the promotion and
     * upgrade fields. use_score is not, which matches customOrderPay. The parameter here is named
     * upgrade_goods, whereas customOrderPay uses is_upgrade.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                          @Query("id") String id,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query("use_score") int use_score,
                                          SimpleHttpCallback httpCallback) {
        // There are eleven entries: address_id, id, num, sku_id, remarks, the four excludeZero
        // ints, use_score, then the callback.
        JoinPoint joinPoint = Factory.a(customOrderConfirmPoint, null, null,
                new Object[]{address_id, id, Conversions.a(num), sku_id, remarks, Conversions.a(upgrade_goods), Conversions.a(promotion_type), Conversions.a(promotion_level), Conversions.a(upgrade_goods_type), Conversions.a(use_score), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                         @Query("increase_price") String increase_price,
                                         @Query("recommend") String recommend,
                                         @Query("skus_price") String skus_price,
                                         @Query("is_show") int is_show,
                                         SimpleHttpCallback httpCallback) {
        // The prices (increase_price, skus_price) and recommend are passed as strings, not
        // numbers. Only is_show is an int and goes through Conversions.a.
        JoinPoint joinPoint = Factory.a(customAdjustPricePoint, null, null,
                new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.a(is_show), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(customStoreCfgPoint, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                      @Query("type") int type,
                                      @Query("id") String id,
                                      SimpleHttpCallback httpCallback) {
        // invite_type and type are both ints and come first, followed by the id string. Keep this
        // order, since the two ints are easy to swap.
        JoinPoint joinPoint = Factory.a(customSharePicPoint, null, null,
                new Object[]{Conversions.a(invite_type), Conversions.a(type), id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                       @Query("goods_id") String goods_id,
                                       SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(customShareMiniPoint, null, null,
                new Object[]{boutique_shop_id, goods_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                        @Query("goods_id") String goods_id,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(customCouponListPoint, null, null,
                new Object[]{shop_id, goods_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,
                                       SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(customGetCouponPoint, null, null,
                id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(customCheckCreditPoint, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //直播
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(liveGetLiveStatusPoint, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //直播
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(liveRestoreLivePoint, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //直播
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(liveUnRestoreLivePoint, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time,
                           SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(ddqPoint, null, null,
                round_time, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取广告位
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getAdListPoint, null, null,
                new Object[]{Conversions.a(ad_type), Conversions.a(max), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取广告位
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                 @Query("refresh") int refresh,
                                 SimpleHttpCallback httpCallback) {
        // This overload adds refresh after ad_type and max. The path is the same as the
        // two-argument form, but it uses getAdListWithRefreshPoint.
        JoinPoint joinPoint = Factory.a(getAdListWithRefreshPoint, null, null,
                new Object[]{Conversions.a(ad_type), Conversions.a(max), Conversions.a(refresh), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 获取广告位
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 SimpleHttpCallback httpCallback) {
        // This overload takes only ad_type. max and refresh are not among its arguments, which
        // differs from passing 0 for them through the other overloads.
        JoinPoint joinPoint = Factory.a(getAdListByTypePoint, null, null, Conversions.a(ad_type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品排行
     *
     * @param rank_type  榜单类型
     * @param cate_id    分类id
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,
                                       @Query("cate_id") String cate_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       @Query("request_id") String request_id,
                                       SimpleHttpCallback httpCallback) {
        // This call packs rank_type, cate_id, page, pagesize and request_id in that order, then
        // the callback.
        JoinPoint joinPoint = Factory.a(getLocalRankingPoint, null, null
                , new Object[]{Conversions.a(rank_type), cate_id, Conversions.a(page), Conversions.a(pagesize), request_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //大淘客商品详情
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(daTaoKeGoodsDetailPoint, null, null
                , id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //品牌分类列表
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,
                                       @Query("cate_id") String cate_id,
                                       SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(superLargeBrandPoint, null, null
                , new Object[]{Conversions.a(page), cate_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //品牌筛选列表
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,
                                      @Query("brandcat") String brandcat,
                                      SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(superBrandInfoPoint, null, null
                , new Object[]{Conversions.a(page), brandcat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //品牌详情
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(superBrandDetailPoint, null, null
                , brand_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(customShopCheckPayPoint, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,@Query("pagesize") int pagesize,
                      SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getSuperAdListPoint, null, null
                , new Object[]{Conversions.a(page), Conversions.a(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //商品-清空浏览足迹
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(cleanFootPoint, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //商品-多选收藏操作
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids,
                                         SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(multiCleanCollectPoint, null, null,
                collect_ids, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //分享配置接口
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getMaterialCfgPoint, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //商品-获取评论功能介绍文案
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getCommentIntroducePoint, null, null,
                origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //商品-获取商品评论列表
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getGoodsCommentListPoint, null, null,
                origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //代理-用户收益主页
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback httpCallback) {
        // This method and the agent methods after it name module MODULE_AGENT in @NetRequest,
        // which all the other methods leave out. A new agent endpoint should carry the same module
        // so the interceptor sees it like its siblings.
        JoinPoint joinPoint = Factory.a(getAgentUserIncomePoint, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //代理-自购联盟明细列表
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,
                                           @Query("end_time") String end_time,
                                           SimpleHttpCallback httpCallback) {
        // start_time and end_time are plain strings with no format or range check in this method.
        // Whatever the caller passes is forwarded as is.
        JoinPoint joinPoint = Factory.a(getAgentOwnAlliancePoint, null, null,
                new Object[]{start_time, end_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //代理-官方联盟明细列表
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,
                                                @Query("end_time") String end_time,
                                                SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getAgentOfficialAlliancePoint, null, null,
                new Object[]{start_time, end_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //代理-筛选时间列表
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getAgentScreenTimeListPoint, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //代理-粉丝列表
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String is_effective,
                                        @Query("ue[is_active]") String is_active,
                                        @Query("ue[is_new]") String is_new,
                                        SimpleHttpCallback httpCallback) {
        // The annotation strings, not the Java parameter names, are the keys. For example,
        // is_effective is sent as cp[is_effective], and is_active and is_new are sent under
        // ue[...]. Renaming a Java parameter changes nothing on the wire, but editing an
        // annotation string does.
        JoinPoint joinPoint = Factory.a(getAgentFansListPoint, null, null,
                new Object[]{fans_id, Conversions.a(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.a(sort), is_effective, is_active, is_new, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //代理-粉丝详情
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getAgentFansInfoPoint, null, null,
                fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //代理-粉丝等级列表
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getAgentLevelListPoint, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
