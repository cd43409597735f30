package com.melnevan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class hbrjRequestManager extends com.commonlib.manager.hbrjRequestManager {
    // Join point signatures for the intercepted request methods; assigned during class initialization.
    private static JoinPoint.StaticPart jpCommoditySharePicsVip = null;
    /**
     * Each method below uses its own StaticPart field. When adding an endpoint, add a matching
     * field and do not reuse another method's field.
     */
    private static JoinPoint.StaticPart jpNotice = null;
    private static JoinPoint.StaticPart jpPersonalNews = null;
    private static JoinPoint.StaticPart jpGetTrill = null;
    private static JoinPoint.StaticPart jpGetTagList = null;
    private static JoinPoint.StaticPart jpQqstudio = null;
    private static JoinPoint.StaticPart jpStudioDetailed = null;
    private static JoinPoint.StaticPart jpCustomAppcfg = null;
    private static JoinPoint.StaticPart jpFindOrder = null;
    private static JoinPoint.StaticPart jpCheckO2o = null;
    private static JoinPoint.StaticPart jpCheckShop = null;
    private static JoinPoint.StaticPart jpTbActivitiesUrl = null;
    private static JoinPoint.StaticPart jpCollegeType = null;
    private static JoinPoint.StaticPart jpGetBanner = null;
    private static JoinPoint.StaticPart jpCollegeArticleList = null;
    private static JoinPoint.StaticPart jpCollegeIndexList = null;
    private static JoinPoint.StaticPart jpShopGoodsCategoryList = null;
    private static JoinPoint.StaticPart jpShopGoodsList = null;
    private static JoinPoint.StaticPart jpCustomShopGoodsList = null;
    private static JoinPoint.StaticPart jpShopCfg = null;
    private static JoinPoint.StaticPart jpShopList = null;
    private static JoinPoint.StaticPart jpHomeGoods = null;
    private static JoinPoint.StaticPart jpCheckOpenLocalH5 = null;
    private static JoinPoint.StaticPart jpGetTaobaoGoodsImages = null;
    private static JoinPoint.StaticPart jpGetOutLinkUserInfo = null;
    private static JoinPoint.StaticPart jpExchConfig = null;
    private static JoinPoint.StaticPart jpExchCoupon = null;
    private static JoinPoint.StaticPart jpCheckMobileInfo = null;
    private static JoinPoint.StaticPart jpIncomeList = null;
    private static JoinPoint.StaticPart jpWithdrawList = null;
    private static JoinPoint.StaticPart jpUserWithdraw = null;
    private static JoinPoint.StaticPart jpWithdrawUpdate = null;
    private static JoinPoint.StaticPart jpWithdraw = null;
    private static JoinPoint.StaticPart jpResetpwd = null;
    private static JoinPoint.StaticPart jpResetPayPwd = null;
    private static JoinPoint.StaticPart jpChangemobile = null;
    private static JoinPoint.StaticPart jpMobilebindwx = null;
    private static JoinPoint.StaticPart jpSearchInStation = null;
    private static JoinPoint.StaticPart jpSearchTB = null;
    private static JoinPoint.StaticPart jpSearchPdd = null;
    private static JoinPoint.StaticPart jpSearchJD = null;
    private static JoinPoint.StaticPart jpSearchVipship = null;
    private static JoinPoint.StaticPart jpSearchSuningCommodity = null;
    private static JoinPoint.StaticPart jpHomeBroadcast = null;
    private static JoinPoint.StaticPart jpSearchHotKey = null;
    private static JoinPoint.StaticPart jpRuleContent = null;
    private static JoinPoint.StaticPart jpHelper = null;
    private static JoinPoint.StaticPart jpCreateTpwd = null;
    private static JoinPoint.StaticPart jpGoodsShortUrl = null;
    private static JoinPoint.StaticPart jpActive = null;
    private static JoinPoint.StaticPart jpGetAdvertInfo = null;
    private static JoinPoint.StaticPart jpWithdrawCreditcard = null;
    private static JoinPoint.StaticPart jpWithdrawAgencyWallet = null;
    private static JoinPoint.StaticPart jpIncomeListCreditcard = null;

    /**
     * The Java name differs from the query name here: activityId is sent as num_iid and qrType as
     * qr_type.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String activityId, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qrType, SimpleHttpCallback httpCallback) {
        // Because the method is static, both this and target are passed as null. The int
        // parameters are boxed with Conversions.intObject so they fit into the Object[] in the
        // same slots as their parameters. The callback always goes last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpCommoditySharePicsVip, null, null, new Object[]{activityId, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qrType), httpCallback}));
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appmode, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpNotice, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appmode), httpCallback}));
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appmode, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpPersonalNews, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appmode), httpCallback}));
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // Object[]. The order is still page first, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpIncomeList, null, null, Conversions.intObject(page), httpCallback));
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpWithdrawList, null, null, Conversions.intObject(page), httpCallback));
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
        // With only the callback, the single-argument makeJP overload is used. The endpoint
        // receives no query parameters from this method.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpUserWithdraw, null, null, httpCallback));
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpWithdrawUpdate, null, null, new Object[]{withdraw_to, smsCode, realname, simpleHttpCallback}));
    }

    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpWithdraw, null, null, new Object[]{Conversions.intObject(type), money, simpleHttpCallback}));
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpResetpwd, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, simpleHttpCallback}));
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpResetPayPwd, null, null, new Object[]{Conversions.intObject(type), password, captcha, simpleHttpCallback}));
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpChangemobile, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback}));
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback simpleHttpCallback) {
        // userinfo is one String value. Any structure inside it is left to the caller to prepare.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpMobilebindwx, null, null, userinfo, simpleHttpCallback));
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpSearchInStation, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), simpleHttpCallback}));
    }

    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String startPrice, @Query("end_price") String endPrice, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(allowNull = true, value = "request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpSearchTB, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), startPrice, endPrice, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), simpleHttpCallback}));
    }

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpSearchPdd, null, null, new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), simpleHttpCallback}));
    }

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpSearchJD, null, null, new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), simpleHttpCallback}));
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpSearchVipship, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), simpleHttpCallback}));
    }

    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sort, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpSearchSuningCommodity, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpHomeBroadcast, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpSearchHotKey, null, null, Conversions.intObject(source), simpleHttpCallback));
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpRuleContent, null, null, type, simpleHttpCallback));
    }

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newid, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpHelper, null, null, new Object[]{type, newid, simpleHttpCallback}));
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpCreateTpwd, null, null, new Object[]{url, title, image, simpleHttpCallback}));
    }

    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String for this endpoint, so it is passed without Conversions boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpGoodsShortUrl, null, null, new Object[]{num_iid, forceUpdate, simpleHttpCallback}));
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpActive, null, null, Conversions.intObject(new_version), simpleHttpCallback));
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpGetAdvertInfo, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpWithdrawCreditcard, null, null, money, simpleHttpCallback));
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpWithdrawAgencyWallet, null, null, money, simpleHttpCallback));
    }

    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback simpleHttpCallback) {
        // page is a String for this endpoint, unlike the int page used elsewhere, so it is passed
        // as-is.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpIncomeListCreditcard, null, null, page, simpleHttpCallback));
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpGetTrill, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), simpleHttpCallback}));
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpGetTagList, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpQqstudio, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), simpleHttpCallback}));
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpStudioDetailed, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpCustomAppcfg, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), simpleHttpCallback}));
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpFindOrder, null, null, order_sn, simpleHttpCallback));
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpCheckO2o, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpCheckShop, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpTbActivitiesUrl, null, null, new Object[]{act, Conversions.intObject(type), simpleHttpCallback}));
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpCollegeType, null, null, category_id, simpleHttpCallback));
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpGetBanner, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, @Query("title") String title, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpCollegeArticleList, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, simpleHttpCallback}));
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpCollegeIndexList, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback}));
    }

    /**
     * This overload shares its name with the seven-argument collegeArticleList but targets a
     * different path. Java selects the overload from the argument list alone.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpShopGoodsCategoryList, null, null, simpleHttpCallback));
    }

    /**
     * This overload shares its name with the single-page shopList below, which uses a different
     * path. The endpoint path is also used by customShopGoodsList with a different set of query
     * names.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpShopGoodsList, null, null, new Object[]{Conversions.intObject(page), category_id, sort, simpleHttpCallback}));
    }

    /**
     * Same path as the three-argument shopList, but this method also sends pageSize and
     * goods_name. Each has its own join point field, so the two stay separate requests.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpCustomShopGoodsList, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, simpleHttpCallback}));
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String cfgVersion, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpShopCfg, null, null, cfgVersion, simpleHttpCallback));
    }

    /**
     * This overload is picked when only page and the callback are given. The other shopList
     * requires category_id and sort as well.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpShopList, null, null, Conversions.intObject(page), simpleHttpCallback));
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpHomeGoods, null, null, Conversions.intObject(page), simpleHttpCallback));
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpCheckOpenLocalH5, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String goodsid, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpGetTaobaoGoodsImages, null, null, goodsid, simpleHttpCallback));
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpGetOutLinkUserInfo, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpExchConfig, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os_val, @Query("plat") String plat, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpExchCoupon, null, null, new Object[]{product_id, os_val, plat, simpleHttpCallback}));
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jpCheckMobileInfo, null, null, new Object[]{iso, mobile, simpleHttpCallback}));
    }
}
