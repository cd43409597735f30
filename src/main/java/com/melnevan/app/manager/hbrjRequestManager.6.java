package com.melnevan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * app 接口管理器
 */
public class hbrjRequestManager extends com.commonlib.manager.hbrjRequestManager {

    /**
     * Each StaticPart field is handed to Factory.makeJP as the static part of the join point built
     * for one request method. Each field belongs to exactly one method, so a new method needs its
     * own field rather than sharing one.
     */
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;

    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;

    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;

    private static JoinPoint.StaticPart customCancelOrderPoint = null;

    private static JoinPoint.StaticPart alibbDelOrderPoint = null;

    private static JoinPoint.StaticPart customDelOrderPoint = null;

    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;

    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;

    private static JoinPoint.StaticPart alibbPayOrderPoint = null;

    /**
     * 阿里百川订单支付
     * @param orderNo 订单编号
     * @param callback
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderNo, @Query("pay_method") int payType, @Query("is_main") int pay_rmb, SimpleHttpCallback callback) {
        // The argument array must list the values in the same order as the method's parameters,
        // because the interceptor receives them only through this join point. The ints are boxed
        // with Conversions.intObject because the array holds Objects. The value of pay_rmb is sent
        // under the "is_main" key, not a key named after the parameter.
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{orderNo, Conversions.intObject(payType), Conversions.intObject(pay_rmb), callback});
        // The method does no network work itself. It passes the join point to RequestAspect, and
        // any result reaches the caller only through the callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customPayOrderPoint = null;

    /**
     * 自营订单支付
     * @param orderNo 订单编号
     * @param callback
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderNo, @Query("payment_type") int payType, @Query("order_type") int orderType, SimpleHttpCallback callback) {
        // payType is sent as "payment_type" here, while the marketplace payment above sends it as
        // "pay_method". The two endpoints do not share key names.
        JoinPoint joinPoint = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{orderNo, Conversions.intObject(payType), Conversions.intObject(orderType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart unionOrderListPoint = null;

    /**
     * 获取订单列表
     * @param goodsType 商品类型
     * @param type 查看类型
     * @param isRefund 是否退款
     * @param orderStatus 订单状态
     * @param page 页码
     * @param pageSize 分页大小
     * @param callback
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType, @Query("view_type") int type, @Query("is_refund") int isRefund, @Query("order_status") String orderStatus, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // Seven values in parameter order, with the four ints boxed. orderStatus stays a String,
        // so it is passed as is. Reordering the parameters without reordering this array would
        // shift every value onto the wrong query key.
        JoinPoint joinPoint = Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(goodsType), Conversions.intObject(type), Conversions.intObject(isRefund), orderStatus, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    private static JoinPoint.StaticPart customFansOrderListPoint = null;

    /**
     * 获取粉丝订单列表
     * @param callback
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // This endpoint spells the page size key "pageSize", while the union order list uses
        // "pagesize". Keep each spelling as declared.
        JoinPoint joinPoint = Factory.makeJP(customFansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;

    /**
     * 阿里百川订单详情
     * @param orderNo 订单编号
     * @param callback
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderNo, SimpleHttpCallback callback) {
        // With only two arguments, the two-object overload of makeJP is used instead of an array.
        // Their order still has to be order number, then callback.
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailPoint, null, null, orderNo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customOrderDetailPoint = null;

    /**
     * 订单详情
     * @param orderNo 订单编号
     * @param callback
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderNo, SimpleHttpCallback callback) {
        // Same shape as the marketplace detail call, but it goes to the seller path.
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailPoint, null, null, orderNo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;

    /**
     * 阿里百川物流信息
     * @param orderNo 订单编号
     * @param callback
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderNo, SimpleHttpCallback callback) {
        // Only the order number is sent. The self-run variant below also needs a delivery id and a
        // refund flag.
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoPoint, null, null, orderNo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;

    /**
     * 自营订单物流信息
     * @param orderNo 订单编号
     * @param order_delivery_id 运单列表id
     * @param is_refund 是否退款
     * @param callback
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderNo, @Query("delivery_id") String order_delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        // order_delivery_id travels as "delivery_id", and is_refund is boxed as an int flag.
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{orderNo, order_delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundLogisticsPoint = null;

    /**
     * 退款单物流信息
     * @param  goodsId 订单商品编号
     * @param callback
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String goodsId, SimpleHttpCallback callback) {
        // This is keyed by the order goods id, not the order number, so one refund line item is
        // looked up at a time.
        JoinPoint joinPoint = Factory.makeJP(refundLogisticsPoint, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;

    /**
     * 阿里百川上传退货凭证
     *
     * @param imageFile 凭证图片文件
     * @param callback
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageFile, SimpleHttpCallback callback) {
        // The File itself is the argument for "imageData". How it is encoded into the request is
        // left to the interceptor.
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageFile, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;

    /**
     * 获取订单退款原因列表
     * @param goodsStatus 货物状态
     * @param orderNo 订单编号
     * @param callback
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderNo, SimpleHttpCallback callback) {
        // More than two arguments, so an explicit Object array is used. The order is goodsStatus,
        // orderNo, callback, matching the parameters.
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, orderNo, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;

    /**
     * 获取自营订单退款原因列表
     * @param goodsStatus 货物状态
     * @param orderNo 订单编号
     * @param callback
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String goodsStatus, @Query("order_id") String orderNo, SimpleHttpCallback callback) {
        // goodsStatus is sent as "cargo_status" on this endpoint, while the marketplace version
        // uses "goodsStatus".
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, orderNo, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;

    /**
     * 自营订单修改退款申请
     * @param orderNo 订单编号
     * @param goodsStatus 货物状态
     * @param reason_id 申请原因
     * @param description 描述
     * @param refund_money_rmb 退款金额 人民币
     * @param refund_way 退货方式
     * @param proof 凭证
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderNo, @Query("type") int type , @Query("cargo_status") String goodsStatus, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money_rmb, @Query("refund_way") String refund_way, @Query("describe") String description, @Query("vouchers") String proof, SimpleHttpCallback callback) {
        // Nine values in parameter order. Note that description precedes proof even though the
        // javadoc lists them differently. The amount is passed as a String, so no numeric
        // conversion happens here.
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{orderNo, Conversions.intObject(type), goodsStatus, reason_id, refund_money_rmb, refund_way, description, proof, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customCreateRefundPoint = null;

    /**
     * 自营订单申请退款
     * @param orderNo 订单编号
     * @param goodsStatus 货物状态
     * @param reason_id 申请原因
     * @param description 描述
     * @param refund_money_rmb 退款金额 人民币
     * @param refund_way 退货方式
     * @param proof 凭证
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderNo, @Query("type") int type ,@Query("cargo_status") String goodsStatus, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money_rmb,@Query("refund_way") String refund_way, @Query("describe") String description, @Query("vouchers") String proof, SimpleHttpCallback callback) {
        // Same argument layout as the edit call above. The create and edit endpoints take
        // identical keys, so changes to one usually need mirroring in the other.
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{orderNo, Conversions.intObject(type), goodsStatus,reason_id, refund_money_rmb,  refund_way, description, proof, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;

    /**
     * 阿里百川申请退款
     * @param orderNo 订单编号
     * @param disputeRequest 退款原因
     * @param applyReasonId 退款原因id
     * @param description 问题描述
     * @param vouchers 凭证
     * @param goodsStatus 货物状态
     * @param callback
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderNo, @Query("disputeRequest") String disputeRequest,@Query("applyReasonId") String applyReasonId, @Query("description") String description,@Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        // Six strings and the callback, in parameter order. No values are boxed because every
        // query value here is a String.
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{orderNo, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;

    /**
     * 阿里百川查询退款详情
     * @param orderNo 订单编号
     * @param callback
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderNo, SimpleHttpCallback callback) {
        // Only the order number is needed to fetch the refund detail.
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, orderNo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;

    /**
     * 自营订单查询退款详情
     * @param orderNo 订单编号
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderNo, SimpleHttpCallback callback) {
        // Seller-side counterpart of the marketplace refund detail query.
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailPoint, null, null, orderNo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;

    /**
     * 阿里百川查询售后退款进程
     * @param orderNo 订单编号
     * @param callback
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderNo, SimpleHttpCallback callback) {
        // Returns the after-sale progress for one order number.
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, orderNo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;


    /**
     * 阿里百川填写退货物流信息
     * @param orderNo 订单编号
     * @param cpCode 物流公司编码
     * @param freightBill 运单号
     * @param description 描述
     * @param vouchers 凭证
     * @param callback
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderNo, @Query("logisticsCompanyNo") String cpCode , @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // cpCode is sent as "logisticsCompanyNo". The list of valid codes comes from the logistic
        // company list request further down.
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{orderNo, cpCode, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customReturnGoodsPoint = null;


    /**
     * 自营订单  填写退货物流信息
     * @param orderNo 订单编号
     * @param courier_name 物流公司名称
     * @param courier_num 运单号
     * @param mobile 电话号码
     * @param courier_desc 描述
     * @param courier_vouchers 凭证
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderNo, @Query("courier_name") String courier_name , @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        // Unlike the marketplace version, this takes a courier name and a mobile number instead of
        // a company code. Six strings and the callback, in order.
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{orderNo, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;


    /**
     * 阿里百川获取物流公司列表
     * @param callback
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // The callback is the only argument, so the join point carries a single value.
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 取消订单
     * @param orderNo 订单编号
     * @param callback
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderNo, SimpleHttpCallback callback) {
        // This shares the alibbCancelOrderPoint field declared at the top of the class.
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderPoint, null, null, orderNo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 自营订单退款请求
     * @param orderNo 订单编号
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderNo, SimpleHttpCallback callback) {
        // Uses the customRefundOrderUpPoint field from the top of the class.
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpPoint, null, null, orderNo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消申请退款
     * @param orderNo 订单编号
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderNo, SimpleHttpCallback callback) {
        // Uses the customCancelRefundApplyPoint field from the top of the class.
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyPoint, null, null, orderNo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消订单
     * @param orderNo 订单编号
     * @param callback
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderNo, SimpleHttpCallback callback) {
        // Seller-side cancel. It goes to the shop_order path, not the seller path used by the
        // self-run delete.
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderPoint, null, null, orderNo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里百川删除订单
     * @param orderNo 订单编号
     * @param callback
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderNo, SimpleHttpCallback callback) {
        // Uses the alibbDelOrderPoint field declared at the top.
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPoint, null, null, orderNo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 自营电商删除订单
     * @param orderNo 订单编号
     * @param callback
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderNo, SimpleHttpCallback callback) {
        // Self-run delete goes to the seller path, while the self-run cancel uses shop_order.
        JoinPoint joinPoint = Factory.makeJP(customDelOrderPoint, null, null, orderNo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 自营电商 用户确认收货
     *
     * @param orderNo 订单编号
     * @param callback
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderNo, SimpleHttpCallback callback) {
        // Confirming receipt for self-run orders posts to "getOrder" with only the order number.
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPoint, null, null, orderNo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *  用户确认收货
     *
     * @param orderNo 订单编号
     * @param callback
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderNo, SimpleHttpCallback callback) {
        // Marketplace receipt confirmation, using the alibbSureReceivingOrderPoint field from the
        // top.
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, orderNo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;

    /**
     * 获取多麦平台活动列表
     *
     * @param callback
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        // Takes no query values, only the callback.
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    private static JoinPoint.StaticPart getOrderCfgPoint = null;

    /**
     * 获取订单配置信息
     *
     * @param hash
     * @param callback
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // The hash is passed through unchanged as the "hash" query value.
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    private static JoinPoint.StaticPart getOrderIconPoint = null;

    /**
     * 获取订单对应的角标
     *
     * @param status 订单状态
     * @param tmHide
     * @param callback
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide")int tmHide, SimpleHttpCallback callback) {
        // Both ints are boxed, and status comes before tmHide in the array, as in the parameters.
        JoinPoint joinPoint = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status),Conversions.intObject(tmHide), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;

    /**
     * 获取短信用户过滤配置
     *
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        // Returns the filter configuration. Its field names are what getSmsUserList and smsSend
        // expect as filter_key.
        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getSmsUserListPoint = null;

    /**
     * 获取短信用户
     *
     * @param filterKey   按什么条件过滤(配置接口返回的字段)
     * @param filterValue 过滤条件值
     * @param page        页码
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue, @Query("page") int page, SimpleHttpCallback callback) {
        // filterValue is an int here but a String in smsSend. Callers must convert between the
        // two.
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getSmsTemplatePoint = null;

    /**
     * 短信模板
     *
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        // Takes no query values. Template ids from this response feed tpl_id in smsSend.
        JoinPoint joinPoint = Factory.makeJP(getSmsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart smsPricePoint = null;

    /**
     * 获取单条短信价格
     *
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        // Takes no query values, only the callback.
        JoinPoint joinPoint = Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart smsReChargePoint = null;

    /**
     * 确认短信充值购买
     *
     * @param buynums          购买数量
     * @param pck_id           套餐id
     * @param type             支付方式
     * @param pay_password     支付密码
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        // All four values, including the quantity and the pay password, are passed as Strings in
        // parameter order.
        JoinPoint joinPoint = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart smsSendPoint = null;

    /**
     * 发送短信
     *
     * @param filterKey   按什么条件过滤(配置接口返回的字段)
     * @param filterValue 过滤条件值
     * @param tpl_id      模板id
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        // filterKey and filterValue come before the boxed tpl_id, following the parameter order.
        JoinPoint joinPoint = Factory.makeJP(smsSendPoint, null, null, new Object[]{filterKey, filterValue, Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart payTotalSmsPoint = null;

    /**
     * 提交短信支付信息
     *
     * @param buynums
     * @param pck_id
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        // Here buynums is an int and gets boxed, while smsReCharge takes it as a String.
        JoinPoint joinPoint = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getSmsBalancePoint = null;

    /**
     * 获取短信支付账户余额
     *
     * @param page     页码
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // With a single boxed int plus the callback, the two-object overload is used.
        JoinPoint joinPoint = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;

    /**
     * 获取苏宁商品详情
     *
     * @param originId   苏宁商品原始id
     * @param sellerId   商家id
     * @param returnHtml 是否返回HTML代码
     * @param callback
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String sellerId, @Query("return_html") int returnHtml, SimpleHttpCallback callback) {
        // returnHtml is an int flag, boxed, and comes after the two ids.
        JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{originId, sellerId, Conversions.intObject(returnHtml), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    /**
     * 获取相似商品推荐 的数据
     *
     * @param originId   商品原始id
     * @param callback
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are boxed, and origin_id comes first.
        JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{originId, Conversions.intObject(page),Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }







    private static JoinPoint.StaticPart integralScoreDoPoint = null;

    /**
     * 积分任务奖励 签到等
     *
     * @param event 事件标识
     * @param callback
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        // The event string alone selects which score task is recorded.
        JoinPoint joinPoint = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;


    /**
     * 领取积分任务奖励
     *
     * @param event 事件标识
     * @param callback
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        // Same argument as integralScoreDo, but it claims the reward instead of recording the
        // task.
        JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    /**
     * 获取自营店铺商品详情
     *
     * @param id 商品id
     * @param callback
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        // The goods id is passed as the "id" query value.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;


    /**
     * 获取自营店铺信息
     *
     * @param shopId 店铺id
     * @param goodsName 商品名称
     * @param page 页码
     * @param callback
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName, @Query("page") int page, SimpleHttpCallback callback) {
        // The boxed page comes after the shop id and goods name.
        JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shopId, goodsName, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartListPoint = null;


    /**
     * 获取加入购物车列表
     *
     * @param callback
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList( SimpleHttpCallback callback) {
        // Takes no query values, only the callback.
        JoinPoint joinPoint = Factory.makeJP(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartAddPoint = null;

    /**
     * 加入购物车
     *
     * @param type 商品类型
     * @param itemId 商品id
     * @param skuId 规格id
     * @param liveId 主播id
     * @param smallId 来源
     * @param number 数量
     * @param callback
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int type, @Query("goods_id")String itemId, @Query("sku_id") String skuId, @Query("anchor_id") String liveId, @Query("source") int smallId, @Query("num") int number, SimpleHttpCallback callback) {
        // The three ints are boxed at their own positions. type goes first, while smallId and
        // number come after the three String ids.
        JoinPoint joinPoint = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(type), itemId, skuId, liveId, Conversions.intObject(smallId), Conversions.intObject(number), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartDelPoint = null;


    /**
     * 删除直播购物车
     *
     * @param ids
     * @param callback
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String  ids, SimpleHttpCallback callback) {
        // Sent as a single "id" value. Any joining of several ids into this string is the caller's
        // job.
        JoinPoint joinPoint = Factory.makeJP(liveCartDelPoint, null, null, ids, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;


    /**
     * 直播调整数量
     *
     * @param ids
     * @param number 数量
     * @param callback
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String  ids, @Query("num") String number, SimpleHttpCallback callback) {
        // Even though number is a count, it is taken and sent as a String.
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{ids, number, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartSubmitPoint = null;

    /**
     * 直播确认订单
     *
     * @param ids
     * @param callback
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String  ids, SimpleHttpCallback callback) {
        // The same "id" string form as cart delete, so it submits the cart entries it names.
        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPoint, null, null, ids, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customOrderPayPoint = null;

    /**
     * 自营提交订单
     * @param addressId  地址id
     * @param money   人民币
     * @param pay_type   支付类型
     * @param remarks    备注信息
     * @param shop_coupon 店铺优惠券
     * @param payPassword 支付密码
     * @param is_upgrade 是否保级升级
     * @param promotion_type 升级类型
     * @param promotion_level 升级等级
     * @param upgrade_goods_type 升级商品类型
     * @param use_score 是否使用积分抵扣
     * @param callback
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money,
                                      @Query("payment_type") int pay_type, @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon, @Query("pay_password") String payPassword,
                                      @Query(value = "is_upgrade",excludeZero = true) int isUpgrade, @Query(value = "promotion_type",excludeZero = true) int promotionType,
                                      @Query(value = "promotion_level",excludeZero = true) int promotionLevel, @Query(value = "upgrade_goods_type",excludeZero = true) int upgradeGoodsType,
                                      @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // Twelve values in parameter order. Each int is boxed regardless of its excludeZero
        // marking, and the values are boxed unchanged, so any zero handling is left to the
        // interceptor.
        JoinPoint joinPoint = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{addressId, money, Conversions.intObject(pay_type), remarks, shop_coupon, payPassword, Conversions.intObject(isUpgrade),Conversions.intObject(promotionType),Conversions.intObject(promotionLevel),Conversions.intObject(upgradeGoodsType), Conversions.intObject(use_score),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
