package com.melnevan.app.manager;

import static org.junit.jupiter.api.Assertions.assertNull;

import apistub.ApiServerStub;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** Starts the API server stand-in on a free loopback port and points both base URLs at it. */
abstract class StandIn {

    static HttpServer server;

    @BeforeAll
    static void startStandIn() throws IOException {
        server = ApiServerStub.start(0);
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("api.url", url);
        System.setProperty("api.agent.url", url + "/agent");
    }

    @AfterAll
    static void stopStandIn() {
        server.stop(0);
        System.clearProperty("api.url");
        System.clearProperty("api.agent.url");
    }

    /** What a callback was handed. */
    static class Answer extends SimpleHttpCallback {
        String body;
        Integer code;
        String message;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    /** Makes a request and returns the body its callback got, failing on an error. */
    static String call(Consumer<SimpleHttpCallback> request) {
        Answer answer = new Answer();
        request.accept(answer);
        assertNull(answer.code, () -> "error " + answer.code + ": " + answer.message);
        return answer.body;
    }

    /** The stand-in's answer for a path and its fields, given as key, value, key, value... */
    static String json(String path, String... fields) {
        StringBuilder json = new StringBuilder("{\"path\":\"").append(path).append("\",\"fields\":{");
        for (int i = 0; i < fields.length; i += 2) {
            json.append(i == 0 ? "" : ",").append('"').append(fields[i]).append("\":\"").append(fields[i + 1]).append('"');
        }
        return json.append("}}").toString();
    }
}
