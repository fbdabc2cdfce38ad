package com.velbevex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class xzppRequestManager {

    // Join point descriptors of the request methods below, one per method
    private static JoinPoint.StaticPart delAddressStaticPart = null;
    private static JoinPoint.StaticPart setDefaultAddressStaticPart = null;
    private static JoinPoint.StaticPart getDefaultAddressStaticPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbPayOrderStaticPart = null;
    private static JoinPoint.StaticPart customPayOrderStaticPart = null;
    private static JoinPoint.StaticPart unionOrderListStaticPart = null;
    private static JoinPoint.StaticPart customFansOrderListStaticPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart customOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoStaticPart = null;
    private static JoinPoint.StaticPart refundLogisticsStaticPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherStaticPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListStaticPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCreateRefundStaticPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundStaticPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailStaticPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailStaticPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListStaticPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsStaticPart = null;
    private static JoinPoint.StaticPart customReturnGoodsStaticPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListStaticPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderStaticPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpStaticPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyStaticPart = null;
    private static JoinPoint.StaticPart customCancelOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customDelOrderStaticPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderStaticPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListStaticPart = null;
    private static JoinPoint.StaticPart getOrderCfgStaticPart = null;
    private static JoinPoint.StaticPart getOrderIconStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserListStaticPart = null;
    private static JoinPoint.StaticPart getSmsTemplateStaticPart = null;
    private static JoinPoint.StaticPart smsPriceStaticPart = null;
    private static JoinPoint.StaticPart smsReChargeStaticPart = null;
    private static JoinPoint.StaticPart smsSendStaticPart = null;
    private static JoinPoint.StaticPart payTotalSmsStaticPart = null;
    private static JoinPoint.StaticPart getSmsBalanceStaticPart = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoStaticPart = null;
    private static JoinPoint.StaticPart getSunningUrlStaticPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailStaticPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendStaticPart = null;
    private static JoinPoint.StaticPart integralScoreDoStaticPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCartListStaticPart = null;

    /**
     * 删除地址
     *
     * @param id           地址id
     * @param httpCallback 回调
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String id, SimpleHttpCallback httpCallback) {
        // Every method follows the same pattern. Its own static part comes first, then two nulls,
        // then its parameters in declaration order. Methods with one or two parameters pass them
        // singly; those with three or more wrap them in an Object array. Each static part field
        // belongs to exactly one method, so a copied method must switch to its own field.
        // Reordering parameters without reordering these values puts them out of step with the
        // @Query annotations.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(delAddressStaticPart, (Object) null, (Object) null, (Object) id, (Object) httpCallback));
    }
    /**
     * 设置默认地址
     *
     * @param id           地址id
     * @param httpCallback 回调
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(setDefaultAddressStaticPart, (Object) null, (Object) null, (Object) id, (Object) httpCallback));
    }

    /**
     * 获取默认地址
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback httpCallback) {
        // There are no query values, so the callback alone follows the two nulls.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getDefaultAddressStaticPart, (Object) null, (Object) null, (Object) httpCallback));
    }
    /**
     * 阿里巴巴商品详情
     *
     * @param goodsId
     *            商品id
     * @param httpCallback
     *            回调
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source, SimpleHttpCallback httpCallback) {
        // Every int parameter in this class goes through Conversions.a before joining the argument
        // list. String, File and callback values go in unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbGoodsDetailsStaticPart, (Object) null, (Object) null, (Object[]) new
                Object[] { goodsId, Conversions.a(source), httpCallback }));
    }
    /**
     * 1688商品购买第一步
     *
     * @param goodsId
     *            商品id
     * @param httpCallback
     *            回调
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goodsId, @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(excludeZero = true, value = "quantity") int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids,
                                         SimpleHttpCallback httpCallback) {
        // Eight values, in the same order as the eight parameters. quantity is the only query in
        // the class marked excludeZero = true. source, page, pagesize and the other ints carry no
        // such flag.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbPreviewOrderStaticPart, (Object) null, (Object) null, (Object[]) new
                Object[] { anchor_id, goodsId, specId, Conversions.a(source), Conversions.a(quantity), address_id, cart_ids, httpCallback }));
    }

    /**
     * 1688商品购买第二步
     * 确认下单
     *
     * @param anchor_id
     *            预览订单id
     * @param httpCallback
     *            回调
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String anchor_id, @Query("message") String message, SimpleHttpCallback httpCallback) {
        // The parameter is named anchor_id but is sent under the key previewOrderId. The Javadoc
        // calls it the preview order id, the value the first purchase step is about.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.a(alibbConfirmOrderStaticPart, (Object) null, (Object) null, (Object[]) new Object[] { anchor_id, message, httpCallback }));
    }

    /**
     * 1688订单支付
     *
     * @param order_id
     *            订单id
     * @param pay_method
     *            支付方式
     * @param is_main
     *            是否主订单
     * @param httpCallback
     *            回调
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main,
                                     SimpleHttpCallback httpCallback) {
        // Both ints go through Conversions.a. The Javadoc says is_main tells whether this is the
        // main order, so it holds a flag rather than an id.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbPayOrderStaticPart, (Object) null, (Object) null,
                (Object[]) new Object[] { order_id, Conversions.a(pay_method), Conversions.a(is_main), httpCallback }));
    }

    /**
     * 自营产品支付
     *
     * @param order_id
     *            订单id
     * @param payment_type
     *            支付方式
     * @param order_type
     *            订单类型
     * @param httpCallback
     *            回调
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type,
                                      SimpleHttpCallback httpCallback) {
        // This takes the same shape as alibbPayOrder: an order id and two ints. The keys differ,
        // though: payment_type and order_type here, against pay_method and is_main there. Values
        // for one cannot be passed to the other by position alone.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customPayOrderStaticPart, (Object) null, (Object) null,
                (Object[]) new Object[] { order_id, Conversions.a(payment_type), Conversions.a(order_type), httpCallback }));
    }

    /**
     *
     * 订单列表
     *
     * @param is_refund 退款状态
     * @param order_status 订单状态
     * @param page 页数
     * @param httpCallback
     *            回调httpCallback
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // Six query values in signature order. Only order_status is a String; the other five are
        // ints. The page size key here is the lower-case pagesize.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(unionOrderListStaticPart, (Object) null, (Object) null, (Object[]) new
                Object[] { Conversions.a(goods_type), Conversions.a(view_type), Conversions.a(is_refund), order_status, Conversions.a(page), Conversions.a(pagesize), httpCallback }));
    }

    /***
     * 粉丝订单接口
     * @param status 状态
     * @param page 页数
     * @param httpCallback
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,@Query("page") int page,@Query("pageSize") int pageSize,SimpleHttpCallback httpCallback) {
        // The nulls and the array are passed without the casts the other methods use. Java still
        // picks the Object[] overload, because an array argument matches it more closely than
        // plain Object. The page size key here is pageSize with a capital S, unlike unionOrderList
        // and vipSimilarRecommend.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customFansOrderListStaticPart, null, null, new Object[] { status, Conversions.a(page),Conversions.a(pageSize), httpCallback }));
    }

    /**
     * 阿里巴巴 订单详情
     *
     * @param order_id
     *            订单id
     * @param httpCallback
     *            回调
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.a(alibbOrderDetailStaticPart, (Object) null, (Object) null, (Object) order_id, (Object) httpCallback));
    }

    /**
     * 自营订单 订单详情
     *
     * @param order_id
     *            订单id
     * @param httpCallback
     *            回调
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // Same order_id key as alibbOrderDetail. Only the path and the static part differ.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.a(customOrderDetailStaticPart, (Object) null, (Object) null, (Object) order_id, (Object) httpCallback));
    }

    /**
     * 获取阿里巴巴物流详细
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.a(alibbLogisticsInfoStaticPart, (Object) null, (Object) null, (Object) order_id, (Object) httpCallback));
    }

    /**
     *
     *  获取自营物流详细
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,@Query("delivery_id") String delivery_id,@Query("is_refund") int is_refund,SimpleHttpCallback httpCallback) {
        // The keys delivery_id and is_refund go with order_id. The Javadoc lists only order_id,
        // but all three are sent.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.a(customLogisticsInfoStaticPart, (Object) null, (Object) null, (Object[]) new Object[] { order_id,delivery_id,Conversions.a(is_refund), httpCallback}));
    }

    /**
     *
     *  获取自营退货物流详细(退货时)
     * @param order_goods_id
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback httpCallback) {
        // This one is keyed by order_goods_id, not by order_id as the other logistics calls are.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.a(refundLogisticsStaticPart, (Object) null, (Object) null, (Object) order_goods_id, (Object) httpCallback));
    }

    /**
     * 上传退款凭证
     * @param file 图片的文件
     * @param httpCallback 回调
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback httpCallback) {
        // The only File parameter in the class. It is handed on like every other value, under the
        // key imageData.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.a(alibbUploadRefundVoucherStaticPart, (Object) null, (Object) null, (Object) file, (Object) httpCallback));
    }


    /**
     * 1688售后申请（退款原因）
     *
     * @param goodsStatus
     * @param httpCallback
     *            回调
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // The goods state is sent as goodsStatus here. The seller counterpart,
        // customGetRefundReasonList, uses cargo_status.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.a(alibbGetRefundReasonListStaticPart, (Object) null, (Object) null, (Object[]) new Object[] {goodsStatus,order_id, httpCallback }));
    }

    /**
     * 自营售后申请（退款原因）
     *
     * @param cargo_status
     * @param httpCallback
     *            回调
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // Same layout as alibbGetRefundReasonList: a goods state string, then order_id. Only the
        // key name cargo_status and the path differ.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.a(customGetRefundReasonListStaticPart, (Object) null, (Object) null, (Object[]) new Object[] {cargo_status,order_id, httpCallback }));
    }


    /**
     * 编辑并提交
     * @param order_id 订单id
     * @param type
     * @param cargo_status
     * @param reason_id
     * @param refund_money
     * @param refund_way
     * @param describe
     * @param vouchers
     * @param httpCallback 回调
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,@Query("type") int type,
                                           @Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,@Query("refund_money") String refund_money,
                                           @Query("refund_way") String refund_way,@Query("describe") String describe,@Query("vouchers") String vouchers,SimpleHttpCallback httpCallback) {
        // Same parameter list, order and keys as customCreateRefund. The two differ only in path
        // (refundOrderEdit against refundOrderNew) and in static part. A change to the refund
        // fields has to be made in both.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.a(customEditRefundApplyStaticPart, (Object) null, (Object) null, (Object[])new Object[] {order_id,Conversions.a(type),
                        cargo_status,reason_id,refund_money,refund_way,describe,vouchers,httpCallback}));
    }

    /**
     * 生成待退款订单并提交
     * @param order_id 订单id
     * @param type
     * @param cargo_status
     * @param reason_id
     * @param refund_money
     * @param refund_way
     * @param describe
     * @param vouchers
     * @param httpCallback 回调
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,@Query("type") int type,
                                          @Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,@Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way,@Query("describe") String describe,@Query("vouchers") String vouchers,SimpleHttpCallback httpCallback) {
        // Nine values: type is the only int and goes through Conversions.a. Keep this list in step
        // with customEditRefundApply.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.a(customCreateRefundStaticPart, (Object) null, (Object) null, (Object[])new Object[] {order_id,Conversions.a(type),
                        cargo_status,reason_id,refund_money,refund_way,describe,vouchers,httpCallback}));
    }


    /**
     * 1688维权申请
     *
     * @param order_id
     * @param disputeRequest
     * @param applyReasonId
     * @param description
     * @param vouchers
     * @param goodsStatus
     * @param httpCallback
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,@Query("disputeRequest") String disputeRequest,@Query("applyReasonId") String applyReasonId,
                                           @Query("description") String description,@Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus,SimpleHttpCallback httpCallback) {
        // Seven values, all Strings apart from the callback. vouchers is a single String, so
        // several vouchers must already be combined into it by the caller.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.a(alibbCreateRefundStaticPart, (Object) null, (Object) null, (Object[])new Object[] {order_id,disputeRequest,
                        applyReasonId,description,vouchers,goodsStatus,httpCallback}));
    }

    /**
     * 获取退款详细
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.a(alibbQueryRefundDetailStaticPart, (Object) null, (Object) null, (Object) order_id, (Object) httpCallback));
    }

    /**
     * 获取退款详细
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,SimpleHttpCallback httpCallback) {
        // Same key as alibbQueryRefundDetail, but under the shop_order path rather than alimarket.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.a(customQueryRefundDetailStaticPart, (Object) null, (Object) null, (Object) order_id, (Object) httpCallback));
    }


    /**
     * 阿里巴巴的退款操作及时间
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.a(alibbQueryRefundOperationListStaticPart, (Object) null, (Object) null, (Object) order_id, (Object) httpCallback));
    }


    /**
     * 1688提交退货信息
     *
     * @param order_id
     * @param logisticsCompanyNo
     * @param freightBill
     * @param description
     * @param vouchers
     * @param httpCallback
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,@Query("logisticsCompanyNo") String logisticsCompanyNo,@Query("freightBill") String freightBill,
                                         @Query("description") String description,@Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // Six values in signature order. order_id comes first here, matching the signature even
        // where the Javadoc order differs.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.a(alibbReturnGoodsStaticPart, (Object) null, (Object) null, (Object[]) new Object[] {order_id,logisticsCompanyNo,freightBill,description,vouchers, httpCallback }));
    }

    /**
     * 自营提交退货信息
     *
     * @param courier_name
     * @param courier_num
     * @param mobile
     * @param courier_desc
     * @param courier_vouchers
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,@Query("courier_name") String courier_name,
                                          @Query("courier_num") String courier_num,@Query("mobile") String mobile,
                                          @Query("courier_desc") String courier_desc,@Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback httpCallback) {
        // The signature and the array both start with order_id, although the Javadoc lists it
        // last. Follow the signature when adding fields.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.a(customReturnGoodsStaticPart, (Object) null, (Object) null, (Object[])new Object[] {order_id,courier_name,
                        courier_num,mobile,courier_desc,courier_vouchers,httpCallback}));
    }

    /**
     * 1688物流公司列表
     *
     * @param httpCallback
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback httpCallback) {
        // No query values; only the callback is passed.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbGetLogisticCompanyListStaticPart, (Object) null, (Object) null, (Object) httpCallback));
    }

    /**
     * 取消订单
     *
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // This cancels on the alimarket path. customCancelOrder covers shop_order orders with the
        // same order_id key.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbCancelOrderStaticPart, (Object) null, (Object) null, (Object) order_id, (Object) httpCallback));
    }

    /**
     * 上传售后订单（待退款）
     *
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customRefundOrderUpStaticPart, (Object) null, (Object) null, (Object) order_id, (Object) httpCallback));
    }

    /**
     * 取消售后申请
     *
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // This cancels the after-sales application, not the order. Use customCancelOrder to cancel
        // the order itself.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCancelRefundApplyStaticPart, (Object) null, (Object) null, (Object) order_id, (Object) httpCallback));
    }

    /**
     * 自营取消订单
     *
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCancelOrderStaticPart, (Object) null, (Object) null, (Object) order_id, (Object) httpCallback));
    }

    /**
     * 阿里巴巴删除订单
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbDelOrderStaticPart, (Object) null, (Object) null, (Object) order_id, (Object) httpCallback));
    }
    /**
     * 自营删除订单
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // The seller delete uses the path /api/seller/orderDel. alibbDelOrder uses
        // /api/alimarket/delOrder.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customDelOrderStaticPart, (Object) null, (Object) null, (Object) order_id, (Object) httpCallback));
    }
    /**
     * 自营确认收货
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // This confirms receipt even though the path reads getOrder.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customSureReceivingOrderStaticPart, (Object) null, (Object) null, (Object) order_id, (Object) httpCallback));
    }

    /**
     * 阿里巴巴确认收货
     * @param order_id
     * @param httpCallback
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // The alimarket counterpart of customSureReceivingOrder, under the path confirmGoods.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbSureReceivingOrderStaticPart, (Object) null, (Object) null, (Object) order_id, (Object) httpCallback));
    }

    /**
     * 哆麦获取广告列表
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getDuoMaiShopListStaticPart, (Object) null, (Object) null, (Object) httpCallback));
    }
    /**
     * 获取订单的有关配置
     *
     * @param hash
     * @param httpCallback 回调
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        // hash is the only query value and is passed singly.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getOrderCfgStaticPart, (Object) null, (Object) null, (Object)hash, (Object) httpCallback));
    }

    /**
     * 获取订单的图片
     *
     * @param status
     * @param tm_hide
     * @param httpCallback 回调
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback httpCallback) {
        // Both ints go through Conversions.a inside the array. As in CustomFansOrderList, the
        // array is passed without a cast.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getOrderIconStaticPart, (Object) null, (Object) null, new Object[] { Conversions.a(status),Conversions.a(tm_hide), httpCallback }));
    }

    /**
     * 获取短信群发的用户分组
     *
     * @param httpCallback 回调
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSmsUserfilterStaticPart, (Object) null, (Object) null, (Object) httpCallback));
    }


    /**
     * 获取用户分组用户列表
     *
     * @param filter_key
     * @param filter_value
     * @param page 分页
     * @param httpCallback
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // filter_value is an int here but a String in smsSend. A caller passing the same filter to
        // both calls must convert it for each.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSmsUserListStaticPart, (Object) null, (Object) null, new Object[] { filter_key,Conversions.a(filter_value),Conversions.a(page), httpCallback }));
    }

    /**
     * 获取短信模板
     * @param httpCallback
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSmsTemplateStaticPart, (Object) null, (Object) null, (Object) httpCallback));
    }

    /**
     * 获取短信价格
     * @param httpCallback
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsPriceStaticPart, (Object) null, (Object) null, (Object) httpCallback));
    }

    /**
     * 短信充值
     * @param buynums 购买条数
     * @param type 购买类型
     * @param pswd 支付密码
     * @param httpCallback
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pswd, SimpleHttpCallback httpCallback) {
        // buynums is a String here but an int in payTotalSms, while pck_id uses the same key in
        // both. The pswd parameter is sent under the key pay_password.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsReChargeStaticPart, (Object) null, (Object) null, new Object[] { buynums,pck_id, type, pswd, httpCallback }));
    }

    /**
     * 短信群发发送
     * @param httpCallback
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,@Query("filter_value") String filter_value,@Query("tpl_id") int tpl_id, SimpleHttpCallback httpCallback) {
        // tpl_id is the only int and goes through Conversions.a. The filter key and value are
        // Strings here.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsSendStaticPart, (Object) null, (Object) null, new Object[] { filter_key,filter_value, Conversions.a(tpl_id), httpCallback }));
    }

    /**
     * 支付总条数
     * @param smsNum 购买条数
     * @param package_id 短信套餐id
     * @param httpCallback
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int smsNum,@Query("pck_id") String package_id, SimpleHttpCallback httpCallback) {
        // smsNum is sent under buynums and package_id under pck_id. These are the same keys as in
        // smsReCharge, though the Java names differ.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(payTotalSmsStaticPart, (Object) null, (Object) null, new Object[] { Conversions.a(smsNum),package_id, httpCallback }));
    }

    /**
     * 获取短信余额
     * @param page
     * @param httpCallback
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // The two-argument form is used: the converted page and the callback are passed singly,
        // not in an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSmsBalanceStaticPart, (Object) null, (Object) null, Conversions.a(page), (Object) httpCallback));
    }

    /**
     * 获取苏宁商品信息
     * @param goodsCode 商品ID
     * @param supplierCode 供应商ID
     * @param httpCallback
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback httpCallback) {
        // Two Strings and the callback, wrapped in an array without a cast.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSuningGoodsInfoStaticPart, (Object) null, (Object) null, new Object[] { goodsCode,supplierCode, httpCallback }));
    }

    /**
     * 苏宁生成联盟链接
     * @param commCode 商品spu编码
     * @param mertCode 供应商编码
     * @param urlType 链接类型
     * @param httpCallback
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback httpCallback) {
        // urlType is an int and goes through Conversions.a. commCode and mertCode are sent as
        // given.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSunningUrlStaticPart, (Object) null, (Object) null, new Object[] { commCode,mertCode,Conversions.a(urlType), httpCallback }));
    }

    /**
     * 获取返利商品图文详情
     * @param origin_id 商品id
     * @param seller_id 商品seller_id
     * @param return_html 是否返回html
     * @param httpCallback
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback httpCallback) {
        // The Javadoc describes return_html as whether to return HTML, so it holds a flag. It is
        // sent as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSuNingGoodsImgDetailStaticPart, (Object) null, (Object) null, new Object[] { origin_id,seller_id,Conversions.a(return_html), httpCallback }));
    }

    /**
     * 猜你喜欢
     * @param origin_id
     * @param page
     * @param pagesize
     * @param httpCallback
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // The page size key is the lower-case pagesize, the same as in unionOrderList.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(vipSimilarRecommendStaticPart, (Object) null, (Object) null, new Object[] { origin_id,Conversions.a(page),Conversions.a(pagesize), httpCallback }));
    }

    /**
     * 积分签到
     * @param event
     * @param httpCallback
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback httpCallback) {
        // Shares the event key with integralScoreTaskGet. Only the path, scoreDo or scoreGet,
        // tells the two apart.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(integralScoreDoStaticPart, (Object) null, (Object) null, (Object) event, (Object) httpCallback));
    }

    /**
     * 获取积分
     * @param event
     * @param httpCallback
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(integralScoreTaskGetStaticPart, (Object) null, (Object) null, (Object) event, (Object) httpCallback));
    }

    /**
     * 自营商品详情
     * @param id
     * @param httpCallback
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        // The key here is id, while the order calls use order_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopGoodsDetailsStaticPart, (Object) null, (Object) null, (Object) id, (Object) httpCallback));
    }

    /**
     * 自营店铺信息
     * @param shop_id
     * @param goods_name 商品名字
     * @param page
     * @param httpCallback
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,@Query("goods_name") String goods_name,@Query("page") int page, SimpleHttpCallback httpCallback) {
        // Three values in signature order: shop_id, goods_name, then the converted page.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopStoreInfoStaticPart, (Object) null, (Object) null, new Object[] { shop_id,goods_name,Conversions.a(page) ,httpCallback }));
    }

    /**
     * 直播购物车列表
     * @param httpCallback
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback httpCallback) {
        // No query values; only the callback is passed.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartListStaticPart, (Object) null, (Object) null, (Object) httpCallback));
    }
}
