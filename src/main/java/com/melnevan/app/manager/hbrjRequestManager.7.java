package com.melnevan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// Network request methods of this manager for the shop, boutique, live, goods, brand and agent endpoints.
// The bodies stay empty: RequestAspect intercepts each @NetRequest method and sends the request
// described by its annotations and @Query parameters.
public class hbrjRequestManager extends com.commonlib.manager.hbrjRequestManager {

    /**
     * Only num and the promotion and upgrade fields carry excludeZero; use_score does not, so a
     * zero use_score is handled differently from a zero num. The Java parameters feature_type and
     * feature_id are sent under the keys promotion_type and promotion_level.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId,
                                              @Query("id") String id,
                                              @Query(value = "num", excludeZero = true) int num,
                                              @Query("sku_id") String skuId,
                                              @Query("remarks") String remarks,
                                              @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                              @Query(value = "promotion_type", excludeZero = true) int feature_type,
                                              @Query(value = "promotion_level", excludeZero = true) int feature_id,
                                              @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                              @Query("use_score") int use_score,
                                              SimpleHttpCallback callback) {
    }

    /**
     * skus_price and increase_price are plain strings, so the caller must format them exactly as
     * the endpoint expects; the method does no conversion.
     */
    @NetRequest(value = "/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                               @Query("increase_price") String increase_price,
                                               @Query("recommend") String recommend,
                                               @Query("skus_price") String skus_price,
                                               @Query("is_show") int is_show,
                                               SimpleHttpCallback callback) {
    }


    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
    }

    /**
     * invite_type and type are separate int keys; swapping the two arguments still compiles, so
     * call sites must keep this order.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                          @Query("type") int type,
                                          @Query("id") String id,
                                          SimpleHttpCallback callback){
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                           @Query("goods_id") String goods_id,
                                           SimpleHttpCallback callback){
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                            @Query("goods_id") String goods_id,
                                            SimpleHttpCallback callback){
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,
                                       SimpleHttpCallback callback) {
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback){
    }


    /**
     * Paging starts from whatever page the caller passes; the method sets no default for page or
     * pagesize.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject,
                                          @Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          SimpleHttpCallback callback){
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback){
    }

    /**
     * restoreLive and unRestoreLive take no arguments, so the server decides which live session
     * each call applies to.
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback){
    }
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback){
    }


    /**
     * round_time is passed through unchanged.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time,
                                     SimpleHttpCallback callback) {
    }

    /**
     * This overload sends ad_type and max without refresh; the next one adds refresh, and the one
     * after sends ad_type alone. All three hit the same path, so the overload chosen decides which
     * keys go out.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max,
                                SimpleHttpCallback callback){
    }

    /**
     * The signature (int, int, int, callback) must stay distinct from (int, int, callback). Adding
     * or reordering parameters can make calls ambiguous or bind to the wrong overload.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh,
                                 SimpleHttpCallback callback){
    }


    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback){
    }

    /**
     * cateId is sent under the key cate_id. request_id is a separate key that the caller supplies.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,
                                      @Query("cate_id") String cateId,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      @Query("request_id") String request_id,
                                      SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id,
                                           SimpleHttpCallback callback) {
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,
                                           @Query("cate_id") String cate_id,
                                           SimpleHttpCallback callback) {
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,
                                           @Query("brandcat") String brandcat,
                                           SimpleHttpCallback callback) {
    }


    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id,
                                           SimpleHttpCallback callback) {
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback){
    }

    /**
     * This method uses the key pagesize. The agent endpoints below use page_size, so copying
     * parameters between the two groups changes the key.
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                          SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback){
    }

    /**
     * collect_ids is a single string, so several ids must already be joined by the caller in the
     * form the server expects.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids,
                                    SimpleHttpCallback callback) {
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback){
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback callback){
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback callback) {
    }

    /**
     * Methods with module MODULE_AGENT are sent through the agent module rather than the default
     * one. Moving an endpoint between groups means changing this attribute as well as the path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback){
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,
                                           @Query("end_time") String end_time,
                                           SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,
                                           @Query("end_time") String end_time,
                                           SimpleHttpCallback callback){
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback){
    }

    /**
     * The keys cp[is_effective], ue[is_active] and ue[is_new] keep their brackets, so they reach
     * the server as nested fields. The Java names order_is_effective, activity_user and is_new do
     * not match these keys. Parameter order matters because many adjacent parameters are Strings
     * and would be swapped silently.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String order_is_effective,
                                        @Query("ue[is_active]") String activity_user,
                                        @Query("ue[is_new]") String is_new,
                                        SimpleHttpCallback callback){
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,
                                        SimpleHttpCallback callback){
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback){
    }

    /**
     * orderProfit takes union_type before date, while cateSale and productSale take date before
     * union_type. Callers that share code between them must follow each signature.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot,
                                   @Query("union_type") int union_type,
                                   @Query("date") String date,
                                   @Query("compare") String compare,
                                   SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot,
                                   @Query("date") String date,
                                   SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot,
                                @Query("date") String date,
                                @Query("union_type") int union_type,
                                SimpleHttpCallback callback) {
    }

    /**
     * The key order here is an int sort field, separate from page and page_size.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot,
                                   @Query("date") String date,
                                   @Query("union_type") int union_type,
                                   @Query("page") int page,
                                   @Query("page_size") int page_size,
                                   @Query("order") int order,
                                   SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback){
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback){
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback callback){
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback callback){
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type,SimpleHttpCallback callback){
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback){
    }

    /**
     * agent_level is an int here but a String in getAgentFansList, so a value read from that list
     * has to be converted before calling this method.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id,
                                          @Query("agent_level") int agent_level,
                                          @Query("team_level_id") String team_level_id,
                                          @Query("level_id") String level_id,
                                          @Query("month") int month,
                                          SimpleHttpCallback callback){
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id,
                                          SimpleHttpCallback callback){
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback){
    }

    /**
     * This overload and the next share the path /api/order/getList. This one sends status and
     * order_time; the next sends billing_id and is_from_partner. Their signatures differ only in
     * parameter order, (int, int, int, String, String) versus (int, int, String, String, int), so
     * an argument in the wrong place may pick the other overload.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback callback){
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback callback){
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
                                               @Query("page") int page,
                                               SimpleHttpCallback callback){
    }


    /**
     * type is sent as an int with no range check in this method.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type")int type,SimpleHttpCallback callback){
    }

}
