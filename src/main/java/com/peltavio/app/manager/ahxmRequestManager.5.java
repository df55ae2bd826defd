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
	 * There is one static part per request method. Each method passes only its own field to
	 * Factory.makeJP, so a method copied from another must switch to its own field.
	 */
	private static JoinPoint.StaticPart customShopGoodsListPoint = null;
	private static JoinPoint.StaticPart shopCfgPoint = null;
	private static JoinPoint.StaticPart shopListPoint = null;
	private static JoinPoint.StaticPart homeGoodsPoint = null;
	private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
	private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
	private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
	private static JoinPoint.StaticPart exchConfigPoint = null;
	private static JoinPoint.StaticPart exchCouponPoint = null;
	private static JoinPoint.StaticPart checkMobileInfoPoint = null;
	private static JoinPoint.StaticPart oneKeyConfigPoint = null;
	private static JoinPoint.StaticPart liveApplyInfoPoint = null;
	private static JoinPoint.StaticPart liveApplyRoomPoint = null;
	private static JoinPoint.StaticPart liveBuyInfoPoint = null;
	private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
	private static JoinPoint.StaticPart liveRoomListPoint = null;
	private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
	private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
	private static JoinPoint.StaticPart liveRoomInfoPoint = null;
	private static JoinPoint.StaticPart liveCfgPoint = null;
	private static JoinPoint.StaticPart liveStartLivePoint = null;
	private static JoinPoint.StaticPart liveFixedLivePoint = null;
	private static JoinPoint.StaticPart videoApplyPoint = null;
	private static JoinPoint.StaticPart videoListPoint = null;
	private static JoinPoint.StaticPart videoInfoPoint = null;
	private static JoinPoint.StaticPart liveFollowListPoint = null;
	private static JoinPoint.StaticPart liveFansListPoint = null;
	private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
	private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
	private static JoinPoint.StaticPart restoreShortUrlPoint = null;
	private static JoinPoint.StaticPart exchInfoPoint = null;
	private static JoinPoint.StaticPart wxSmallSettingPoint = null;
	private static JoinPoint.StaticPart everydayTaskPoint = null;
	private static JoinPoint.StaticPart getWechatSharePicPoint = null;
	private static JoinPoint.StaticPart setTrackPoint = null;
	private static JoinPoint.StaticPart getTrackPoint = null;
	private static JoinPoint.StaticPart getWebMatchPoint = null;
	private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
	private static JoinPoint.StaticPart getNativeCadadPoint = null;
	private static JoinPoint.StaticPart getArticleCfgPoint = null;
	private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
	private static JoinPoint.StaticPart bindMobilePoint = null;
	private static JoinPoint.StaticPart accountStatusPoint = null;
	private static JoinPoint.StaticPart pddShopInfoPoint = null;
	private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
	private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
	private static JoinPoint.StaticPart searchBannerPoint = null;
	private static JoinPoint.StaticPart unbindwxPoint = null;
	private static JoinPoint.StaticPart tutorWxnumPoint = null;
	private static JoinPoint.StaticPart bottomNoticePoint = null;
	private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
	private static JoinPoint.StaticPart checkUserPIDPoint = null;
	private static JoinPoint.StaticPart checkAppinfoPoint = null;
	private static JoinPoint.StaticPart checkZfbInfoPoint = null;
	private static JoinPoint.StaticPart directLoginPoint = null;

	/**
	 * 获取自定义的店铺商品列表
	 */
	@NetRequest("/api/shop_goods/index")
	public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name,
										   @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {

		// The entries follow the parameter order exactly, with the callback last. The int
		// arguments are boxed through Conversions.intObject because JoinPoint arguments are
		// Objects. If a parameter is added or moved, change this array in the same way.
		Object[] objects = new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id,sort,callback};

		// The this and target slots are null because the method is static and has no instance.
		JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPoint,null,null, objects);

		// The interceptor receives only the JoinPoint, so the argument array is all it has to go
		// on.
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * 获取店铺装修
	 */

	@NetRequest("/api/shopindex/designcfg")
	public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {

		// With one or two arguments, the matching makeJP overload takes them directly. No array is
		// needed here.
		JoinPoint joinPoint = Factory.makeJP(shopCfgPoint,null,null, hash, callback);

		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * 获取商品列表
	 */
    @NetRequest("/api/shop_goods/shopList")
	public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {

		// The page is boxed before it goes into the JoinPoint. The callback stays as the last
		// argument.
		JoinPoint  joinPoint= Factory.makeJP(shopListPoint,null,null, Conversions.intObject(page), callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * 获取首页商品列表
	 */
    @NetRequest("/api/shop_goods/homeGoods")
	public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {

		JoinPoint joinpoint = Factory.makeJP(homeGoodsPoint,null,null, Conversions.intObject(page),callback);

		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * 检测加载native h5
	 */
    @NetRequest("/api/index/nativeUpdate")
	public static void checkOpenLocalH5(SimpleHttpCallback callback) {

		JoinPoint joinpoint = Factory.makeJP(checkOpenLocalH5Point,null,null, callback);

		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * 获取淘宝详情图片
	 */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
	public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
		// The origin_id is sent as given, with no check for null or empty.
		JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPoint,null,null, origin_id, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * 获取外链用户信息
	 */
    @NetRequest("/api/outlink/userinfo")
	public static void getOutLinkUserInfo(SimpleHttpCallback callback) {

    	JoinPoint join = Factory.makeJP(getOutLinkUserInfoPoint,null,null,callback);

		RequestAspect.aspectOf().requestInterceptor(join);
	}


	/**
	 * 获取兑换配置信息
	 */
    @NetRequest("/api/market/exchConfig")
	public static void exchConfig(SimpleHttpCallback callback) {

    	JoinPoint joinpoint = Factory.makeJP(exchConfigPoint,null,null,callback);

		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * 兑换优惠券
	 */
    @NetRequest("/api/market/exchCoupon")
	public static void exchCoupon(@Query("product_id") String product_id,@Query("os") String os,@Query("plat") String plat, SimpleHttpCallback callback) {

    	// Factory.makeJP has overloads for at most two single arguments, so three or more must go
    	// in an Object[]. The order still matches the parameters: product_id, os, plat, then the
    	// callback.
    	JoinPoint joinpoint = Factory.makeJP(exchCouponPoint,null,null,new Object[]{product_id,os,plat,callback});

		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * 检测手机号信息
	 */
    @NetRequest("/api/user/checkMobileInfo")
	public static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String mobile, SimpleHttpCallback callback) {
    	// iso comes before mobile here, in the same order as the parameters and the same pairing
    	// bindMobile uses.
    	JoinPoint join = Factory.makeJP(checkMobileInfoPoint,null,null, new Object[]{iso, mobile,callback});
		RequestAspect.aspectOf().requestInterceptor(join);
	}


	/**
	 * 还原短链接
	 */
    @NetRequest("/api/o2o/restoreShortUrl")
	public static void restoreShortUrl(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
    	// forceUpdate is a String, not a boolean, so the caller decides how it is written in the
    	// query.
    	JoinPoint joinpoint = Factory.makeJP(restoreShortUrlPoint,null,null, new Object[]{short_url, forceUpdate, callback});
		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * 兑换详情
	 */
    @NetRequest("/api/goods/exchInfo")
	public static void exchInfo(@Query("price") String price,@Query("num_iid") String num_iid,@Query("type") String type, SimpleHttpCallback callback) {
    	JoinPoint joinpoint = Factory.makeJP(exchInfoPoint,null,null, new Object[]{price,num_iid,type,callback});
		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * 微信小程序设置
	 */
    @NetRequest("/api/wechat/wxSmallSetting")
	public static void wxSmallSetting(SimpleHttpCallback callback) {
    	JoinPoint joinpoint = Factory.makeJP(wxSmallSettingPoint,null,null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * 每日任务
	 */
    @NetRequest("/api/sign/everydayTask")
	public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
    	// The type is boxed to an Integer. Any int value passes through unchanged.
    	JoinPoint joinpoint = Factory.makeJP(everydayTaskPoint,null,null, Conversions.intObject(type), callback);
		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * 获取微信分享图片
	 */
    @NetRequest("/api/wechat/SharePic")
	public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type")  int type, @Query("encode")  int encode, SimpleHttpCallback callback) {
    	// Both ints are boxed separately, and their order matches the parameters: num_iid, type,
    	// encode, then the callback.
    	JoinPoint joinpoint = Factory.makeJP(getWechatSharePicPoint,null,null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * 设置用户数据
	 */
    @NetRequest("/api/user/setTrack")
	public static void setTrack(@Query("rand") String rand,@Query("namespace") String namespace,@Query("data") String data,@Query("expire") String expire,  SimpleHttpCallback callback) {
    	// There are four query values plus the callback. expire is passed as a String, like the
    	// other three.
    	JoinPoint joinpoint = Factory.makeJP(setTrackPoint,null,null,new Object[]{rand,namespace, data,expire,callback});
		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * 获取用户数据
	 */
    @NetRequest("/api/user/getTrack")
	public static void getTrack(@Query("rand")String rand, @Query("namespace")String namespace, SimpleHttpCallback callback) {

    	// rand and namespace keep the same order as in setTrack.
    	JoinPoint joinpoint = Factory.makeJP(getTrackPoint,null,null,new Object[]{rand, namespace, callback});

		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}


	/**
	 * 根据网页链接获取商品id
	 */
    @NetRequest("/api/goods/getGoodsId")
	public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {

    	JoinPoint joinpoint = Factory.makeJP(getWebMatchPoint,null,null,url,callback);

		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * 获取商品预售信息
	 */
    @NetRequest("/api/goods/getTaobaoPresale")
	public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
    	JoinPoint joinpoint = Factory.makeJP(getGoodsPresellInfoPoint,null,null, num_iid, callback);
		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * 获取广告图
	 */
    @NetRequest("/api/native/native_cadad")
	public static void getNativeCadad(SimpleHttpCallback callback) {
    	JoinPoint joinpoint = Factory.makeJP(getNativeCadadPoint,null,null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * 获取资讯配置
	 */
    @NetRequest("/api/article/getCfg")
	public static void getArticleCfg(SimpleHttpCallback callback) {
    	JoinPoint joinpoint = Factory.makeJP(getArticleCfgPoint,null,null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * 微信绑定邀请码
	 */
    @NetRequest("/api/user/wxbindinvitecode")
	public static void wxbindinvitecode(@Query("userinfo") String userinfo,@Query("invite_code") String invite_code,SimpleHttpCallback callback) {
    	// userinfo and invite_code go in the order they are declared, ahead of the callback.
    	JoinPoint joinpoint = Factory.makeJP(wxbindinvitecodePoint,null,null, new Object[]{userinfo, invite_code,callback});
		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * 绑定手机
	 */
    @NetRequest("/api/user/bindmobile")
	public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                 SimpleHttpCallback callback) {
    	// The captcha comes third, after iso and mobile, and before the callback.
    	JoinPoint joinpoint = Factory.makeJP(bindMobilePoint,null,null, new Object[]{iso, mobile, captcha ,callback});
		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * 获取账号状态
	 */
    @NetRequest("/api/user/accountStatus")
	public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {

    	JoinPoint joinpoint = Factory.makeJP(accountStatusPoint,null,null,user_id,callback);
		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * 获取拼多多店铺信息
	 */
    @NetRequest("/api/topic_activity/getPddShopList")
	public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods")String nogoods ,SimpleHttpCallback callback) {

    	JoinPoint joinpoint = Factory.makeJP(pddShopInfoPoint,null,null,new Object[]{shop_id, nogoods, callback});
		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * 获取拼多多店铺商品列表
	 */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
	public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {

    	// shop_id stays a String, while page is boxed. The mix of types is why the array is built
    	// by hand.
    	JoinPoint joinpoint = Factory.makeJP(pddShopGoodsListPoint,null,null, new Object[]{shop_id, Conversions.intObject(page),callback});

		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * 保存美恰客服id接口
	 */
    @NetRequest("/api/user/meiqia")
	public static void saveMeiqiaId(@Query("mqclientid") String mqclientid,SimpleHttpCallback callback) {
    	JoinPoint joinpoint = Factory.makeJP(saveMeiqiaIdPoint,null,null, mqclientid,callback);
		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * 获取顶部轮播图
	 */
    @NetRequest("/api/index/topbanner")
	public static void searchBanner(SimpleHttpCallback callback) {
    	JoinPoint joinpoint = Factory.makeJP(searchBannerPoint,null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * 取消微信绑定
	 */
    @NetRequest("/api/user/unbindwx")
	public static void unbindwx(SimpleHttpCallback callback) {

    	JoinPoint joinpoint = Factory.makeJP(unbindwxPoint,null,null,callback);

		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * 导师的微信号
	 */
    @NetRequest("/api/user/tutorWxnum")
	public static void tutorWxnum(SimpleHttpCallback callback) {

    	JoinPoint joinpoint = Factory.makeJP(tutorWxnumPoint,null,null,callback);

		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

    /**
     * Gets the bottom notice from the market bottomNotify path. The method name and the path
     * differ, so search by the path string when tracing the server side.
     */
    @NetRequest("/api/market/bottomNotify")
	public static void bottomNotice(@Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
    	// forceUpdate is the only query value. It is passed as a String, with the callback after
    	// it.
    	JoinPoint joinpoint = Factory.makeJP(bottomNoticePoint,null,null,forceUpdate,callback);
		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * 获取native外链
	 */
    @NetRequest("/api/index/nativeOuterLink")
	public static void nativeOuterLink(@Query("alias_name") String alias_name,SimpleHttpCallback callback) {
    	JoinPoint joinpoint = Factory.makeJP(nativeOuterLinkPoint,null,null,alias_name, callback);
		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

    /**
     * Takes no query values; the callback is the only JoinPoint argument.
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {

        JoinPoint  joinpoint = Factory.makeJP(checkUserPIDPoint,null,null,callback);

        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    /**
     * Takes no query values; the callback is the only argument.
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoPoint,null,null,callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Sends the account and real_name to the verifyAlipayAccount path. Three arguments means the
     * array form of makeJP.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,@Query("real_name") String real_name,SimpleHttpCallback callback) {

        JoinPoint  joinpoint = Factory.makeJP(checkZfbInfoPoint,null,null, new Object[]{account, real_name,callback});

        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }
	/**
	 * Logs in directly with ym_token. The callback parameter has a different name here, but it
	 * still goes last.
	 */
	@NetRequest("/api/user/directLogin")
	public static void directLogin(@Query("ym_token") String ym_token,SimpleHttpCallback simpleHttpCallback){
		JoinPoint  joinpoint = Factory.makeJP(directLoginPoint,null,null,ym_token,simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

	/**
	 * The method is named oneKeyConfig, but it calls the native_cfg path.
	 */
	@NetRequest("/api/native/native_cfg")
	public static void oneKeyConfig(SimpleHttpCallback callback) {
		JoinPoint  joinpoint = Factory.makeJP(oneKeyConfigPoint,null,null,callback);

		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * Gets the live-room application info. It takes no query values.
	 */
	@NetRequest("/api/live/applyInfo")
	public static void liveApplyInfo(SimpleHttpCallback callback){
		JoinPoint  joinpoint = Factory.makeJP(liveApplyInfoPoint,null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * Applies for a live room. Only the callback is carried.
	 */
	@NetRequest("/api/live/apply")
	public static void liveApplyRoom(SimpleHttpCallback callback){
		JoinPoint  joinpoint = Factory.makeJP(liveApplyRoomPoint,null,null,callback);

		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * Gets renewal fee info for a live room. The method name uses "buy" while the path uses
	 * "renewalFee".
	 */
	@NetRequest("/api/live/renewalFeeInfo")
	public static void liveBuyInfo(SimpleHttpCallback callback){
		JoinPoint  joinpoint = Factory.makeJP(liveBuyInfoPoint,null,null,callback);

		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}
	/**
	 * pay_type is the single query value, passed as a String.
	 */
	@NetRequest("/api/live/feePayInfo")
	public static void liveBuyPayInfo(@Query("pay_type")String pay_type,SimpleHttpCallback callback){
		JoinPoint  joinpoint = Factory.makeJP(liveBuyPayInfoPoint,null,null,pay_type,callback);

		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}
	@NetRequest("/api/live/getRoomList")
	public static void liveRoomList(@Query("user_id") String user_id, @Query("page")int page,@Query("pagesize")int pagesize,
									@Query("require_id") String require_id, SimpleHttpCallback callback){
		// Two Strings and two boxed ints, in parameter order: user_id, page, pagesize, require_id,
		// then the callback.
		JoinPoint joinpoint = Factory.makeJP(liveRoomListPoint,null,null,new Object[]{user_id,
				Conversions.intObject(page),Conversions.intObject(pagesize),require_id,callback});

		RequestAspect.aspectOf().requestInterceptor(joinpoint);

	}
	@NetRequest("/api/live_user/anchorCenter")
	public static void getAnchorUserCenterInfo(SimpleHttpCallback callback){
		JoinPoint joinpoint = Factory.makeJP(getAnchorUserCenterInfoPoint,null,null,callback);

		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}
	/**
	 * is_exist_vod is a String query value, not a boolean.
	 */
	@NetRequest("/api/live_user/getServiceStatus")
	public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,SimpleHttpCallback callback){
		JoinPoint joinpoint = Factory.makeJP(getAnchorCertificationStatusPoint,null,null,is_exist_vod,callback);

		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}
	@NetRequest("/api/live/getRoomInfo")
	public static void liveRoomInfo(@Query("room_id") String room_id,SimpleHttpCallback simpleHttpCallback){
		JoinPoint joinpoint = Factory.makeJP(liveRoomInfoPoint,null,null,room_id,simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	@NetRequest("/api/live/cfg")
	public static void liveCfg(SimpleHttpCallback callback){
		JoinPoint joinpoint = Factory.makeJP(liveCfgPoint,null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * cover_image_url comes before name, the same order liveFixedLive uses after its time value.
	 */
	@NetRequest("/api/live/startLive")
	public static void liveStartLive(@Query("cover_image_url") String cover_image_url,@Query("name") String name,
			SimpleHttpCallback simpleHttpCallback){
		JoinPoint joinpoint = Factory.makeJP(liveStartLivePoint,null,null,new Object[]{cover_image_url,name,simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}
	@NetRequest("/api/live/fixedLive")
	public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url,
			@Query("name") String name, SimpleHttpCallback callback){
		// fixedtime is a long, so it is boxed with Conversions.longObject rather than intObject.
		// Boxing it as an int would cut off values above the int range.
		JoinPoint joinpoint = Factory.makeJP(liveFixedLivePoint,null,null,new Object[]{Conversions.longObject(fixedtime),cover_image_url,name,callback});
		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	@NetRequest("/api/live_vod/apply")
	public static void videoApply(SimpleHttpCallback simpleHttpCallback){
		JoinPoint joinpoint = Factory.makeJP(videoApplyPoint,null,null,simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}
	/**
	 * Three of the query values are ints, and each is boxed on its own, keeping the order page,
	 * pagesize, is_scroll_play.
	 */
	@NetRequest("/api/live_vod/getVodList")
	public static void videoList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize") int pagesize,
								 @Query("is_scroll_play") int is_scroll_play,SimpleHttpCallback callback){
		JoinPoint joinpoint = Factory.makeJP(videoListPoint,null,null,new Object[]{user_id,
				Conversions.intObject(page),Conversions.intObject(pagesize),Conversions.intObject(is_scroll_play),callback});
		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}
	/**
	 * The method is named videoInfo, but it calls the live_vod delete path with file_id and type.
	 * Callers get whatever that path does.
	 */
	@NetRequest("/api/live_vod/delete")
	public static void videoInfo(@Query("file_id") int file_id,@Query("type") int type,SimpleHttpCallback simpleHttpCallback){
		// file_id and type are both ints and are boxed before they go into the array.
		JoinPoint joinpoint = Factory.makeJP(videoInfoPoint,null,null,new Object[]{Conversions.intObject(file_id),
				Conversions.intObject(type),simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(joinpoint);
	}

	/**
	 * This matches liveFansList, apart from the path and the static part.
	 */
	@NetRequest("/api/live_user/followList")
	public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(liveFollowListPoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize),callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(liveFansListPoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Sends three card image values, real_name and card_number as query values, in this order,
     * ahead of the callback.
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,@Query("front_card_image") String front_card_image,@Query("back_card_image") String back_card_image
    ,@Query("real_name") String real_name,@Query("card_number") String card_number,SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationPoint,null,null,new Object[]{hand_card_image,front_card_image,back_card_image,real_name,card_number,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * Reads back the certification that setAnchorCertification submits. It takes no query values.
	 */
	@NetRequest("/api/live_user/getAnchorCertification")
	public static void getAnchorCertification(SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationPoint,null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}
}
