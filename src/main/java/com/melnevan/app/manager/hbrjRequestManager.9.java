package com.melnevan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 类描述：接口分类编写类
 * 每个请求方法把参数打包成 JoinPoint，交给 RequestAspect 拦截处理。
 */
public class hbrjRequestManager extends com.commonlib.manager.hbrjRequestManager {
    /**
     * One static part per request method. Each makeJP call below passes its own field, so a new
     * endpoint needs its own field rather than sharing an existing one. Otherwise the join point
     * would describe a different method.
     */
    private static JoinPoint.StaticPart getCorpsCfgJoinPoint = null;
    private static JoinPoint.StaticPart checkJoinJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyJoinPoint = null;
    private static JoinPoint.StaticPart customAdConfigJoinPoint = null;
    private static JoinPoint.StaticPart customAdTaskJoinPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListJoinPoint = null;
    private static JoinPoint.StaticPart getSettingJoinPoint = null;
    private static JoinPoint.StaticPart presaleJoinPoint = null;
    private static JoinPoint.StaticPart limitTimeSaleJoinPoint = null;
    private static JoinPoint.StaticPart previewOrderJoinPoint = null;
    private static JoinPoint.StaticPart activityOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart spellJoinPoint = null;
    private static JoinPoint.StaticPart groupOrderListJoinPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart getSharePosterJoinPoint = null;
    private static JoinPoint.StaticPart seckillJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListJoinPoint = null;
    private static JoinPoint.StaticPart meituanSearchJoinPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListJoinPoint = null;
    private static JoinPoint.StaticPart getRefundShippingJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint = null;
    private static JoinPoint.StaticPart applyRefundJoinPoint = null;
    private static JoinPoint.StaticPart refundCancelJoinPoint = null;
    private static JoinPoint.StaticPart refundEditJoinPoint = null;
    private static JoinPoint.StaticPart applyPlatformJoinPoint = null;
    private static JoinPoint.StaticPart refundProveJoinPoint = null;
    private static JoinPoint.StaticPart refundCourierJoinPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint = null;
    private static JoinPoint.StaticPart smartscanCfgJoinPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageJoinPoint = null;
    private static JoinPoint.StaticPart getShareUrlJoinPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesJoinPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart loginPageCfgJoinPoint = null;
    private static JoinPoint.StaticPart selectedBannerJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopListJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopTypeJoinPoint = null;

    /**
     * 获取退货地址信息
     *
     * @param orderGoodsId 商品订单编号
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        // The two null arguments are the this and target objects, which a static method does not
        // have. The remaining arguments are the call's values in parameter order, with the
        // callback last, as in every method of this class.
        JoinPoint point = Factory.makeJP(getRefundShippingJoinPoint, null, null, orderGoodsId, callback);
        // This hands the packed call to the aspect singleton. The method body itself does not
        // build a URL or send anything, and all request handling happens inside
        // requestInterceptor.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取退款-售后原因
     *
     * @param cargoStatus 是否收到货
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback callback) {
        // cargoStatus is passed as a String, while refund_type in applyRefund is an int. Each
        // value keeps the type of its own parameter.
        JoinPoint point = Factory.makeJP(getNewRefundReasonJoinPoint, null, null, cargoStatus, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请商品退款或售后
     * @param orderGoodsId 商品订单编号
     * @param refundType 退款类型
     * @param refund_money 申请退款金额
     * @param refund_way 退款方式
     * @param reason_id 退款原因id
     * @param refund_shipping 是否需要发货
     * @param cargoStatus 收货状态
     * @param describe 描述说明
     * @param vouchers 图片
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId,
                                   @Query("refund_type") int refundType,
                                   @Query("cargo_status") String cargoStatus,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        // The array follows the parameter declaration order, not the order of the @param list
        // above, so cargoStatus comes third and refund_money fifth. Each element must sit at the
        // index of the parameter it came from. Reordering one side without the other would put a
        // value at a position that belongs to a different parameter.
        JoinPoint point = Factory.makeJP(applyRefundJoinPoint, null, null,
                new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reason_id,
                        refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 撤销退款或售后申请
     * @param orderGoodsId 商品订单编号
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCancelJoinPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑退款或售后申请
     * @param orderGoodsId 商品订单编号
     * @param refundType 退款类型
     * @param refund_money 申请退款金额
     * @param refund_way 退款方式
     * @param reason_id 退款原因id
     * @param refund_shipping 是否需要发货
     * @param cargoStatus 收货状态
     * @param describe 描述说明
     * @param vouchers 图片
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId,
                                   @Query("refund_type") int refundType,
                                   @Query("cargo_status") String cargoStatus,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        // This uses the same argument layout as applyRefund, and it must stay index-for-index with
        // this method's own parameter list. If the two methods drift apart, each array has to be
        // checked against its own signature.
        JoinPoint point = Factory.makeJP(refundEditJoinPoint, null, null,
                new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reason_id,
                        refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请平台介入
     * @param orderGoodsId 商品订单编号
     * @param describe 描述说明
     * @param vouchers 图片
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers,
                                     SimpleHttpCallback callback) {
        // There are only String values here, but the Object[] form is used because there are more
        // than two arguments. The order matches the parameters, with the callback last.
        JoinPoint point = Factory.makeJP(applyPlatformJoinPoint, null, null,
                new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 补充凭证
     * @param orderGoodsId 商品订单编号
     * @param describe 描述说明
     * @param vouchers 图片
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers,
                                     SimpleHttpCallback callback) {
        // This has the same layout as applyPlatform: the order goods id, the description, the
        // vouchers and then the callback.
        JoinPoint point = Factory.makeJP(refundProveJoinPoint, null, null,
                new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提交换货物流信息
     * @param orderGoodsId 商品订单ID
     * @param courierName 快递名称
     * @param courierNum 快递单号
     * @param mobile 手机号
     * @param courierDesc 快递说明
     * @param courierVouchers 快递图片
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId,
                                     @Query("courier_name") String courierName,
                                     @Query("courier_num") String courierNum,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courierDesc,
                                     @Query("courier_vouchers") String courierVouchers,
                                     SimpleHttpCallback callback) {
        // Six String query values in declaration order, followed by the callback at index 6.
        JoinPoint point = Factory.makeJP(refundCourierJoinPoint, null, null,
                new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播分享 海报、二维码
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        // A parameterless request: the callback is the only argument the join point carries.
        JoinPoint point = Factory.makeJP(getLiveShareInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 二维码扫码领券：获取配置
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smartscanCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 生成小程序二维码 ,M端小程序推广采集码数据
     * @param type 类型
     * @param originId 原生id
     * @param searchId 关联id
     * @param activityId 活动id
     * @param model 营销方式
     * @param supplier_code 供应商编码
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,@Query("origin_id") String originId,
                                             @Query("search_id") String searchId, @Query("activityId") String activityId,
                                             @Query("model") String model, @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback callback) {
        // The int type goes first, boxed. Note that the activityId key is camel-case here, while
        // the neighbouring keys use underscores, because the @Query string is taken as written.
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPageJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取网店分享url
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getShareUrlJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情-获取所有商品点赞接口
     * @param originId 商品id
     * @param type 商品类型
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type,
                                         SimpleHttpCallback callback) {
        // originId is first and the boxed type second, matching the parameter order.
        JoinPoint point = Factory.makeJP(getListGoodsLikesJoinPoint, null, null,
                new Object[]{originId, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 统计h5点击量
     * @param type 类型
     * @param shareUrl 分享地址
     * @param shareImgUrl 分享图片地址
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,@Query("share_url") String shareUrl,
                                         @Query("share_img_url") String shareImgUrl,SimpleHttpCallback callback) {
        // The boxed int type leads, and then the two String values follow in declaration order.
        JoinPoint point = Factory.makeJP(shareActivityInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), shareUrl, shareImgUrl, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商学院配置
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCorpsCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测是否加入商学院
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkJoinJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 快递公司
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(expressCompanyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取定制广告配置
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求定制广告任务列表
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId,@Query("type_new") int typeNew,
                                    SimpleHttpCallback callback) {
        // The goods id goes in as is, and the int typeNew is boxed at index 1.
        JoinPoint point = Factory.makeJP(customAdTaskJoinPoint, null, null,
                new Object[]{goodsId, Conversions.intObject(typeNew), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代购下单创建订单页配置
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String skuId,
                                       SimpleHttpCallback callback) {
        // The skuId parameter is annotated with the query key "hash", not "sku_id". The value
        // travels under whatever name @Query gives it, so renaming the Java parameter does not
        // change the request.
        JoinPoint point = Factory.makeJP(partnerOrderCfgJoinPoint, null, null, skuId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取影院影片列表
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type")int type, @Query("page")int page, @Query("pagesize")int pageSize,
                                        SimpleHttpCallback callback) {
        // All three query values are ints, so each is boxed, and the callback takes the fourth
        // slot.
        JoinPoint point = Factory.makeJP(cinemaFilmListJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize),
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 卖家中心设置
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 预售列表
     * @param start 开售时间戳
     * @param page 页数
     * @param pageSize 每页数量
     * @param keyword 搜索关键词
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start")int start, @Query("page")int page,
                                    @Query("pageSize")int pageSize,
                               @Query("keyword")String keyword,
                                    SimpleHttpCallback callback) {
        // Here the page size key is "pageSize", while cinemaFilmList and the meituan and elema
        // lists use "pagesize". Copying a signature between these methods has to keep each
        // endpoint's own spelling.
        JoinPoint point = Factory.makeJP(presaleJoinPoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize),
                        keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 限时折扣榜单
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start")int start, @Query("page")int page,
                               @Query("pageSize")int pageSize,
                               @Query("keyword")String keyword,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(limitTimeSaleJoinPoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize),
                        keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取活动订单预览信息
     * @param address_id 地址id
     * @param id 商品id
     * @param num 数量
     * @param sku_id sku_id
     * @param activity_goods_id 活动商品id
     * @param order_group_id 组团id
     * @param use_score 是否使用积分进行抵扣
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id")String address_id,
                                    @Query("id")String id,
                                    @Query("num")int num,
                                    @Query("sku_id")String sku_id,
                                    @Query("activity_goods_id")String activity_goods_id,
                                    @Query("order_group_id")String order_group_id,
                                    @Query("use_score")int use_score,
                                     SimpleHttpCallback callback) {
        // use_score is an int flag, boxed at index 6, just before the callback.
        JoinPoint point = Factory.makeJP(previewOrderJoinPoint, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id,
                        Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 活动订单提交订单并返回支付信息
     * @param address_id 地址id
     * @param id 商品id
     * @param num 数量
     * @param sku_id sku_id
     * @param activity_goods_id 团活动商品id
     * @param order_group_id 组团id
     * @param remarks 备注
     * @param use_score 是否使用积分进行抵扣
     * @param money 支付总价
     * @param pay_password 支付密码
     * @param payment_type 支付方式
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id")String address_id,
                                        @Query("id")String id,
                                        @Query("num")int num,
                                        @Query("sku_id")String sku_id,
                                        @Query("activity_goods_id")String activity_goods_id,
                                        @Query("order_group_id")String order_group_id,
                                        @Query("remarks")String remarks,
                                        @Query("use_score")int use_score,
                                        @Query("money")String money,
                                        @Query("pay_password")String pay_password,
                                        @Query("payment_type")int payment_type,
                              SimpleHttpCallback callback) {
        // Twelve slots: the int values num, use_score and payment_type are boxed at indices 2, 7
        // and 10. pay_password is passed through as a plain String element like the others.
        JoinPoint point = Factory.makeJP(activityOrderPayJoinPoint, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id,
                        remarks, Conversions.intObject(use_score), money, pay_password,
                        Conversions.intObject(payment_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 组团列表
     * @param start 开团时间戳
     * @param page 页数
     * @param pageSize 每页数量
     * @param keyword 搜索关键词
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start")int start, @Query("page")int page,
                              @Query("pageSize")int pageSize,@Query("keyword")String keyword,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(spellJoinPoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize),
                        keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的组团列表
     * @param page 页数
     * @param pageSize 每页数量
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page")int page,
                             @Query("pageSize")int pageSize,
                                      SimpleHttpCallback callback) {
        // Only the two boxed paging ints come before the callback.
        JoinPoint point = Factory.makeJP(groupOrderListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 组团详情
     * @param orderId 订单id
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id")String orderId,
                                      SimpleHttpCallback callback) {
        // The order id and the callback are passed directly through the two-value makeJP form.
        JoinPoint point = Factory.makeJP(groupOrderDetailJoinPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取分享海报
     * @param orderId 订单id
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id")String orderId,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSharePosterJoinPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 秒杀商品列表
     * @param type 秒杀场次
     * @param page 页数
     * @param pageSize 每页数量
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key")String type,
                               @Query("page")int page,
                               @Query("pageSize")int pageSize,
                                      SimpleHttpCallback callback) {
        // The parameter named type is bound to the query key "key". The array carries it first,
        // before the boxed page and pageSize values.
        JoinPoint point = Factory.makeJP(seckillJoinPoint, null, null,
                new Object[]{type, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取美团城市编码
     * @param platform_id 应用渠道ID
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id")int platform_id,
                               SimpleHttpCallback callback) {
        // With exactly two arguments, the value and the callback go straight into makeJP without
        // an Object[]. The int must still be boxed first.
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListJoinPoint, null, null,
                Conversions.intObject(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取分类信息
     * @param platform_id 应用渠道ID
     * @param city_id 美团城市ID
     * @param cat0_id 1级分类ID
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id")int platform_id,
                                                  @Query("city_id")String city_id,
                                                  @Query("cat0_id")String cat0_id,
                                               SimpleHttpCallback callback) {
        // platform_id is boxed at index 0. The String ids city_id and cat0_id follow unchanged.
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListJoinPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 美团商圈列表
     * @param city_id 美团城市ID
     * @param include_hot 是否查询热门商圈
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id")String city_id,
                                                   @Query("include_hot")int include_hot,
                                                  SimpleHttpCallback callback) {
        // include_hot is an int flag boxed at index 1, after the String city id.
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListJoinPoint, null, null,
                new Object[]{city_id, Conversions.intObject(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 大众点评商圈列表
     * @param city_id 城市ID
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id")int city_id,
                                                   SimpleHttpCallback callback) {
        // city_id is an int here, unlike the String city_id of the meituan business district call.
        // The call boxes it the same way as the other int arguments.
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListJoinPoint, null, null,
                Conversions.intObject(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 搜索附近美团商品
     * @param platform_id 平台id
     * @param cat0_id 一级分类id
     * @param lng 经度
     * @param lat 纬度
     * @param sort_type 排序方式
     * @param key_words 关键词
     * @param upper 价格从大到小排序
     * @param lower 价格从小到大排序
     * @param city_id 城市id
     * @param cat1_id 二级分类id
     * @param region_id 商圈id
     * @param radii 半径
     * @param deal_type 发货类型
     * @param page 页码
     * @param pagesize 每页显示几条
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,
                                     @Query("cat0_id") String cat0_id,
                                     @Query("lng") double lng,
                                     @Query("lat") double lat,
                                     @Query("sort_type") String sort_type,
                                     @Query("key_words") String key_words,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String deal_type,
                                     @Query("page")int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        // Sixteen slots in all. platform_id, lng, lat, page and pagesize are boxed at their own
        // positions (indices 0, 2, 3, 13 and 14), and callback is at index 15. Adding a parameter
        // means inserting its value at the same index in this array.
        JoinPoint point = Factory.makeJP(meituanSearchJoinPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng),
                        Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id,
                        radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 美团原sdk搜索附近商品
     * @param xx 原sdk搜索附近商品描述
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanOriginalSearchJoinPoint, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Fetches the team-buying dictionary. It takes no query values, only the callback.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团获取秒杀场次
     * @param platform_id 平台id
     * @param city_id 美团城市ID
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,
                                      @Query("city_id") String city_id,
                                        SimpleHttpCallback callback) {
        // The boxed platform_id is followed by the String city id.
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionJoinPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团获取秒杀列表
     * @param platform_id 平台id
     * @param city_id 美团城市ID
     * @param show_id 秒杀场次id
     * @param os 客户端类型
     * @param lng 经度
     * @param lat 纬度
     * @param page 页码
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,
                                             @Query("city_id") String city_id,
                                             @Query("show_id") String show_id,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int page,
                                                  SimpleHttpCallback callback) {
        // os and page are ints and lng and lat are doubles. Each is boxed with the converter that
        // matches its declared type before it goes into the array.
        JoinPoint point = Factory.makeJP(meituanGetSecKillListJoinPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os),
                        Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page),
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取秒杀分享文案及二维码
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 团购商品详情
     * @param platform_id 应用渠道ID
     * @param cat0_id 1级分类ID
     * @param shop_ids 商家编号
     * @param lng 经度
     * @param lat 纬度
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,
                                                    @Query("cat0_id") String cat0_id,
                                                    @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                   SimpleHttpCallback callback) {
        // The doubles sit at indices 3 and 4, after the two String ids, and match the declared
        // parameter order.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng),
                        Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 个人中心浮窗广告
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 登陆页配置
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginPageCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 根据广告位类型获取精选banner列表
     * @param type 广告位类型
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        // The ad slot type is a String here, not an int as in the other type parameters, so it is
        // passed without boxing.
        JoinPoint point = Factory.makeJP(selectedBannerJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 饿了么商品列表
     * @param keyword 搜索关键字
     * @param material_id 饿了么物料id
     * @param request_id 饿了么搜索id
     * @param longitude 经度
     * @param latitude 纬度
     * @param page 页码
     * @param pagesize 每页数量
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,
                                      @Query("material_id") String material_id,
                                      @Query("request_id") String request_id,
                                      @Query("longitude") double longitude,
                                      @Query("latitude") double latitude,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback){
        // longitude and latitude are boxed as doubles at indices 3 and 4, and page and pagesize as
        // ints at indices 5 and 6. The keyword and the two id strings go in unchanged.
        JoinPoint point = Factory.makeJP(elemaShopListJoinPoint, null, null,
                new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude),
                        Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize),
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 饿了么分类筛选
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(elemaShopTypeJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
