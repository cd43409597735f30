package com.melnevan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Subclass sharing its simple name with com.commonlib.manager.hbrjRequestManager, so inside this
 * file the parent can only be named by its fully qualified name. Every method here is static,
 * returns void and delivers its result only through the SimpleHttpCallback passed last.
 */
public class hbrjRequestManager extends com.commonlib.manager.hbrjRequestManager {



    /**
     * 短链解析
     * @param short_url 短链接地址
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // The arguments are handed on positionally in the same order as the method's parameters,
        // with the callback always last. When a parameter is added, removed or reordered, update
        // this array in step with the @Query list, or the values will line up with the wrong query
        // names.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, callback}));
    }
    /**
     * One join point field per request method, named after the method plus "Point". A new request
     * method needs its own field rather than reusing another method's.
     */
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;



    /**
     * 兑换积分计算
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,@Query("num_iid") String num_iid,@Query("type") String type,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(exchInfoPoint, null, null, new Object[]{price,num_iid,type, callback}));
    }
    private static JoinPoint.StaticPart exchInfoPoint = null;



    /**
     * 获取小程序配置
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        // With only the callback there is no wrapping array, and the single argument is passed on
        // its own. The one- and two-argument calls further down follow the same pattern, while
        // three or more arguments go into an Object[].
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxSmallSettingPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart wxSmallSettingPoint = null;


    /**
     * 获取每日任务列表
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type,SimpleHttpCallback callback) {
        // Primitive parameters such as this int go through Conversions.a before entering the
        // Object[], whereas Strings and the callback are placed in directly. Keep that split when
        // adding int or long parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(everydayTaskPoint, null, null, new Object[]{Conversions.a(type),callback}));
    }
    private static JoinPoint.StaticPart everydayTaskPoint = null;


    /**
     * 获取微信分享图片
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,@Query("type") int type,@Query("encode") int encode,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getWechatSharePicPoint, null, null, new Object[]{num_iid,Conversions.a(type),Conversions.a(encode),callback}));
    }
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;


    /**
     * 写监测
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,@Query("namespace") String namespace,@Query("data") String data,@Query("expire") String expire,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(setTrackPoint, null, null, new Object[]{rand,namespace,data,expire,callback}));
    }
    private static JoinPoint.StaticPart setTrackPoint = null;


    /**
     * 读监测
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,@Query("namespace") String namespace,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTrackPoint, null, null, new Object[]{rand,namespace,callback}));
    }
    private static JoinPoint.StaticPart getTrackPoint = null;


    /**
     * 外链URL识别商品
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url,SimpleHttpCallback callback) {
        // Two arguments, the url followed by the callback, are passed without an Object[]. Their
        // order must still match the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getWebMatchPoint, null, null, url,callback));
    }
    private static JoinPoint.StaticPart getWebMatchPoint = null;



    /**
     * 判断淘宝商品是否参与预售
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getGoodsPresellInfoPoint, null, null,num_iid, callback));
    }
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;



    /**
     * portal页免TOKEN接口
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getNativeCadadPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart getNativeCadadPoint = null;


    /**
     * 获取文章分享创建配置
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getArticleCfgPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart getArticleCfgPoint = null;


    /**
     * 绑定微信时绑定邀请码接口
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,@Query("invite_code") String invite_code,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxbindinvitecodePoint, null, null, new Object[]{userinfo,invite_code,callback}));
    }
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;


    /**
     * 绑定手机
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,@Query("mobile") String mobile,@Query("captcha") String captcha,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(bindMobilePoint, null, null, new Object[]{iso,mobile,captcha,callback}));
    }
    private static JoinPoint.StaticPart bindMobilePoint = null;


    /**
     * 用户在其它端状态变化通知接口
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(accountStatusPoint, null, null, user_id,callback));
    }
    private static JoinPoint.StaticPart accountStatusPoint = null;


    /**
     * 获取拼多多商家店铺信息接口
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(pddShopInfoPoint, null, null, new Object[]{shop_id,nogoods,callback}));
    }
    private static JoinPoint.StaticPart pddShopInfoPoint = null;


    /**
     * 获取拼多多商家商品列表
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(pddShopGoodsListPoint, null, null, new Object[]{shop_id,Conversions.a(page),callback}));
    }
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;






    /**
     * 保存用户美洽访客id
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(saveMeiqiaIdPoint, null, null, mqclientid,callback));
    }
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;


    /**
     * 搜索页banner数据
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchBannerPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart searchBannerPoint = null;


    /**
     * 解绑定微信登录
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(unbindwxPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart unbindwxPoint = null;


    /**
     * 浏览器监测是否绑定导师微信
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(tutorWxnumPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart tutorWxnumPoint = null;


    /**
     * 底部提示接口
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(bottomNoticePoint, null, null, forceUpdate,callback));
    }
    private static JoinPoint.StaticPart bottomNoticePoint = null;


    /**
     * 统一获取接口原生外链
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(nativeOuterLinkPoint, null, null, alias_name,callback));
    }
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;


    /**
     * 判断用户是否已通过授权 成功则可调用授权相关接口
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkUserPIDPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart checkUserPIDPoint = null;


    /**
     * 检测AppKey和Session是否有效
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkAppinfoPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart checkAppinfoPoint = null;


    /**
     * 提现支付宝的账户校验
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,@Query("real_name") String real_name,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkZfbInfoPoint, null, null, new Object[]{account,real_name,callback}));
    }
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;


    /**
     * 一键登录
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(directLoginPoint, null, null, ym_token,callback));
    }
    private static JoinPoint.StaticPart directLoginPoint = null;


    /**
     * native页配置项
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(oneKeyConfigPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;




    /**
     * 获取申请直播间信息
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveApplyInfoPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;


    /**
     * 申请直播间
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveApplyRoomPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;


    /**
     * 续费购买信息
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveBuyInfoPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;


    /**
     * 续费购买支付信息
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveBuyPayInfoPoint, null, null, pay_type,callback));
    }
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;


    /**
     * 房间列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize") int pagesize,@Query("require_id") String require_id,SimpleHttpCallback callback) {
        // user_id and require_id are Strings, while page and pagesize are ints. Only the ints go
        // through Conversions.a, in the same positions they take in the parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveRoomListPoint, null, null, new Object[]{user_id,Conversions.a(page),Conversions.a(pagesize),require_id,callback}));
    }
    private static JoinPoint.StaticPart liveRoomListPoint = null;


    /**
     * 主播中心
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAnchorUserCenterInfoPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;


    /**
     * 认证进度
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAnchorCertificationStatusPoint, null, null, is_exist_vod,callback));
    }
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;


    /**
     * 直播间信息
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveRoomInfoPoint, null, null, room_id,callback));
    }
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;


    /**
     * 直播配置
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCfgPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart liveCfgPoint = null;


    /**
     * 立即开播
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,@Query("name") String name,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveStartLivePoint, null, null, new Object[]{cover_image_url,name,callback}));
    }
    private static JoinPoint.StaticPart liveStartLivePoint = null;


    /**
     * 设置开播
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,@Query("cover_image_url") String cover_image_url,@Query("name") String name,SimpleHttpCallback callback) {
        // fixedtime is a long, unlike the int parameters elsewhere, and it is the first element,
        // ahead of the Strings, matching its place in the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveFixedLivePoint, null, null, new Object[]{Conversions.a(fixedtime),cover_image_url,name,callback}));
    }
    private static JoinPoint.StaticPart liveFixedLivePoint = null;


    /**
     * 申请上传视频
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoApplyPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart videoApplyPoint = null;


    /**
     * 腾讯云URL签名
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoSignaturePoint, null, null, callback));
    }
    private static JoinPoint.StaticPart videoSignaturePoint = null;


    /**
     * 添加视频
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id,@Query("name") String name,@Query("description") String description,@Query("cover_image") String cover_image,@Query("url") String url,@Query("goods_ids") String goods_ids,@Query("goods_type") int goods_type,SimpleHttpCallback callback) {
        // goods_type is the only primitive among eight arguments, and it sits seventh, just before
        // the callback. goods_ids is a single String however many ids it holds.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoAddPoint, null, null, new Object[]{file_id,name,description,cover_image,url,goods_ids,Conversions.a(goods_type),callback}));
    }
    private static JoinPoint.StaticPart videoAddPoint = null;


    /**
     * 主播中心视频
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize") int pagesize,@Query("is_scroll_play") int is_scroll_play,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoListPoint, null, null, new Object[]{user_id,Conversions.a(page),Conversions.a(pagesize),Conversions.a(is_scroll_play),callback}));
    }
    private static JoinPoint.StaticPart videoListPoint = null;


    /**
     * 删除视频
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,@Query("type") int type,SimpleHttpCallback callback) {
        // file_id is an int here but a String in videoAdd, so a caller moving a value between the
        // two requests has to convert it.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(videoInfoPoint, null, null, new Object[]{Conversions.a(file_id),Conversions.a(type),callback}));
    }
    private static JoinPoint.StaticPart videoInfoPoint = null;


    /**
     * 关注列表
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveFollowListPoint, null, null, new Object[]{Conversions.a(page),Conversions.a(pagesize),callback}));
    }
    private static JoinPoint.StaticPart liveFollowListPoint = null;


    /**
     * 粉丝列表
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveFansListPoint, null, null, new Object[]{Conversions.a(page),Conversions.a(pagesize),callback}));
    }
    private static JoinPoint.StaticPart liveFansListPoint = null;


    /**
     * 设置认证信息
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,@Query("front_card_image") String front_card_image,@Query("back_card_image") String back_card_image,@Query("real_name") String real_name,@Query("card_number") String card_number,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image,front_card_image,back_card_image,real_name,card_number,callback}));
    }
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;


    /**
     * 获取认证信息
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAnchorCertificationPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;


    /**
     * 获取直播间配置信息
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getRoomConfigPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart getRoomConfigPoint = null;


    /**
     * 阿里系订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type,SimpleHttpCallback callback) {
        // A single primitive plus the callback is passed without an array, like the two-String
        // cases.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(countOrdersNumPoint, null, null, Conversions.a(view_type),callback));
    }
    private static JoinPoint.StaticPart countOrdersNumPoint = null;


    /**
     * 获取地区数据
     * @param parent_id 级联 0 获取省数据，传上一级的 ID
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int parent_id,SimpleHttpCallback callback) {
        // The Java parameter is parent_id, but it is sent under the query name "id", as the @Query
        // annotation says.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAreaListPoint, null, null, Conversions.a(parent_id),callback));
    }
    private static JoinPoint.StaticPart getAreaListPoint = null;


    /**
     * 获取地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(addressListPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart addressListPoint = null;

    /**
     * 添加、修改收货地址
     * @param id 用户地址ID
     * @param consigner 收货人
     * @param mobile 手机号
     * @param province_id 省ID
     * @param province 省名
     * @param city_id 市ID
     * @param city 市名
     * @param district_id 区县ID
     * @param district 区县名
     * @param town_id 街道ID
     * @param town 街道名
     * @param address 详细地址
     * @param zip_code 邮编
     * @param area_code 区号
     * @param is_default 是否默认：0非默认 1默认
     * @param tag 标签
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile,
                                       @Query("province_id") int province_id, @Query("province") String province,
                                       @Query("city_id") int city_id, @Query("city") String city,
                                       @Query("district_id") int district_id, @Query("district") String district,
                                       @Query("town_id") int town_id, @Query("town") String town,
                                       @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code,
                                       @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback callback) {
        // Seventeen arguments spread over several lines, where each id int through Conversions.a
        // comes directly before its name String, as in the signature. The pairs are province,
        // city, district and town. Keep each id next to its name when editing, because a shifted
        // element changes which query key every later value is sent under.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile,
                Conversions.a(province_id), province,
                Conversions.a(city_id), city,
                Conversions.a(district_id), district,
                Conversions.a(town_id), town,
                address, zip_code, area_code, Conversions.a(is_default), tag, callback}));
    }
    private static JoinPoint.StaticPart editAddressInfoPoint = null;


    /**
     * 删除地址
     * @param id 地址ID
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String id,  SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(delAddressPoint, null, null, id, callback));
    }
    private static JoinPoint.StaticPart delAddressPoint = null;


    /**
     * 设置默认地址
     * @param address_id 地址ID
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String address_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(setDefaultAddressPoint, null, null, address_id, callback));
    }
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;


    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getDefaultAddressPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;


    /**
     * 阿里巴巴商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callback) {
        // The call is split across lines, but it builds the same positional array: goods_id, the
        // converted source, and then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbGoodsDetailsPoint, null,
                null, new Object[]{goods_id, Conversions.a(source), callback}));
    }
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;


    /**
     * 预览阿里巴巴订单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id,
                                         @Query("specId") String specId, @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String address_id,@Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {
        // Eight elements: anchor_id, goods_id, specId, source, quantity, address_id, cart_ids and
        // callback. source and quantity are the boxed primitives, fourth and fifth.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbPreviewOrderPoint, null,
                null, new Object[]{anchor_id, goods_id, specId, Conversions.a(source), Conversions.a(quantity), address_id,cart_ids, callback}));
    }
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;


    /**
     * 立即购买
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        // previewOrderId is the value this request takes in, and it must come from a prior
        // alibbPreviewOrder response.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, callback}));
    }
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;




}
