package com.peltavio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ahxmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static entry points for the app's HTTP calls. None of them sends anything itself: each packs its
 * arguments into a JoinPoint and hands it to RequestAspect, so the path and keys in the
 * annotations are the only per-call data. The caller's callback always travels as the last
 * argument.
 */
public class ahxmRequestManager extends ahxmBaseRequestManager {
    // Join point descriptors, one per request method below; RequestAspect reads the
    // @NetRequest/@Query annotations through them to build the actual request.
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    /**
     * This descriptor belongs to the one-argument editUserInfo overload. No method has this name,
     * so when renaming, look up the overload and not the field name.
     */
    private static JoinPoint.StaticPart editUserInfoByWechatPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart templatePoint = null;
    private static JoinPoint.StaticPart lmSwitchPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    /**
     * register has two overloads with different parameter lists. Each has its own descriptor so
     * the join point's signature matches the arguments it carries. Sharing one descriptor between
     * them would pair the wrong annotations with the values.
     */
    private static JoinPoint.StaticPart registerYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
        // The local has the same name as the static field, and a local is already in scope inside
        // its own initializer. That is why the field is reached through the class name; an
        // unqualified name here would read the unassigned local and not compile. The two nulls are
        // this and target, which a static method does not have. With one or two arguments the
        // fixed-arity makeJP is used.
        JoinPoint templatePoint = Factory.makeJP(ahxmRequestManager.templatePoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(templatePoint);
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        // The callback is the only argument, so the single-argument makeJP form fits.
        JoinPoint lmSwitchPoint = Factory.makeJP(ahxmRequestManager.lmSwitchPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(lmSwitchPoint);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback callback) {
        // With three or more arguments they go in an Object[] in declaration order, callback last.
        // Adding, removing or reordering a parameter needs the same change in this array, or
        // values will line up with the wrong @Query key.
        JoinPoint nativeCenterCfgPoint = Factory.makeJP(ahxmRequestManager.nativeCenterCfgPoint, null, null, new Object[]{hash, appVersion, callback});
        RequestAspect.aspectOf().requestInterceptor(nativeCenterCfgPoint);
    }


    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint launcherDatasPoint = Factory.makeJP(ahxmRequestManager.launcherDatasPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(launcherDatasPoint);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        JoinPoint guidanceDatasPoint = Factory.makeJP(ahxmRequestManager.guidanceDatasPoint, null, null, new Object[]{id,code,callback});
        RequestAspect.aspectOf().requestInterceptor(guidanceDatasPoint);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String sign, SimpleHttpCallback callback) {
        JoinPoint getZeroBuyUrlPoint = Factory.makeJP(ahxmRequestManager.getZeroBuyUrlPoint, null, null, sign, callback);
        RequestAspect.aspectOf().requestInterceptor(getZeroBuyUrlPoint);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint commodityBulletScreenPoint = Factory.makeJP(ahxmRequestManager.commodityBulletScreenPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(commodityBulletScreenPoint);
    }

    /**
     * sector_id is a long here and is boxed with longObject; every other primitive is boxed with
     * intObject. The array has ten elements: nine query values in parameter order, then the
     * callback.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long cid, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int salesUp, @Query("sales_down") int salesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("tkrates_down") int tKRatesDown, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        JoinPoint plateCommodityClassifyListPoint = Factory.makeJP(ahxmRequestManager.plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(cid), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(salesUp), Conversions.intObject(salesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tKRatesDown), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(plateCommodityClassifyListPoint);
    }

    /**
     * This uses the same path as plateCommodityClassifyList but takes an int sector_id and only
     * paging. It has its own descriptor, so the two stay separate.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int cid, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint commodityListPoint = Factory.makeJP(ahxmRequestManager.commodityListPoint, null, null, new Object[]{Conversions.intObject(cid), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(commodityListPoint);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint commodityClassifyPoint = Factory.makeJP(ahxmRequestManager.commodityClassifyPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(commodityClassifyPoint);
    }

    /**
     * forceUpdate is a String, not an int, so it goes into the array unboxed. Only the six int
     * parameters pass through intObject.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cid, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int salesDown, @Query("tkrates_down") int tKRatesDown,
                                                      @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint commodityClassifyCommodityListPoint = Factory.makeJP(ahxmRequestManager.commodityClassifyCommodityListPoint, null, null, new Object[]{request_id,cid, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(salesDown), Conversions.intObject(tKRatesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(commodityClassifyCommodityListPoint);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint userInfoPoint = Factory.makeJP(ahxmRequestManager.userInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(userInfoPoint);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        JoinPoint minePagePersonInfoPoint = Factory.makeJP(ahxmRequestManager.minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(minePagePersonInfoPoint);
    }

    /**
     * Four methods post to /api/user/profile, each with a different subset of keys. This one
     * carries five profile fields. The two editUserInfo overloads differ only by arity, and each
     * has its own descriptor.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,@Query("username") String username,@Query("nickname") String nickname,@Query("bio") String bio,@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        JoinPoint editUserInfoPoint = Factory.makeJP(ahxmRequestManager.editUserInfoPoint, null, null, new Object[]{avatar,username,nickname,bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(editUserInfoPoint);
    }

    /**
     * This overload sends wechat_id alone and uses editUserInfoByWechatPoint, not
     * editUserInfoPoint.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id , SimpleHttpCallback callback) {
        JoinPoint editUserInfoByWechatPoint = Factory.makeJP(ahxmRequestManager.editUserInfoByWechatPoint, null, null, wechat_id , callback);
        RequestAspect.aspectOf().requestInterceptor(editUserInfoByWechatPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname , SimpleHttpCallback callback) {
        JoinPoint editUserInfoNickNamePoint = Factory.makeJP(ahxmRequestManager.editUserInfoNickNamePoint, null, null, nickname , callback);
        RequestAspect.aspectOf().requestInterceptor(editUserInfoNickNamePoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        // A single boxed int plus the callback is two arguments, so the fixed-arity makeJP is used
        // rather than an array.
        JoinPoint editUserPrivacyPoint = Factory.makeJP(ahxmRequestManager.editUserPrivacyPoint, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(editUserPrivacyPoint);
    }


    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint footListPoint = Factory.makeJP(ahxmRequestManager.footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(footListPoint);
    }

    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String type, @Query("page") int page, @Query("type_big") int order_mode,@Query("order_sn") String order_status,@Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint orderListPoint = Factory.makeJP(ahxmRequestManager.orderListPoint, null, null, new Object[]{type, Conversions.intObject(page),Conversions.intObject(order_mode),order_status,order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(orderListPoint);
    }

    /**
     * This uses the same keys and argument layout as orderList; only the path differs.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String type, @Query("page") int page, @Query("type_big") int order_mode,@Query("order_sn") String oredr_status,@Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint fansOrderPoint = Factory.makeJP(ahxmRequestManager.fansOrderPoint, null, null, new Object[]{type, Conversions.intObject(page),Conversions.intObject(order_mode),oredr_status,order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(fansOrderPoint);
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(
            @Query("origin_id") String origin_id,@Query("supplier_code") String supplier_code,
            @Query("type") int type,@Query("title") String title,
            @Query("quan_price") String quan_price,@Query("origin_price") String origin_price,
            @Query("coupon_price") String coupon_price,@Query("coupon_end_time") String coupon_end_time,
            @Query("tkrates") String tkrates,@Query("sales_num") String sales_num,
            @Query("image") String image,@Query("shop_title") String shop_title,
            SimpleHttpCallback callback
            ) {
        // Thirteen elements: twelve query values in parameter order, then the callback. type is
        // the only primitive, so it is the only one boxed. The price, rate and sales values are
        // Strings and are passed as given.
        JoinPoint footPrintPoint = Factory.makeJP(ahxmRequestManager.footPrintPoint, null, null,
                new Object[]{origin_id,supplier_code,
                        Conversions.intObject(type),title,
                        quan_price,origin_price,coupon_price,
                        coupon_end_time,tkrates,
                        sales_num,image,shop_title,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(footPrintPoint);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        JoinPoint isCollectPoint = Factory.makeJP(ahxmRequestManager.isCollectPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(isCollectPoint);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint collectListPoint = Factory.makeJP(ahxmRequestManager.collectListPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(collectListPoint);
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new, @Query("supplier_code") String supplier_code,@Query("search_id") String search_id, SimpleHttpCallback callback) {
        // is_collect, goods_source and type_new are ints and are boxed in place. Their array
        // positions, first, second and fourth, must keep matching the parameter list.
        JoinPoint collectPoint = Factory.makeJP(ahxmRequestManager.collectPoint, null, null,
                new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source),
                        origin_id, Conversions.intObject(type_new),
                        supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(collectPoint);
    }


    /**
     * isApp is sent under the key app_mode.
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int isApp,@Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        JoinPoint materialTypePoint = Factory.makeJP(ahxmRequestManager.materialTypePoint, null, null, new Object[]{Conversions.intObject(isApp),Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(materialTypePoint);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint materialIndexPoint = Factory.makeJP(ahxmRequestManager.materialIndexPoint, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(materialIndexPoint);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint materialSelectedPoint = Factory.makeJP(ahxmRequestManager.materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(materialSelectedPoint);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint materialSubjectHotPoint = Factory.makeJP(ahxmRequestManager.materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(materialSubjectHotPoint);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback callback) {
        JoinPoint addRingInfoPoint = Factory.makeJP(ahxmRequestManager.addRingInfoPoint, null, null, new Object[]{shareId, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(addRingInfoPoint);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint logOutPoint = Factory.makeJP(ahxmRequestManager.logOutPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(logOutPoint);
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint loginPoint = Factory.makeJP(ahxmRequestManager.loginPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(loginPoint);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint loginByPhonePoint = Factory.makeJP(ahxmRequestManager.loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(loginByPhonePoint);
    }

    /**
     * is_app is sent under the key is_native, not is_app.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_app, SimpleHttpCallback callback) {
        JoinPoint wxLoginPoint = Factory.makeJP(ahxmRequestManager.wxLoginPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_app), callback});
        RequestAspect.aspectOf().requestInterceptor(wxLoginPoint);
    }

    /**
     * is_app is sent under the key new and has_wechat under wechat_user. Both are boxed ints
     * placed just before the callback.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int is_app, @Query("wechat_user") int has_wechat, SimpleHttpCallback callback) {
        JoinPoint wxBindPhonePoint = Factory.makeJP(ahxmRequestManager.wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_app), Conversions.intObject(has_wechat), callback});
        RequestAspect.aspectOf().requestInterceptor(wxBindPhonePoint);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint getSmsCodePoint = Factory.makeJP(ahxmRequestManager.getSmsCodePoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(getSmsCodePoint);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint checkSmsCodePoint = Factory.makeJP(ahxmRequestManager.checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(checkSmsCodePoint);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint registerConfigPoint = Factory.makeJP(ahxmRequestManager.registerConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(registerConfigPoint);
    }


    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint invitationPersonInfoPoint = Factory.makeJP(ahxmRequestManager.invitationPersonInfoPoint, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(invitationPersonInfoPoint);
    }

    /**
     * forceUpdate is a String here, as in commodityClassifyCommodityList, so it is not boxed.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint invitationCodePoint = Factory.makeJP(ahxmRequestManager.invitationCodePoint, null, null, new Object[]{short_url,forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(invitationCodePoint);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(
            @Query("ym_login") int ym_login,
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("invite_code") String invite_code,
            @Query("password") String password,
            @Query("captcha") String captcha,
            @Query("reg_type") String reg_type,
            SimpleHttpCallback callback
    ) {
        // ym_login is the first parameter and the first array element, followed by the same six
        // Strings as the other overload.
        JoinPoint registerYmLoginPoint = Factory.makeJP(ahxmRequestManager.registerYmLoginPoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(registerYmLoginPoint);
    }

    /**
     * This overload has no ym_login parameter and uses registerPoint. Its array starts directly
     * with iso.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback
                                )
    {
        JoinPoint registerPoint = Factory.makeJP(ahxmRequestManager.registerPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(registerPoint);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint newfansPoint = Factory.makeJP(ahxmRequestManager.newfansPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(newfansPoint);
    }

    /**
     * The search text q goes under the key mobile.
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String q, SimpleHttpCallback callback) {
        JoinPoint newfansListPoint = Factory.makeJP(ahxmRequestManager.newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), q, callback});
        RequestAspect.aspectOf().requestInterceptor(newfansListPoint);
    }

    /**
     * As in newfansList, q goes under mobile, and id here is a String rather than an int.
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String q, SimpleHttpCallback callback) {
        JoinPoint fansTeamPoint = Factory.makeJP(ahxmRequestManager.fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), q, callback});
        RequestAspect.aspectOf().requestInterceptor(fansTeamPoint);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint fansIncomePoint = Factory.makeJP(ahxmRequestManager.fansIncomePoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(fansIncomePoint);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint reportBasicPoint = Factory.makeJP(ahxmRequestManager.reportBasicPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(reportBasicPoint);
    }

    /**
     * dateDiff is sent under the key date.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int dateDiff, SimpleHttpCallback callback) {
        JoinPoint reportPlusPoint = Factory.makeJP(ahxmRequestManager.reportPlusPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(dateDiff), callback});
        RequestAspect.aspectOf().requestInterceptor(reportPlusPoint);
    }


}
