package com.velbevex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request methods for app config, commodity details and lists, user profile, orders,
// footprints, collections, materials, login and registration, and agent fans. Each method wraps
// its arguments in a join point and passes it to the request aspect.
public class xzppRequestManager {

    /**
     * There is one static part per request method, and each method passes only its own field to
     * makeJP. Overloads that share a name or path (editUserInfo, register) therefore still refer
     * to separate fields. Keep the mapping one-to-one when adding a method.
     */
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;

    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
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
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart appConfigPointcut = null;
    private static JoinPoint.StaticPart nativeCenterCfgPointcut = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoFullPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPointcut = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePointcut = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;

    //获取配置-----------------------------------------------------------------------------------------------------------------------------------------------------
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query(value = "client_type") String client_type,
                                 @Query(value = "app_version") String app_version,
                                 @Query(value = "code_version") String code_version,
                                 @Query(value = "hash") String hash,
                                 @Query(value = "app_mode") int app_mode,
                                 SimpleHttpCallback callback) {

        // app_mode is a primitive int and is boxed with Conversions.intObject so it can sit in the
        // Object[]. The strings go in as given. The order follows the parameter list: client_type,
        // app_version, code_version, hash, app_mode, then callback.
        JoinPoint joinPoint = Factory.makeJP(appConfigPointcut, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), callback});
        // All request handling is left to the aspect. Every method in this class only builds a
        // join point with null this and target, since the methods are static, and hands it on
        // here.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query(value = "hash") String hash,
                                 @Query(value = "app_version") String app_version,
                                 SimpleHttpCallback callback) {

        // hash comes before app_version here, the reverse of appConfig. The array order has to
        // follow this method's own parameter order, not the other method's.
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgPointcut, null, null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 启动图广告
     *
     * @param groupid 广告位id
     *
     */
    @NetRequest("")
    public static void launcherDatas(@Query(value = "id") String groupid,
                                            SimpleHttpCallback callback) {

        // With one query value plus the callback, makeJP's two-argument form is used instead of an
        // Object[]. groupid is sent under the key "id".
        JoinPoint joinPoint = Factory.makeJP(launcherDatasPoint, null, null, groupid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //广告
    /**
     *
     * @param groupid 广告位id
     * @param type 广告位类型
     *
     */
    @NetRequest("")
    public static void guidanceDatas(@Query(value = "id") String groupid,
                                     @Query(value = "code") String type,
                                     SimpleHttpCallback callback) {

        // groupid goes under "id", as in launcherDatas, and type goes under the key "code". More
        // than two arguments means the Object[] form of makeJP.
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{groupid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //商品详情接口---------------------------------------------------------------------------------------------------------------------------------------------
    //淘宝
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query(value = "num_iid") String num_iid,
                                          @Query(value = "model") String model,
                                          @Query(value = "is_custom") String is_custom,
                                          @Query(value = "is_disc") String is_disc,
                                          @Query(value = "activityId") String activityId,
                                          @Query(value = "forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback) {

        // All six query values are strings, including the is_custom, is_disc and forceUpdate
        // flags, so nothing is boxed. getTaobaoUrl starts with the same five keys in the same
        // order.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsTBPoint, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //京东
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query(value = "id") String id,
                                          @Query(value = "couponUrl") String couponUrl,
                                          @Query(value = "is_custom") String is_custom,
                                          @Query(value = "forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback) {
        // Four string values plus the callback. couponUrl here keeps its own name as the key,
        // unlike getJingdongUrl.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsJDPoint, null, null, new Object[]{id, couponUrl, is_custom, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //唯品会
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query(value = "origin_id") String origin_id,
                                           SimpleHttpCallback callback) {

        // A single origin_id plus the callback, so the two-argument makeJP form is used.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsVipPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //拼多多
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query(value = "id") String id,
                                           @Query(value = "search_id") String search_id,
                                           SimpleHttpCallback callback) {
        // id comes before search_id here, while getPinduoduoUrl takes search_id first. Each array
        // follows its own method's parameter order.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsPDDPoint, null, null, new Object[]{id, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //淘宝  链接
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query(value = "num_iid") String num_iid,
                                    @Query(value = "model") String model,
                                    @Query(value = "is_custom") String is_custom,
                                    @Query(value = "is_disc") String is_disc,
                                    @Query(value = "activityId") String activityId,
                                    @Query(value = "need_short_url") int need_short_url,
                                    @Query(value = "need_tbk_pwd") int need_tbk_pwd,
                                    @Query(value = "title") String title,
                                    @Query(value = "image") String image,
                                    @Query(value = "forceUpdate") String forceUpdate,
                                    SimpleHttpCallback callback) {

        // There are eleven entries. need_short_url and need_tbk_pwd are ints, boxed at positions
        // six and seven; everything else is a string, and the callback comes last.
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlPoint, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //京东 链接
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query(value = "id") String id, @Query(value = "url") String couponUrl, @Query(value = "forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback) {
        // couponUrl goes out under the key "url" here, while commodityDetailsJD sends its coupon
        // link under "couponUrl". Only the @Query value decides the key, so renaming the Java
        // parameter changes nothing in the request.
        JoinPoint joinPoint = Factory.makeJP(getJingdongUrlPoint, null, null, new Object[]{id, couponUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //领取0元购链接 welfareUrl
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query(value = "id") String id, SimpleHttpCallback callback) {
        // One id plus the callback, so the two-argument makeJP form is used. This path lives under
        // /api/market, not /api/goods.
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //拼多多 链接
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query(value = "search_id") String search_id,
                                       @Query(value = "id") String id,
                                       @Query(value = "multi_group") int multi_group,
                                       @Query(value = "self") int self,
                                       SimpleHttpCallback callback) {
        // multi_group and self are ints, boxed at positions three and four, after search_id and
        // id.
        JoinPoint joinPoint = Factory.makeJP(getPinduoduoUrlPoint, null, null, new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //弹幕内容
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // The method declares no @Query parameters, so the callback is the only argument and the
        // one-argument makeJP form is used.
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //板块接口
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query(value = "sector_id") long sector_id,
                                                  @Query(value = "page") int page,
                                                  @Query(value = "pagesize") int pagesize,
                                                  @Query(value = "sales_up") int sales_up,
                                                  @Query(value = "sales_down") int sales_down,
                                                  @Query(value = "price_up") int price_up,
                                                  @Query(value = "price_down") int price_down,
                                                  @Query(value = "tkrates_down") int tkrates_down,
                                                  @Query(value = "cate_id") String cate_id,
                                                  SimpleHttpCallback relation) {
        // sector_id is the only long parameter in this class and is boxed with longObject; every
        // other number is an int boxed with intObject. Ten entries follow the parameter order,
        // with the callback named relation last. For example, sector 12, page 1, pagesize 20 gives
        // {12L, 1, 20, ...}.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{
                Conversions.longObject(sector_id),
                Conversions.intObject(page),
                Conversions.intObject(pagesize),
                Conversions.intObject(sales_up),
                Conversions.intObject(sales_down),
                Conversions.intObject(price_up),
                Conversions.intObject(price_down),
                Conversions.intObject(tkrates_down),
                cate_id,
                relation});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //板块接口-commodityList
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query(value = "sector_id") int plate_id,
                                     @Query(value = "page") int page,
                                     @Query(value = "pagesize") int pagesize,
                                     SimpleHttpCallback relation) {
        // This uses the same /api/index/sector path as plateCommodityClassifyList but sends only
        // three of its keys. Here sector_id comes from an int and is boxed with intObject; there
        // it is a long boxed with longObject. So a sector id of 5 is an Integer here and a Long
        // there.
        JoinPoint joinPoint = Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(plate_id), Conversions.intObject(page), Conversions.intObject(pagesize), relation});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //板块接口-一级分类
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query(value = "type") String type,
                                         SimpleHttpCallback relation) {
        // type and the callback, named relation, use the two-argument makeJP form.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyPoint, null, null, type, relation);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //板块接口-二级频道分类商品列表
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query(value = "request_id") String request_id,
                                         @Query(value = "cate_id") String cate_id,
                                         @Query(value = "page") int page,
                                         @Query(value = "pagesize") int pagesize,
                                         @Query(value = "sales_down") int sales_down,
                                         @Query(value = "tkrates_down") int tkrates_down,
                                         @Query(value = "price_up") int price_up,
                                         @Query(value = "price_down") int price_down,
                                         @Query(value = "forceUpdate") String forceUpdate,
                                         SimpleHttpCallback relation) {
        // Ten entries. The four sort flags are ints boxed in the order sales_down, tkrates_down,
        // price_up, price_down. Unlike plateCommodityClassifyList there is no sales_up, so the
        // positions of the two lists don't line up.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, relation});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    //我的---------------------------------------------------------------------------------------------------------------------------------------------------------
    //用户详情
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        // The callback is the only argument, passed through the one-argument makeJP form.
        JoinPoint joinPoint = Factory.makeJP(userInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //我的页面-个人信息
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query(value = "type") int type,
                                          @Query(value = "app_mode") int app_mode,
                                          @Query(value = "is_new") int is_new,
                                          SimpleHttpCallback callback) {
        // All three query values are ints and each is boxed; the callback goes last.
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{
                Conversions.intObject(type),
                Conversions.intObject(app_mode),
                Conversions.intObject(is_new),
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的页面-修改个人信息
     *
     * @param avatar   头像
     * @param username 用户名
     * @param nickname 昵称
     * @param bio      签名
     * @param wechat_id      微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(
            @Query(value = "avatar") String avatar,
            @Query(value = "username") String username,
            @Query(value = "nickname") String nickname,
            @Query(value = "bio") String bio,
            @Query(value = "wechat_id") String wechat_id,
                                                 SimpleHttpCallback dataCallback) {

        // This five-field version and the wechat_id-only overload, editUserInfoNickName and
        // editUserPrivacy all post to /api/user/profile. Each sends only its own fields and uses
        // its own static part, so editing one argument list leaves the others alone.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoFullPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 我的页面-修改个人信息/微信号
     *
     * @param wechat_id      微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo( @Query(value = "wechat_id") String wechat_id,
                                                 SimpleHttpCallback dataCallback) {

        // This overload of editUserInfo sends only wechat_id. It passes
        // editUserInfoWechatPointcut, not editUserInfoFullPoint. With one value plus the callback,
        // it uses the two-argument makeJP form instead of an array.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatPointcut, null, null, wechat_id, dataCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 我的页面-修改昵称
     *
     * @param nickname 昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName( @Query(value = "nickname") String nickname,
                                                 SimpleHttpCallback dataCallback) {

        // Same profile path as editUserInfo, sending only nickname through its own static part.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNamePointcut, null, null, nickname, dataCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 我的页面-修改隐私
     *
     * @param privacy_order      订单隐私设置
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query(value = "privacy_order") int privacy_order,
                                                 SimpleHttpCallback dataCallback) {

        // privacy_order is a primitive int, so it is boxed before being handed to makeJP's
        // two-argument form.
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacy_order), dataCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //浏览记录------------------------------------------------------------------------------------------------------------------------------------------------

    /**
     * 浏览记录列表
     *
     * @param page    页数
     * @param keyword 关键词
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query(value = "page") int page,
                                @Query(value = "keyword") String keyword,
                                SimpleHttpCallback dataCallback) {

        // page is boxed and comes first, ahead of the keyword string.
        JoinPoint joinPoint = Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 订单记录/自己的订单
     *
     * @param status       订单状态
     * @param page         页数
     * @param type_big     类型
     * @param order_sn     订单号
     * @param order_time   年月
     *
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query(value = "status") String status,
                                 @Query(value = "page") int page,
                                 @Query(value = "type_big") int type_big,
                                 @Query(value = "order_sn") String order_sn,
                                 @Query(value = "order_time") String order_time,
                                 SimpleHttpCallback dataCallback) {

        // status and order_sn are strings, while page and type_big are ints boxed at positions two
        // and three. fansOrder sends the same five keys in the same order to a different path.
        JoinPoint joinPoint = Factory.makeJP(orderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 订单记录/粉丝的订单
     *
     * @param status       订单状态
     * @param page         页数
     * @param type_big     类型
     * @param order_sn     订单号
     * @param order_time   年月
     *
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query(value = "status") String status,
                                 @Query(value = "page") int page,
                                 @Query(value = "type_big") int type_big,
                                 @Query(value = "order_sn") String order_sn,
                                 @Query(value = "order_time") String order_time,
                                 SimpleHttpCallback dataCallback) {

        // This uses the same key layout as orderList but its own static part and the
        // /api/order/FansOrder path.
        JoinPoint joinPoint = Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //浏览记录
    /**
     * 足迹
     *
     * @param origin_id        商品原始id
     * @param supplier_code    渠道id
     * @param type             商品类型
     * @param title            商品标题
     * @param quan_price       券后价
     * @param origin_price     原价
     * @param coupon_price     优惠券信息
     * @param coupon_end_time  优惠券结束时间
     * @param tkrates          佣金比率
     * @param sales_num        销量
     * @param image            图片
     * @param shop_title       店铺名称
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query(value = "origin_id") String origin_id,
                                 @Query(value = "supplier_code") String supplier_code,
                                 @Query(value = "type") int type,
                                 @Query(value = "title") String title,
                                 @Query(value = "quan_price") String quan_price,
                                 @Query(value = "origin_price") String origin_price,
                                 @Query(value = "coupon_price") String coupon_price,
                                 @Query(value = "coupon_end_time") String coupon_end_time,
                                 @Query(value = "tkrates") String tkrates,
                                 @Query(value = "sales_num") String sales_num,
                                 @Query(value = "image") String image,
                                 @Query(value = "shop_title") String shop_title,
                                 SimpleHttpCallback dataCallback) {

        // There are thirteen entries. Only type is an int, boxed third; prices, rates, counts and
        // the coupon end time are passed as the strings the caller supplies. The callback comes
        // last.
        JoinPoint joinPoint = Factory.makeJP(footPrintPoint, null, null, new Object[]{origin_id,supplier_code,Conversions.intObject(type),
                title,quan_price,origin_price,coupon_price,coupon_end_time,tkrates,sales_num,image,shop_title,dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //判断是否收藏了该商品
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query(value = "origin_id") String origin_id,
                                      @Query(value = "type_new") int type_new,
                                 SimpleHttpCallback dataCallback) {

        // type_new is an int and is boxed second, after origin_id.
        JoinPoint joinPoint = Factory.makeJP(isCollectPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收藏记录
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query(value = "keyword") String keyword,
                                   @Query(value = "is_collect") String is_collect,
                                   @Query(value = "origin_id") String origin_id,
                                   @Query(value = "page") int page,
                                 SimpleHttpCallback dataCallback) {

        // is_collect is a String here, while collect takes it as an int. page is boxed fourth,
        // before the callback.
        JoinPoint joinPoint = Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *收藏||取消
     *
     * @param is_collect      是否收藏商品
     * @param goods_source    商品来源
     * @param origin_id       商品原始id
     * @param type_new        商品类型
     * @param supplier_code   渠道id
     * @param search_id       搜索id
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query(value = "is_collect") int is_collect,
                               @Query(value = "goods_source") int goods_source,
                               @Query(value = "origin_id") String origin_id,
                               @Query(value = "type_new") int type_new,
                               @Query(value = "supplier_code") String supplier_code,
                               @Query(value = "search_id") String search_id,
                               SimpleHttpCallback dataCallback) {

        // is_collect, goods_source and type_new are ints, boxed at positions one, two and four;
        // the strings sit between them in parameter order.
        JoinPoint joinPoint = Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(is_collect)
                , Conversions.intObject(goods_source)
                , origin_id
                , Conversions.intObject(type_new)
                , supplier_code
                , search_id
                , dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

//素材----------------------------------------------------------------------------------------------------------------------------------------------------

    /**
     * 素材分类接口
     *
     * @param app_mode          app 模式
     * @param new_selected_item 精选项
     *
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query(value = "app_mode") int app_mode,
                                          @Query(value = "new_selected_item") int new_selected_item,
                                          SimpleHttpCallback dataCallback) {

        // Both query values are ints and are boxed before the callback.
        JoinPoint joinPoint = Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item) , dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 素材列表
     *
     * @param type_id 分类 id
     * @param page    页码
     *
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query(value = "type_id") String type_id,
                                     @Query(value = "page") int page,
                                     SimpleHttpCallback dataCallback) {
        // type_id is a string; page is boxed second.
        JoinPoint joinPoint = Factory.makeJP(materialIndexPoint, null, null, new Object[]{type_id, Conversions.intObject(page) , dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 精选列表
     *
     * @param page 页数
     * @param type 类型
     *
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query(value = "page") int page,
                                        @Query(value = "type") String type,
                                        SimpleHttpCallback dataCallback) {

        // page is boxed and comes first, then the type string.
        JoinPoint joinPoint = Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), type , dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * This is a paged request with no other filter. page and pagesize are both ints.
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query(value = "page") int page,
                                          @Query(value = "pagesize") int pagesize,
                                          SimpleHttpCallback callback) {
        // Both ints are boxed in parameter order, with the callback last.
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 添加素材
     *
     * @param share_id      素材分类id
     * @param share_type_id 分类
     * @param content       标题
     * @param reply         内容
     * @param item_ids      商品id
     * @param images        图片
     *
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query(value = "share_id") String share_id,
                                   @Query(value = "share_type_id") String share_type_id,
                                   @Query(value = "content") String content,
                                   @Query(value = "reply") String reply,
                                   @Query(value = "item_ids") String item_ids,
                                   @Query(value = "images") String images,
                                   SimpleHttpCallback dataCallback) {

        // Six strings in parameter order. item_ids and images are each passed as a single string
        // value.
        JoinPoint joinPoint = Factory.makeJP(addRingInfoPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, dataCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //登录页
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // The callback is the only argument, so the one-argument makeJP form is used.
        JoinPoint joinPoint = Factory.makeJP(logOutPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //用户名密码
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String country_mark,
                             @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback dataCallback) {

        // country_mark is sent under the key "iso", the key loginByPhone, getSmsCode, checkSmsCode
        // and both register calls also use. The order matches the parameters: country_mark,
        // mobile, password, callback.
        JoinPoint joinPoint = Factory.makeJP(loginPoint, null, null, new Object[]{country_mark, mobile, password, dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //手机号登录
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query(value = "iso") String iso,
                                    @Query(value = "mobile") String mobile,
                                    @Query(value = "captcha") String captcha,
                                    SimpleHttpCallback dataCallback) {

        // iso, mobile and captcha are all strings, followed by the callback.
        JoinPoint joinPoint = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //微信登录
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query(value = "userinfo") String userinfo,
                               @Query(value = "is_native") int is_native,
                               SimpleHttpCallback dataCallback) {

        // is_native is boxed second, after the userinfo string.
        JoinPoint joinPoint = Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This sends iso, mobile and captcha as loginByPhone does, plus the userinfo string that
     * wxLogin also takes.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query(value = "iso") String iso,
                                   @Query(value = "userinfo") String userinfo,
                                   @Query(value = "mobile") String mobile,
                                   @Query(value = "captcha") String captcha,
                                   @Query(value = "invite_code") String invite_code,
                                   @Query(value = "new") int is_new,
                                   @Query(value = "wechat_user") int wechat_user,
                                   SimpleHttpCallback dataCallback) {

        // The query key here is "new", which Java reserves as a keyword and so can't be a
        // parameter name; the parameter is called is_new instead. Its boxed value sits sixth in
        // the array, matching its position in the parameter list, just before wechat_user.
        JoinPoint joinPoint = Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //-获取短信验证码
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query(value = "iso") String iso,
                                  @Query(value = "mobile") String mobile,
                                  @Query(value = "event") String event,
                                  SimpleHttpCallback callback) {
        // event is sent as a string alongside iso and mobile. checkSmsCode sends the same three
        // keys with captcha added before event.
        JoinPoint joinPoint = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //-校验短信验证码
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query(value = "iso") String iso,
                                    @Query(value = "mobile") String mobile,
                                    @Query(value = "captcha") String captcha,
                                    @Query(value = "event") String event,
                                    SimpleHttpCallback dataCallback) {

        // captcha sits third, between mobile and event, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, dataCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //注册页面-获取配置
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        // There are no @Query parameters, so the callback is passed alone.
        JoinPoint joinPoint = Factory.makeJP(registerConfigPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 通过邀请码获取邀请人信息
     *
     * @param invite_code 邀请码
     *
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query(value = "invite_code") String invite_code,
                                            SimpleHttpCallback helpBackListCallback) {

        // One invite_code plus the callback uses the two-argument makeJP form.
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, helpBackListCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //短链还原接口
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query(value = "short_url") String short_url,
                                      @Query(value = "forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback) {
        // short_url and forceUpdate are both strings, followed by the callback.
        JoinPoint joinPoint = Factory.makeJP(invitationCodePoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //注册
    //手机号注册
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query(value = "ym_login") int  ym_login,
                                @Query(value = "iso") String iso,
                                @Query(value = "mobile") String mobile,
                                @Query(value = "invite_code") String invite_code,
                                @Query(value = "password") String password,
                                @Query(value = "captcha") String captcha,
                                @Query(value = "reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // This overload shares its path and method name with the one below. Java overload
        // resolution picks it when the first argument is an int, so callers passing ym_login get
        // this version. It puts the boxed ym_login first and uses registerWithYmLoginPoint rather
        // than registerPoint.
        JoinPoint joinPoint = Factory.makeJP(registerWithYmLoginPoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //手机号注册
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query(value = "iso") String iso,
                                @Query(value = "mobile") String mobile,
                                @Query(value = "invite_code") String invite_code,
                                @Query(value = "password") String password,
                                @Query(value = "captcha") String captcha,
                                @Query(value = "reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // This overload has no ym_login, so its array starts with iso. Both register versions must
        // keep their arrays in step with their own parameter lists; they share the keys iso
        // through reg_type.
        JoinPoint joinPoint = Factory.makeJP(registerPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //新粉丝数据
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // The callback is the only argument, passed through the one-argument makeJP form.
        JoinPoint joinPoint = Factory.makeJP(newfansPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //粉丝列表
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query(value = "type") int type,
                                   @Query(value = "page") int page,
                                   @Query(value = "mobile") String mobile,
                                   SimpleHttpCallback callback) {
        // type and page are boxed at positions one and two, then mobile. fansTeam puts a string id
        // first instead.
        JoinPoint joinPoint = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //团队人数，用户名、头像列表
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query(value = "id") String id,
                                @Query(value = "page") int page,
                                @Query(value = "mobile") String mobile,
                                SimpleHttpCallback callback) {
        // id is a string and page is boxed second; the order matches the parameters.
        JoinPoint joinPoint = Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
