package com.peltavio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ahxmBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

public class ahxmRequestManager extends ahxmBaseRequestManager {
    //秒杀
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key
            , @Query("page") int page
            , @Query("pageSize") int pageSize
            , SimpleHttpCallback callback) {
    }
    //美团
    //获取省市区数据
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
    }

    //获取行政区的大品类列表, 如美食、休闲娱乐等
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id
            , @Query("city_id") String city_id
            , @Query("cat0_id") String cat0_id
            , SimpleHttpCallback callback) {
    }

    //美团商圈列表
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id
            , @Query("include_hot") int include_hot
            , SimpleHttpCallback callback) {
    }

    //大众点评商圈列表
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id
            , SimpleHttpCallback callback) {
    }

    //搜索
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id
            , @Query("cat0_id") String cat0_id
            , @Query("lng") double lng
            , @Query("lat") double lat
            , @Query("sort_type") String sort_type
            , @Query("key_words") String key_words
            , @Query("upper") String upper
            , @Query("lower") String lower
            , @Query("city_id") String city_id
            , @Query("cat1_id") String cat1_id
            , @Query("region_id") String region_id
            , @Query("radii") String radii
            , @Query("deal_type") String deal_type
            , @Query("page") int page
            , @Query("pagesize") int pagesize
            , SimpleHttpCallback callback) {
    }

    //原始接口
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx
            , SimpleHttpCallback callback) {
    }

    //获取团购筛选字典
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
    }

    //获取限时抢购时段
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id
            , @Query("city_id") String city_id
            , SimpleHttpCallback callback) {
    }

    //限时抢购商品列表
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id
            , @Query("city_id") String city_id
            , @Query("show_id") String show_id
            , @Query("os") int os
            , @Query("lng") double lng
            , @Query("lat") double lat
            , @Query("page") int page
            , SimpleHttpCallback callback) {
    }

    //获取限时抢购字典
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
    }

    //商家详情
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id
            , @Query("cat0_id") String cat0_id
            , @Query("shop_ids") String shop_ids
            , @Query("lng") double lng
            , @Query("lat") double lat
            , SimpleHttpCallback callback) {
    }

    //个人中心浮层广告
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
    }

    // 登录页配置
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {

    }

    //获取精选banner
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, final SimpleHttpCallback callback) {

    }

    //饿了么
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword
            , @Query("material_id") String material_id
            , @Query("request_id") String request_id
            , @Query("longitude") double longitude
            , @Query("latitude") double latitude
            , @Query("page") int page
            , @Query("pagesize") int pagesize
            , SimpleHttpCallback callback) {
    }

    //饿了么
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
    }

    //链接弹窗
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, final SimpleHttpCallback callback) {
    }

    //综合搜索
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback callback) {
    }

    //指定活动链接
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id,@Query("is_convert_link")int is_convert_link, SimpleHttpCallback callback) {
    }

    // 淘宝店铺信息
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String key, @Query("platform") int platform, final SimpleHttpCallback callback) {
    }
    // 快手综合搜索
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword
            , @Query("sort_type") int sort_type
            , @Query("page_size") int page_size
            , @Query("request_id") String request_id
            , SimpleHttpCallback callback) {
    }


    /**
     * The Java names differ from the keys here: pageSize is bound to "pagesize" and requestId to
     * "request_id". Paging keys are not uniform across this class: seckill uses "pageSize",
     * ksFullSearch "page_size", and most others "pagesize". Copy the key from the matching
     * endpoint, not from a neighbour.
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type
            , @Query("page") int page
            , @Query("pagesize") int pageSize
            , @Query("request_id") String requestId
            , SimpleHttpCallback callback) {
    }
    /**
     * All five query values come before the callback, and the paging key is lower-case "pagesize".
     * is_list is an int, like other flag-style keys in this class such as is_coupon.
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type,@Query("page") int page,@Query("pagesize") int pagesize,@Query("request_id") String request_id,@Query("is_list") int is_list, SimpleHttpCallback callback) {
    }
    //京东今日特惠列表
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id,
                                        @Query("page") int page,
                                        @Query("pagesize") int pagesize,
                                        SimpleHttpCallback callback) {
    }

    //抖音综合搜索
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword,
                                       @Query("sort") int sort,
                                       @Query("pagesize") int pagesize,
                                       @Query("requestId") String requestId,
                                       SimpleHttpCallback callback) {
    }
    /**
     * 请求json文件
     */
    public static void requestJson(String file, OkBaseHttpImpl.ReadJsonListener listener) {
        // This is the only method in the class with a body. The file name goes through
        // StringUtils.safeString before readJson, while the listener is handed over unchanged. A
        // null listener is not checked here.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(file), listener);
    }

    /**
     * The /api/setting group (goodsinfo, diywords, appCfg, index) takes no query values, only the
     * callback.
     */
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
    }
    /**
     * The key set is empty, so the endpoint path alone selects what comes back.
     */
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
    }
    //app配置
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
    }

    /**
     * The method is named commonCfg but maps to /api/setting/index. Search by the path, not the
     * method name, when matching it to the endpoint.
     */
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
    }

    //抖音榜单
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid,
                                        @Query("list_type") int list_type,
                                        SimpleHttpCallback callback) {
    }
    //热搜
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
    }

    //自定义订单量展示
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
    }

    //获取卡密/cdk
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback callback) {
    }

    //分类列表
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
    }

    //商品列表
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id,@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
    }

    /**
     * The item is addressed by the string key "id", which is the same key eyePopup uses under a
     * different path.
     */
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id,SimpleHttpCallback callback) {
    }

    /**
     * Here "type" is an int, while selectedBanner and getShareDetail send "type" as a String. Each
     * endpoint keeps its own Java type for the same key name.
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type,@Query("url") String url, SimpleHttpCallback callback) {
    }

    /**
     * This method takes no filter or paging values, unlike disclosureGoodsList under the same
     * prefix.
     */
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
    }

    /**
     * This returns the category list whose ids feed the cate_id of getListRankHdk below.
     */
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
    }

    /**
     * cate_id and sort_id are Strings, while page and pagesize are ints. getListGroup, by
     * contrast, sends page and pagesize as Strings.
     */
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id,@Query("sort_id") String sort_id
            ,@Query("page") int page,@Query("pagesize") int pagesize
            ,SimpleHttpCallback callback) {
    }

    //关键字直达
    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback callback) {
    }


    //------微信-----
    //微信分享配置信息
    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback callback) {
    }

    //获取微信群/好友列表
    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup(@Query("group_type") String group_type
            , @Query("status") String status
            , @Query("page") String page
            , @Query("pagesize") String pagesize
            , SimpleHttpCallback callback) {
    }

    //群发消息
    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage(@Query("message_json") String message_json, SimpleHttpCallback callback) {
    }

    //朋友圈发送
    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns(@Query("img_url") String img_url
            , @Query("desc") String desc
            , @Query("comment_list") String comment_list
            , SimpleHttpCallback callback) {
    }
    //------微信-----

    //根据链接、口令识别平台
    @NetRequest("/api/goods/detectPlatform")
    public static void detectPlatform(@Query("content") String content, SimpleHttpCallback callback) {
    }

    /**
     * Both keys are Strings, and "type" is passed as text rather than a number.
     */
    @NetRequest("/api/goods/getShareDetail")
    public static void getShareDetail(@Query("type") String type, @Query("origin_id") String origin_id, SimpleHttpCallback callback) {
    }

    /**
     * This interface is package-private, so only types in this package can implement or reference
     * it.
     */
    interface OnCheckListener {
        /**
         * Takes no arguments; the call carries no data.
         */
        void onCheck();

        /**
         * This reports an int position together with a list of URL strings for that position.
         */
        void onCheckResult(int position, List<String> webUrlList);
    }
}
