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
     * 获取老师微信号
     *
     * @param callback
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        // The two nulls fill the join point's "this" and target slots, which a static method does
        // not have. Factory.makeJP has fixed overloads for up to two arguments, and the callback
        // counts as one of them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tutorWxnumPoint, null, null, callback));
    }

    /**
     * This is the static part given to makeJP in tutorWxnum. Each request method uses its own
     * field, so a copied method needs a new field rather than this one.
     */
    private static JoinPoint.StaticPart tutorWxnumPoint;

    /**
     * 底部通知
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Two arguments match the fixed two-argument makeJP overload, so no array is needed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, callback));
    }

    /**
     * Join point static part used only by bottomNotice.
     */
    private static JoinPoint.StaticPart bottomNoticePoint;


    /**
     * 获取原生外链
     *
     * @param alias_name
     * @param callback
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, callback));
    }

    private static JoinPoint.StaticPart nativeOuterLinkPoint;

    /**
     * 获取店铺信息
     *
     * @param callback
     */
    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShopInfoPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getShopInfoPoint;

    /**
     * 淘宝授权是否已经绑定（即拥有PID）
     *
     * @param callback
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkUserPIDPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart checkUserPIDPoint;

    /**
     * 检查应用信息
     *
     * @param callback
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkAppinfoPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart checkAppinfoPoint;

    /**
     * 校验支付宝账号
     *
     * @param account
     * @param callback
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,@Query("real_name") String name, SimpleHttpCallback callback) {
        // With three or more arguments, the call must use the Object[] overload of makeJP, because
        // the fixed overloads stop at two. The array keeps the parameter order, since join point
        // arguments are matched by position. Here the parameter "name" carries the key
        // "real_name", so keep the annotation value if the parameter is renamed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, name, callback}));
    }

    private static JoinPoint.StaticPart checkZfbInfoPoint;


    /**
     * 登录
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(directLoginPoint, null, null, ym_token, callback));
    }

    private static JoinPoint.StaticPart directLoginPoint;

    /**
     * 获取一键配置
     *
     * @param callback
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(oneKeyConfigPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart oneKeyConfigPoint;

    /**
     * 直播申请信息
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyInfoPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart liveApplyInfoPoint;

    /**
     * 申请直播间
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyRoomPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart liveApplyRoomPoint;

    /**
     * 续费信息
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyInfoPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart liveBuyInfoPoint;

    /**
     * 购买支付信息
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, callback));
    }

    private static JoinPoint.StaticPart liveBuyPayInfoPoint;

    /**
     * 直播间列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        // The argument array holds only objects, so Conversions.intObject boxes page and pagesize
        // into Integer. For example, page 2 with pagesize 20 arrive as Integer 2 and Integer 20,
        // between the two String ids.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback}));
    }

    private static JoinPoint.StaticPart liveRoomListPoint;

    /**
     * 我的直播中心
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, callback));
    }
    /**
     * Join point static part used only by getAnchorUserCenterInfo.
     */
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint;

    /**
     * 主播认证进度
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback));
    }
    /**
     * Join point static part used only by getAnchorCertificationStatus.
     */
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint;

    /**
     * 直播间详情
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomInfoPoint, null, null, room_id, callback));
    }

    private static JoinPoint.StaticPart liveRoomInfoPoint;

    /**
     * 直播配置
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCfgPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart liveCfgPoint;

    /**
     * 开始直播
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // The two Strings and the callback make three arguments, so they are packed into an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback}));
    }

    private static JoinPoint.StaticPart liveStartLivePoint;

    /**
     * 开启预约直播
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // fixedtime is a long, so it is boxed with longObject and not intObject. It keeps its full
        // 64-bit value as a Long at index 0.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback}));
    }

    private static JoinPoint.StaticPart liveFixedLivePoint;

    /**
     * 视频申请
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoApplyPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart videoApplyPoint;

    /**
     * 视频签名信息
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoSignaturePoint, null, null, callback));
    }

    private static JoinPoint.StaticPart videoSignaturePoint;

    /**
     * 视频添加
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id,@Query("name") String name,@Query("description") String description,@Query("cover_image") String cover_image,
                                @Query("url") String url,@Query("goods_ids") String goods_ids,@Query("goods_type") int goods_type,SimpleHttpCallback callback) {
        // Eight arguments, so the array overload is used. goods_type is the only int and is boxed
        // at index 6, while goods_ids stays a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoAddPoint, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback}));
    }

    private static JoinPoint.StaticPart videoAddPoint;

    /**
     * 视频列表
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize") int pagesize,@Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        // page, pagesize and is_scroll_play are all ints and are boxed in parameter order, after
        // the String user_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback}));
    }

    private static JoinPoint.StaticPart videoListPoint;

    /**
     * 视频删除
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,@Query("type") int type, SimpleHttpCallback callback) {
        // file_id and type are ints here and are boxed, unlike the String file_id in videoAdd.
        // This method posts to the delete path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback}));
    }

    private static JoinPoint.StaticPart videoInfoPoint;

    /**
     * 关注列表
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Same layout as liveFansList below: two boxed ints, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    private static JoinPoint.StaticPart liveFollowListPoint;


    /**
     * 粉丝列表
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Same argument layout as liveFollowList: page and pagesize are boxed, callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    private static JoinPoint.StaticPart liveFansListPoint;


    /**
     * 用户实名认证
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,@Query("front_card_image") String front_card_image,@Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name,@Query("card_number") String card_number,SimpleHttpCallback callback) {
        // Five Strings and the callback, in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback}));
    }

    private static JoinPoint.StaticPart setAnchorCertificationPoint;



    /**
     * 获取用户实名认证信息
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getAnchorCertificationPoint;

    /**
     * 直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRoomConfigPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getRoomConfigPoint;



    /**
     * 获取各状态订单数量
     *
     * @param callback
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, final SimpleHttpCallback callback) {
        // Even a single int must be boxed before makeJP, because it takes Object arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), callback));
    }

    private static JoinPoint.StaticPart countOrdersNumPoint;

    /**
     * 获取联动地址
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // The int id is boxed to Integer before it joins the callback as the second argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), callback));
    }

    private static JoinPoint.StaticPart getAreaListPoint;

    /**
     * 地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addressListPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart addressListPoint;

    /**
     * 编辑地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile,
                                       @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id,
                                       @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district,
                                       @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address,
                                       @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default,
                                       @Query("tag") String tag, SimpleHttpCallback callback) {
        // Seventeen arguments go in exactly the parameter order, callback last. The four area ids
        // (province, city, district, town) and is_default are ints, so they are boxed. Every other
        // value is a String passed as it is. Inserting a parameter means inserting its value at
        // the same index here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAddressInfoPoint, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city,
                        Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code,
                        Conversions.intObject(is_default), tag, callback}));
    }

    private static JoinPoint.StaticPart editAddressInfoPoint;

    /**
     * 检测跳转本地H5
     * @param callback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5Point, null, null, callback));
    }
    private static JoinPoint.StaticPart checkOpenLocalH5Point;

    /**
     * 获取淘宝商品图片
     *
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String order_id, SimpleHttpCallback callback) {
        // The parameter is named order_id but its @Query key is "origin_id". Keep the annotation
        // value if the parameter is renamed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, order_id, callback));
    }

    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint;

    /**
     * 获取授权用户信息
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getOutLinkUserInfoPoint;

    /**
     * 积分兑换配置
     *
     * @param callback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart exchConfigPoint;

    /**
     * 积分兑换
     *
     * @param product_id
     * @param os
     * @param plat
     * @param callback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // Three Strings plus the callback, packed into an array in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback}));
    }

    private static JoinPoint.StaticPart exchCouponPoint;

    /**
     * 校验手机号码
     *
     * @param iso
     * @param mobile
     * @param callback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // iso comes first and mobile second, matching the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback}));
    }
    private static JoinPoint.StaticPart checkMobileInfoPoint;


    /**
     * 短链接还原接口：
     * @param short_url
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
        // short_url comes before forceUpdate, as declared.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, callback}));
    }

    private static JoinPoint.StaticPart restoreShortUrlPoint;

    /**
     * 兑换信息接口：
     *
     * @param price
     * @param origin_id
     * @param type
     * @param callback
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String origin_id, @Query("type") String type, SimpleHttpCallback callback) {
        // origin_id is sent under the key "num_iid", so the parameter name and the key differ. The
        // three Strings and the callback go in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, origin_id, type, callback}));
    }

    private static JoinPoint.StaticPart exchInfoPoint;

    /**
     * 微信小程序配置：
     * @param callback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxSmallSettingPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart wxSmallSettingPoint;

    /**
     * 任务列表
     *
     * @param type
     * @param callback
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // type is an int, so it is boxed before being passed with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callback));
    }

    private static JoinPoint.StaticPart everydayTaskPoint;

    /**
     * 分享图片接口
     * @param num_iid
     * @param type
     * @param encode
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,@Query("type") int type,@Query("encode") int encode, SimpleHttpCallback callback) {
        // type and encode are ints and are boxed. num_iid stays a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback}));
    }

    private static JoinPoint.StaticPart getWechatSharePicPoint;

    /**
     * 设置浏览记录接口
     *
     * @param rand
     * @param namespace
     * @param data
     * @param expire
     * @param callback
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        // Four Strings and the callback, in the order rand, namespace, data, expire.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callback}));
    }

    private static JoinPoint.StaticPart setTrackPoint;

    /**
     * 获取浏览记录接口
     *
     * @param rand
     * @param namespace
     * @param callback
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        // Uses the same rand and namespace pair as setTrack.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callback}));
    }

    private static JoinPoint.StaticPart getTrackPoint;

    /**
     * 根据链接匹配商品
     *
     * @param url
     * @param callback
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWebMatchPoint, null, null, url, callback));
    }

    private static JoinPoint.StaticPart getWebMatchPoint;


    /**
     * 定金预售
     *
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, callback));
    }

    private static JoinPoint.StaticPart getGoodsPresellInfoPoint;

    /**
     * 获取原生cadad配置接口：
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNativeCadadPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getNativeCadadPoint;

    /**
     * 获取文章配置
     *
     * @param callback
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getArticleCfgPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getArticleCfgPoint;


    /**
     * 微信绑定邀请码
     *
     * @param userinfo     用户信息
     * @param invite_code 邀请码
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code,SimpleHttpCallback callback) {
        // userinfo comes before invite_code, as in the parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, callback}));
    }

    private static JoinPoint.StaticPart wxbindinvitecodePoint;

    /**
     * 绑定手机号
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // iso, mobile and captcha are passed in declared order, callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    private static JoinPoint.StaticPart bindMobilePoint;

    /**
     * 获取唯品会链接
     *
     * @param callback
     */
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getVipUrlPoint, null, null, origin_id, callback));
    }

    private static JoinPoint.StaticPart getVipUrlPoint;

    /**
     * 获取账号状态
     * @param callback
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(accountStatusPoint, null, null, user_id, callback));
    }
    private static JoinPoint.StaticPart accountStatusPoint;

    /**
     * 拼多多店铺详情
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods,SimpleHttpCallback callback){
        // shop_id and nogoods plus the callback make three, so the array form is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, callback}));
    }
    private static JoinPoint.StaticPart pddShopInfoPoint;


    /**
     * 拼多多店铺商品列表
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page,SimpleHttpCallback callback){
        // page is boxed. With three arguments, this call takes the array form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback}));
    }
    private static JoinPoint.StaticPart pddShopGoodsListPoint;

    /**
     * 保存美洽id
     *
     * @param mqClientId
     * @param callback
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqClientId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(saveMeiqiaIdPoint, null, null, mqClientId, callback));
    }
    private static JoinPoint.StaticPart saveMeiqiaIdPoint;

    /**
     * 获取顶部banner图
     *
     * @param callback
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchBannerPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart searchBannerPoint;

    /**
     * 解绑微信
     *
     * @param callback
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unbindwxPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart unbindwxPoint;

}
