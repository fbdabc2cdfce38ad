package com.velbevex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class xzppRequestManager {
    /**
     * There is one StaticPart field per request method, and each method passes its own field as
     * the first argument when it builds its join point. A new endpoint method needs its own field
     * here. If two methods shared a field, both would hand the same static part to the
     * interceptor.
     */
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart adListByTypePoint = null;
    private static JoinPoint.StaticPart adListByTypeRefreshPoint = null;
    private static JoinPoint.StaticPart adListTypeOnlyPoint = null;
    private static JoinPoint.StaticPart localRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart superAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart materialCfgPoint = null;
    private static JoinPoint.StaticPart commentIntroducePoint = null;
    private static JoinPoint.StaticPart goodsCommentListPoint = null;
    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart agentFansListPoint = null;
    private static JoinPoint.StaticPart agentFansInfoPoint = null;
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int i, @Query("goods_id") String str, @Query("sku_id") String str2, @Query("anchor_id") String str3, @Query("source") int i2, @Query("num") int i3, SimpleHttpCallback simpleHttpCallback) {
        // The Object[] lists the arguments in declaration order with the callback last, as every
        // method here does. When a parameter is added, removed or reordered, change this list to
        // match.
        JoinPoint makeJP = Factory.a(liveCartAddPoint, null, null, new Object[]{Conversions.a(i), str, str2, str3, Conversions.a(i2), Conversions.a(i3), simpleHttpCallback});
        // The request goes out only through this interceptor call, and the method body does
        // nothing else.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        // With two arguments they are passed directly instead of in an explicit Object[]. The
        // ordering rule still holds: query value first, callback last.
        JoinPoint makeJP = Factory.a(liveCartDelPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * num is a String here, while liveCartAdd takes num as an int.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String str, @Query("num") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(liveCartAdjustNumPoint, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(liveCartSubmitPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type set excludeZero.
     * payment_type and use_score keep the annotation's default.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String str, @Query("money") String str2, @Query("payment_type") int i, @Query("remarks") String str3, @Query("shop_coupon") String str4, @Query("pay_password") String str5, @Query(excludeZero = true, value = "is_upgrade") int i2, @Query(excludeZero = true, value = "promotion_type") int i3, @Query(excludeZero = true, value = "promotion_level") int i4, @Query(excludeZero = true, value = "upgrade_goods_type") int i5, @Query("use_score") int i6, SimpleHttpCallback simpleHttpCallback) {
        // There are twelve entries: the eleven query values in parameter order, then the callback.
        // The four excludeZero ints sit in slots 7 to 10.
        JoinPoint makeJP = Factory.a(customOrderPayPoint, null, null, new Object[]{str, str2, Conversions.a(i), str3, str4, str5, Conversions.a(i2), Conversions.a(i3), Conversions.a(i4), Conversions.a(i5), Conversions.a(i6), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The upgrade flag is keyed upgrade_goods here but is_upgrade in customOrderPay. num is also
     * marked excludeZero here, unlike in the cart calls.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String str, @Query("id") String str2, @Query(excludeZero = true, value = "num") int i, @Query("sku_id") String str3, @Query("remarks") String str4, @Query(excludeZero = true, value = "upgrade_goods") int i2, @Query(excludeZero = true, value = "promotion_type") int i3, @Query(excludeZero = true, value = "promotion_level") int i4, @Query(excludeZero = true, value = "upgrade_goods_type") int i5, @Query("use_score") int i6, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(customOrderConfirmPoint, null, null, new Object[]{str, str2, Conversions.a(i), str3, str4, Conversions.a(i2), Conversions.a(i3), Conversions.a(i4), Conversions.a(i5), Conversions.a(i6), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String str, @Query("increase_price") String str2, @Query("recommend") String str3, @Query("skus_price") String str4, @Query("is_show") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(customAdjustPricePoint, null, null, new Object[]{str, str2, str3, str4, Conversions.a(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(customStoreCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int i, @Query("type") int i2, @Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(customSharePicPoint, null, null, new Object[]{Conversions.a(i), Conversions.a(i2), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String str, @Query("goods_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(customShareMiniPoint, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String str, @Query("goods_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(customCouponListPoint, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(customGetCouponPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(customCheckCreditPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This endpoint spells the page-size key pagesize, as do getLocalRanking and getSuperAdList.
     * The agent endpoints further down use page_size, so copy the key from a method on the same
     * server area.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String str, @Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(liveCustomShopGoodsListPoint, null, null, new Object[]{str, Conversions.a(i), Conversions.a(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(liveGetLiveStatusPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(liveRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(liveUnRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(ddqPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Three overloads share /api/goods/getAdList. This one sends ad_type and max. Each overload
     * passes its own StaticPart, so keep them separate when adding another form.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int i, @Query("max") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(adListByTypePoint, null, null, new Object[]{Conversions.a(i), Conversions.a(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This is the two-key form plus refresh, sent as a third int.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int i, @Query("max") int i2, @Query("refresh") int i3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(adListByTypeRefreshPoint, null, null, new Object[]{Conversions.a(i), Conversions.a(i2), Conversions.a(i3), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This sends ad_type only. Neither max nor refresh appears in the query.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(adListTypeOnlyPoint, null, null, Conversions.a(i), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * rank_type, page and pagesize are ints, and cate_id and request_id are Strings. The six-entry
     * array below must keep that mix in the same slots.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int i, @Query("cate_id") String str, @Query("page") int i2, @Query("pagesize") int i3, @Query("request_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(localRankingPoint, null, null, new Object[]{Conversions.a(i), str, Conversions.a(i2), Conversions.a(i3), str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(daTaoKeGoodsDetailPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This takes the same (page, String) shape as superBrandInfo, but the String goes out as
     * cate_id here and as brandcat there.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int i, @Query("cate_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(superLargeBrandPoint, null, null, new Object[]{Conversions.a(i), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int i, @Query("brandcat") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(superBrandInfoPoint, null, null, new Object[]{Conversions.a(i), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(superBrandDetailPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(customShopCheckPayPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(superAdListPoint, null, null,
                new Object[]{Conversions.a(i), Conversions.a(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(cleanFootPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(multiCleanCollectPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(materialCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * getCommentIntroduce and getGoodsCommentList send the same origin_id key and differ only in
     * path and static part.
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(commentIntroducePoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(goodsCommentListPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * From here on every method sets module "MODULE_AGENT", and the methods above leave module at
     * its default. A new agent endpoint needs the module set as well.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(agentUserIncomePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * start_time and end_time pass through as Strings unchanged, and the same pair is used by
     * getAgentOfficialAlliance.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String str, @Query("end_time") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(agentOwnAlliancePoint, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This path segment starts with an uppercase O, unlike ownAllianceList above. It is kept as
     * written.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String str, @Query("end_time") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(agentOfficialAlliancePoint, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(agentScreenTimeListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Keys such as cp[is_effective], ue[is_active] and ue[is_new] carry the brackets inside the
     * key name itself. agent_level is a String here.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String str, @Query("page") int i, @Query("keywords") String str2, @Query("agent_level") String str3, @Query("team_level_id") String str4, @Query("level_id") String str5, @Query("start_time") String str6, @Query("sort") int i2, @Query("cp[is_effective]") String str7, @Query("ue[is_active]") String str8, @Query("ue[is_new]") String str9, SimpleHttpCallback simpleHttpCallback) {
        // The twelve entries are the eleven query values in parameter order, then the callback.
        // Seven of the values are adjacent Strings, so a swapped pair would still compile.
        JoinPoint makeJP = Factory.a(agentFansListPoint, null, null, new Object[]{str, Conversions.a(i), str2, str3, str4, str5, str6, Conversions.a(i2), str7, str8, str9, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(agentFansInfoPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(agentLevelListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * orderProfit, cateSale and productSale share the keys hot, date and union_type, but not their
     * order. orderProfit takes union_type second, while cateSale and productSale take date second
     * and union_type third.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int i, @Query("union_type") int i2, @Query("date") String str, @Query("compare") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(orderProfitPoint, null, null, new Object[]{Conversions.a(i), Conversions.a(i2), str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int i, @Query("date") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(orderPiePoint, null, null, new Object[]{Conversions.a(i), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int i, @Query("date") String str, @Query("union_type") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(cateSalePoint, null, null, new Object[]{Conversions.a(i), str, Conversions.a(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This adds page, page_size and order after the three shared keys. All six query values except
     * date are ints.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int i, @Query("date") String str, @Query("union_type") int i2, @Query("page") int i3, @Query("page_size") int i4, @Query("order") int i5, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(productSalePoint, null, null, new Object[]{Conversions.a(i), str, Conversions.a(i2), Conversions.a(i3), Conversions.a(i4), Conversions.a(i5), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(fansStatisticsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(unionTypePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * withdrawRecordList and platformLogList take the same page and page_size keys and differ only
     * in path and static part.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int i, @Query("page_size") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(withdrawRecordListPoint, null, null, new Object[]{Conversions.a(i), Conversions.a(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int i, @Query("page_size") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(platformLogListPoint, null, null, new Object[]{Conversions.a(i), Conversions.a(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * type is sent as a String, and this is the only query key for the userDay path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(userPageViewPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(userStructPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * agent_level is an int here but a String in getAgentFansList. month is also an int and is
     * sent even when 0, since no excludeZero is set.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String str, @Query("agent_level") int i, @Query("team_level_id") String str2, @Query("level_id") String str3, @Query("month") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(editUserLevelPoint, null, null, new Object[]{str, Conversions.a(i), str2, str3, Conversions.a(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(agentFansIncomePoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(agentTypeListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

}
