package com.melnevan.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The rules RequestAspect applies to every request method. */
class RequestRulesTest extends StandIn {

    @TempDir
    File dir;

    @Test
    void zeroIsLeftOutOnlyWhereExcludeZeroSaysSo() {
        assertEquals(json("/api/shop_order/confirmOrder", "address_id", "a1", "id", "g1", "sku_id", "s1", "remarks", "", "use_score", "0"),
                call(cb -> hbrjRequestManager.customOrderConfirm("a1", "g1", 0, "s1", "", 0, 0, 0, 0, 0, cb)));
    }

    @Test
    void nullIsSentEmptyOnlyWhereAllowNullSaysSo() {
        assertEquals(json("/api/goods/FullSearch", "sort", "1", "model", "m", "page", "1", "is_coupon", "0", "forceUpdate", "0",
                        "type", "1", "need_free_shipment", "0", "request_id", "", "is_list", "1"),
                call(cb -> hbrjRequestManager.searchTB(null, 1, "m", 1, 0, 0, null, null, 1, 0, null, 1, cb)));
    }

    @Test
    void agentModuleUsesItsOwnBaseUrl() {
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("api.agent.url", url + "/agent-module");
        try {
            assertEquals(json("/agent-module/api/user/income"), call(cb -> hbrjRequestManager.getAgentUserIncome(cb)));
            assertEquals(json("/api/user/reportBasic"), call(cb -> hbrjRequestManager.reportBasic(cb)));
        } finally {
            System.setProperty("api.agent.url", url + "/agent");
        }
    }

    @Test
    void fileIsSentAsBase64OfItsContents() throws Exception {
        File voucher = new File(dir, "voucher.png");
        Files.write(voucher.toPath(), new byte[]{(byte) 0xfb, (byte) 0xff, (byte) 0xfe, 'a'});
        assertEquals(json("/api/alimarket/uploadRefundVoucher", "imageData", "+//+YQ=="),
                call(cb -> hbrjRequestManager.alibbUploadRefundVoucher(voucher, cb)));

        Answer missing = new Answer();
        hbrjRequestManager.alibbUploadRefundVoucher(new File(dir, "none.png"), missing);
        assertEquals(-1, missing.code);
        assertNull(missing.body);
    }

    @Test
    void errorStatusAndUnreachableServerGoToError() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        failing.start();
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        String url = System.getProperty("api.url");
        try {
            System.setProperty("api.url", "http://127.0.0.1:" + failing.getAddress().getPort());
            Answer refused = new Answer();
            hbrjRequestManager.logOut(refused);
            assertEquals(503, refused.code);
            assertEquals("Service Unavailable", refused.message);
            assertNull(refused.body);

            System.setProperty("api.url", "http://127.0.0.1:" + closedPort);
            Answer unreachable = new Answer();
            hbrjRequestManager.logOut(unreachable);
            assertEquals(-1, unreachable.code);
            assertTrue(unreachable.message.contains("Connection refused"), unreachable.message);
            assertNull(unreachable.body);
        } finally {
            System.setProperty("api.url", url);
            failing.stop(0);
        }
    }
}
