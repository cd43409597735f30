package com.melnevan.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** One request per job, through the stand-in: each answer echoes the path and fields that were sent. */
class RequestJobsTest extends StandIn {

    @Test
    void startUpAndAppConfiguration() {
        assertEquals(json("/api/index/appcfg", "client_type", "android", "app_version", "3.2.0", "code_version", "41", "hash", "h1", "app_mode", "1"),
                call(cb -> hbrjRequestManager.appConfig("android", "3.2.0", "41", "h1", 1, cb)));
    }

    @Test
    void signUpLoginAndAccountSecurity() {
        assertEquals(json("/api/user/login", "iso", "86", "mobile", "13800000000", "password", "p&w=1 中"),
                call(cb -> hbrjRequestManager.login("86", "13800000000", "p&w=1 中", cb)));
    }

    @Test
    void profileFootprintsAndFavourites() {
        assertEquals(json("/api/user/profile", "wechat_id", "wx_42"), call(cb -> hbrjRequestManager.editUserInfo("wx_42", cb)));
    }

    @Test
    void goodsSearchCategoriesAndDetails() {
        assertEquals(json("/api/category/getCategoryList", "type", "2"), call(cb -> hbrjRequestManager.commodityClassify("2", cb)));
    }

    @Test
    void sharingAndPromotionMaterial() {
        assertEquals(json("/api/share/index", "type_id", "7", "page", "2"), call(cb -> hbrjRequestManager.materialIndex("7", 2, cb)));
    }

    @Test
    void fansAndTeam() {
        assertEquals(json("/api/agent/fansTeam", "id", "u9", "page", "1", "mobile", "139"),
                call(cb -> hbrjRequestManager.fansTeam("u9", 1, "139", cb)));
    }

    @Test
    void incomeWithdrawalAndReports() {
        assertEquals(json("/api/agent/incomeList", "page", "3"), call(cb -> hbrjRequestManager.incomeList(3, cb)));
    }

    @Test
    void rebateOrders() {
        assertEquals(json("/api/order/OrderList", "status", "paid", "page", "1", "type_big", "2", "order_sn", "SN1", "order_time", "2026-12"),
                call(cb -> hbrjRequestManager.orderList("paid", 1, 2, "SN1", "2026-12", cb)));
    }

    @Test
    void marketPurchasesAndRefunds() {
        assertEquals(json("/api/alimarket/goodsDetail", "goods_id", "g1", "source", "2"),
                call(cb -> hbrjRequestManager.alibbGoodsDetails("g1", 2, cb)));
    }

    @Test
    void ownShopGoodsCartOrdersAndCoupons() {
        assertEquals(json("/api/shop_goods/index", "page", "1", "category_id", "c5", "sort", "price"),
                call(cb -> hbrjRequestManager.shopList(1, "c5", "price", cb)));
        assertEquals(json("/api/shop_goods/shopList", "page", "4"), call(cb -> hbrjRequestManager.shopList(4, cb)));
    }

    @Test
    void ownShopAfterSalesAndRefunds() {
        assertEquals(json("/api/shop_order/getRefundReason", "cargo_status", "1", "order_id", "o7"),
                call(cb -> hbrjRequestManager.customGetRefundReasonList("1", "o7", cb)));
    }

    @Test
    void deliveryAddresses() {
        assertEquals(json("/api/user_address/del", "name", "a3"), call(cb -> hbrjRequestManager.delAddress("a3", cb)));
    }

    @Test
    void sellerActivities() {
        assertEquals(json("/api/seller_activity/presale", "start", "1", "page", "2", "pageSize", "20", "keyword", "tea"),
                call(cb -> hbrjRequestManager.presale(1, 2, 20, "tea", cb)));
    }

    @Test
    void liveStreamingAndShortVideo() {
        assertEquals(json("/api/live/feePayInfo", "pay_type", "alipay"), call(cb -> hbrjRequestManager.liveBuyPayInfo("alipay", cb)));
    }

    @Test
    void agentBackOffice() {
        assertEquals(json("/agent/api/settlement/ownAllianceList", "start_time", "2026-11-01", "end_time", "2026-11-30"),
                call(cb -> hbrjRequestManager.getAgentOwnAlliance("2026-11-01", "2026-11-30", cb)));
    }

    @Test
    void smsMarketing() {
        assertEquals(json("/api/mkt_user_sms/user", "filter_key", "level", "filter_value", "2", "page", "1"),
                call(cb -> hbrjRequestManager.getSmsUserList("level", 2, 1, cb)));
    }

    @Test
    void gamesSignInPointsAndRewards() {
        assertEquals(json("/api/goods/exchInfo", "price", "9.9", "num_iid", "n1", "type", "1"),
                call(cb -> hbrjRequestManager.exchInfo("9.9", "n1", "1", cb)));
    }

    @Test
    void localLife() {
        assertEquals(json("/api/meituan_dist/getCityCategoryList", "platform_id", "1", "city_id", "310100", "cat0_id", "226"),
                call(cb -> hbrjRequestManager.meituanGetCityCategoryList(1, "310100", "226", cb)));
    }

    @Test
    void collegeArticlesMessagesAndNotices() {
        assertEquals(json("/api/message/notice", "page", "1", "app_mode", "0"), call(cb -> hbrjRequestManager.notice(1, 0, cb)));
    }

    @Test
    void adsAndBanners() {
        assertEquals(json("/api/goods/getAdList", "ad_type", "3", "max", "5", "refresh", "1"),
                call(cb -> hbrjRequestManager.getAdList(3, 5, 1, cb)));
    }

    @Test
    void cloudBill() {
        assertEquals(json("/api/cloud_bill/getGoodsSendStatus", "unique_id", "q1", "unique_type", "goods"),
                call(cb -> hbrjRequestManager.getGoodsSendStatus("q1", "goods", cb)));
    }
}
