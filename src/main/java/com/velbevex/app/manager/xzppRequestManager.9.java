package com.velbevex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request methods for refunds, live and shop settings, seller activities, and
// Meituan and Ele.me lookups. Each method wraps its call in a join point and hands it to
// the request aspect.
public class xzppRequestManager {
    /**
     * Each static part is used by exactly one request method below and goes to Factory.makeJP as
     * that method's static part. A new request method needs its own field here, because sharing
     * one field would give two methods the same static part.
     */
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart liveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart xcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart shareUrlPoint = null;
    private static JoinPoint.StaticPart listGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart corpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart goodsSendStatusPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexPoint = null;
    private static JoinPoint.StaticPart afterSalePoint = null;
    private static JoinPoint.StaticPart refundOrderInfoPoint = null;
    private static JoinPoint.StaticPart refundShippingPoint = null;
    private static JoinPoint.StaticPart refundReasonPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart sharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart userCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;

    //商家售后
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type,
                                          SimpleHttpCallback callback) {
        // Three values are more than the one- and two-argument overloads of Factory.makeJP take,
        // so they go in an Object[]. The this and target slots are null because the method is
        // static and has no instance.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsSendStatusPoint, null, null,
                new Object[]{unique_id, unique_type, callback}));
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        // Only the callback is passed, so the single-argument overload of Factory.makeJP is used
        // and no Object[] is built.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cloudBillIndexPoint, null, null, callback));
    }

    /**
     * The query key here is "pageSize" in camel case, while cinemaFilmList, meituanSearch and
     * elemaShopList use "pagesize". Each key must match its own endpoint, so do not unify the
     * casing.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,@Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Join point arguments are Objects, so the two ints are boxed with Conversions.intObject.
        // For example, page 2 and pageSize 20 become Integer 2 and Integer 20, followed by the
        // callback.
        JoinPoint adeRxjavaPoint = Factory.makeJP(afterSalePoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        // The method returns void. The join point, with the callback as its last argument, is the
        // only thing handed on to the aspect.
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // With one query value plus the callback, the two-argument overload of Factory.makeJP is
        // used instead of an array.
        JoinPoint adeRxjavaPoint = Factory.makeJP(refundOrderInfoPoint, null, null,
                order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint adeRxjavaPoint = Factory.makeJP(refundShippingPoint, null, null,
                order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        // cargo_status is a String here, just as in applyRefund and refundEdit, so no boxing is
        // needed.
        JoinPoint adeRxjavaPoint = Factory.makeJP(refundReasonPoint, null, null,
                cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                               @Query("refund_type") int refund_type,
                               @Query("cargo_status") String cargo_status,
                               @Query("reason_id") String reason_id,
                               @Query("refund_money") String refund_money,
                               @Query("refund_way") String refund_way,
                               @Query("refund_shipping") int refund_shipping,
                               @Query("describe") String describe,
                               @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // There are ten slots in parameter order, with the callback last. refund_type at index 1
        // and refund_shipping at index 6 are the only boxed ints. refund_money stays a String and
        // is not converted.
        JoinPoint adeRxjavaPoint = Factory.makeJP(applyRefundPoint, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type),cargo_status,reason_id,refund_money,
                refund_way,Conversions.intObject(refund_shipping),describe,vouchers,  callback});
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {

        JoinPoint adeRxjavaPoint = Factory.makeJP(refundCancelPoint, null, null,
                order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This uses the same ten-slot layout as applyRefund, with the two ints boxed at indexes 1
        // and 6. The two methods differ only in path and static part.
        JoinPoint adeRxjavaPoint = Factory.makeJP(refundEditPoint, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type),cargo_status,reason_id,refund_money,
                        refund_way,Conversions.intObject(refund_shipping),describe,vouchers,  callback});
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This has the same four-slot shape as refundProve: order_goods_id, describe, vouchers,
        // then the callback.
        JoinPoint adeRxjavaPoint = Factory.makeJP(applyPlatformPoint, null, null,
                new Object[]{order_goods_id,describe,vouchers,  callback});
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This is identical in shape to applyPlatform. Only the path and the static part differ.
        JoinPoint adeRxjavaPoint = Factory.makeJP(refundProvePoint, null, null,
                new Object[]{order_goods_id,describe,vouchers,  callback});
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                   @Query("courier_name") String courier_name,
                                   @Query("courier_num") String courier_num,
                                   @Query("mobile") String mobile,
                                   @Query("courier_desc") String courier_desc,
                                   @Query("courier_vouchers") String courier_vouchers,
                                   SimpleHttpCallback callback) {
        // All six query values are Strings, including courier_num and mobile, so nothing is boxed
        // before the callback.
        JoinPoint adeRxjavaPoint = Factory.makeJP(refundCourierPoint, null, null,
                new Object[]{order_goods_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers,  callback});
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    //直播
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint adeRxjavaPoint = Factory.makeJP(liveShareInfoPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint adeRxjavaPoint = Factory.makeJP(smartscanCfgPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id,@Query("search_id") String search_id, @Query("activityId") String activityId,@Query("model") String model,@Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        // type is the only int and sits first, so it alone is boxed. The five String values follow
        // in parameter order.
        JoinPoint adeRxjavaPoint = Factory.makeJP(xcxGoodsDetailPagePoint, null, null,
                new Object[]{Conversions.intObject(type), origin_id,search_id,activityId,model,supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint adeRxjavaPoint = Factory.makeJP(shareUrlPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id,@Query("type") int type, SimpleHttpCallback callback) {
        // Here the int type comes second, after origin_id, which is the reverse of
        // getXcxGoodsDetailPage. The slot order follows each method's own parameter list.
        JoinPoint adeRxjavaPoint = Factory.makeJP(listGoodsLikesPoint, null, null,
                new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url,
                                         @Query("share_img_url") String share_img_url, SimpleHttpCallback callback) {
        // type is boxed at index 0, and both URL values stay Strings.
        JoinPoint adeRxjavaPoint = Factory.makeJP(shareActivityInfoPoint, null, null,
                new Object[]{ Conversions.intObject(type),share_url,share_img_url, callback});
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }
    /**
     * 乡平台-企业配置
     *
     * @param callback
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        // The join point is built inline because the callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(corpsCfgPoint, null, null, callback));
    }

    /**
     * 校验企业
     *
     * @param callback
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkJoinPoint, null, null, callback));
    }
    /**
     * 获取物流公司信息
     * @param callback 回调函数
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(expressCompanyPoint, null, null, callback));
    }

    /**
     * 广告配置
     * @param callback 回调函数
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdConfigPoint, null, null, callback));
    }

    /**
     * 广告信息
     * @param callback 回调函数
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,@Query("type_new") int type_new, SimpleHttpCallback callback) {
        // This is built inline as an array, because goods_id plus the boxed type_new plus the
        // callback makes three values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goods_id,Conversions.intObject(type_new),callback}));
    }
    /**
     * 根据微信订单hash获取商城订单id
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // hash is the only query value, so the two-argument overload is enough.
        JoinPoint adeRxjavaPoint = Factory.makeJP(partnerOrderCfgPoint, null, null,
                hash, callback);
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // All three ints are boxed. For example, type 1, page 1 and pagesize 10 become three
        // Integers ahead of the callback. The key "pagesize" is lower case for this endpoint.
        JoinPoint adeRxjavaPoint = Factory.makeJP(cinemaFilmListPoint, null, null,
                new Object[]{ Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback });
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    //拼团
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint adeRxjavaPoint = Factory.makeJP(getSettingPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,@Query("page") int page,@Query("pageSize") int pageSize,@Query("keyword") String keyword, SimpleHttpCallback callback) {
        // This is the shared layout of presale, limitTimeSale and spell: three boxed ints (start,
        // page, pageSize), then keyword as a String, then the callback.
        JoinPoint adeRxjavaPoint = Factory.makeJP(presalePoint, null, null,
                new Object[]{ Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback });
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,@Query("page") int page,@Query("pageSize") int pageSize,@Query("keyword") String keyword, SimpleHttpCallback callback) {
        // The five slots match presale exactly. Only the path and static part differ.
        JoinPoint adeRxjavaPoint = Factory.makeJP(limitTimeSalePoint, null, null,
                new Object[]{ Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback });
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id,@Query("id") String id,
                              @Query("num") int num, @Query("sku_id") String sku_id,
                              @Query("activity_goods_id") String activity_goods_id,
                                    @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // There are eight slots. num at index 2 and use_score at index 6 are boxed, and the String
        // ids stay unchanged.
        JoinPoint adeRxjavaPoint = Factory.makeJP(previewOrderPoint, null, null,
                new Object[]{ address_id, id, Conversions.intObject(num), sku_id, activity_goods_id,order_group_id,Conversions.intObject(use_score), callback });
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,@Query("id") String id,
                              @Query("num") int num, @Query("sku_id") String sku_id,
                              @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id, @Query("remarks") String remarks,
                                        @Query("use_score") int use_score,
                                        @Query("money") String money, @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type, SimpleHttpCallback callback) {
        // There are twelve slots in parameter order. num at index 2, use_score at index 7 and
        // payment_type at index 10 are boxed. money and pay_password stay Strings. Inserting a
        // parameter shifts every later index, so the array must be edited with it.
        JoinPoint adeRxjavaPoint = Factory.makeJP(activityOrderPayPoint, null, null,
                new Object[]{ address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks,Conversions.intObject(use_score), money, pay_password ,Conversions.intObject(payment_type), callback });
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,@Query("page") int page,@Query("pageSize") int pageSize,@Query("keyword") String keyword, SimpleHttpCallback callback) {
        // This uses the same start, page, pageSize and keyword layout as presale and
        // limitTimeSale.
        JoinPoint adeRxjavaPoint = Factory.makeJP(spellPoint, null, null,
                new Object[]{ Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback });
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,@Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint adeRxjavaPoint = Factory.makeJP(groupOrderListPoint, null, null,
                new Object[]{ Conversions.intObject(page), Conversions.intObject(pageSize), callback });
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint adeRxjavaPoint = Factory.makeJP(groupOrderDetailPoint, null, null,
                order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint adeRxjavaPoint = Factory.makeJP(sharePosterPoint, null, null,
                order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,@Query("page") int page,@Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // key is a String and comes first, ahead of the two boxed paging ints. That differs from
        // the start-first layout of the other seller activity lists.
        JoinPoint adeRxjavaPoint = Factory.makeJP(seckillPoint, null, null,
                new Object[]{ key, Conversions.intObject(page), Conversions.intObject(pageSize), callback });
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    //美团外卖
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
        // The single int is boxed and passed with the callback through the two-argument overload,
        // so no array is needed.
        JoinPoint adeRxjavaPoint = Factory.makeJP(meituanProvinceCityListPoint, null, null,
                Conversions.intObject(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id,
                                                  @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {
        // platform_id is boxed, while city_id and cat0_id are passed as Strings.
        JoinPoint adeRxjavaPoint = Factory.makeJP(meituanCityCategoryListPoint, null, null,
                new Object[]{ Conversions.intObject(platform_id), city_id, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callback) {
        // include_hot is an int and is boxed in the second slot after the String city_id.
        JoinPoint adeRxjavaPoint = Factory.makeJP(meituanMtBusinessDistrictListPoint, null, null,
                new Object[]{city_id, Conversions.intObject(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback) {
        // city_id is an int on this endpoint and is boxed. The Mt district lookup and the other
        // Meituan calls pass city_id as a String.
        JoinPoint adeRxjavaPoint = Factory.makeJP(meituanDpBusinessDistrictListPoint, null, null,
                Conversions.intObject(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type,
                                     @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower,
                                     @Query("city_id") String city_id, @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id, @Query("radii") String radii,
                                     @Query("deal_type") String deal_type, @Query("page") int page,
                                     @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // There are sixteen slots in parameter order. lng and lat are boxed with
        // Conversions.doubleObject, and lng comes before lat, so 120.5 and 30.25 become Double
        // 120.5 then Double 30.25. platform_id, page and pagesize are boxed ints. The String
        // filters pass through unchanged.
        JoinPoint adeRxjavaPoint = Factory.makeJP(meituanSearchPoint, null, null,
                new Object[]{ Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type,
                        key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page),
                        Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        // The query key "xx" is passed with its value unchanged through the two-argument overload.
        JoinPoint adeRxjavaPoint = Factory.makeJP(meituanOriginalSearchPoint, null, null,
                xx, callback);
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        JoinPoint adeRxjavaPoint = Factory.makeJP(meituanTeamBuyingDictPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callback) {
        // platform_id is boxed, and city_id stays a String.
        JoinPoint adeRxjavaPoint = Factory.makeJP(meituanSecKillSessionPoint, null, null,
                new Object[]{ Conversions.intObject(platform_id), city_id, callback});
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id,
                                             @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng,
                                             @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback) {
        // os is a boxed int, and lng and lat are boxed doubles with lng first. page is the last
        // boxed value before the callback.
        JoinPoint adeRxjavaPoint = Factory.makeJP(meituanSecKillListPoint, null, null,
                new Object[]{ Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng),
                        Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint adeRxjavaPoint = Factory.makeJP(meituanSecKillDictPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
        // lng comes before lat as boxed doubles, the same order as meituanSearch. shop_ids is
        // passed as a single String.
        JoinPoint adeRxjavaPoint = Factory.makeJP(meituanTeamBuyingShopInfoPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint adeRxjavaPoint = Factory.makeJP(userCenterAdvertInfoPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }


    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint adeRxjavaPoint = Factory.makeJP(loginPageCfgPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint adeRxjavaPoint = Factory.makeJP(selectedBannerPoint, null, null,
                type, callback);
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }


    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id,
                                     @Query("request_id") String request_id,
                                     @Query("longitude") double longitude, @Query("latitude") double latitude,
                                     @Query("page") int page, @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        // The coordinate keys here are "longitude" and "latitude" rather than "lng" and "lat", and
        // longitude is boxed first. page and pagesize are boxed ints at indexes 5 and 6.
        JoinPoint adeRxjavaPoint = Factory.makeJP(elemaShopListPoint, null, null,
                new Object[]{ keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude),
                        Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint adeRxjavaPoint = Factory.makeJP(elemaShopTypePoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(adeRxjavaPoint);
    }

}
