package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a join point of a {@link NetRequest} method describes: every argument but
 * the callback goes under its {@link Query} key as a form field, POSTed to the module's base URL
 * plus the method's path, and the answer goes to the {@link SimpleHttpCallback} passed last.
 * The base URLs are the system properties api.url and, for MODULE_AGENT, api.agent.url.
 */
public class RequestAspect {

    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        try {
            StringBuilder form = new StringBuilder();
            for (int i = 0; i < args.length - 1; i++) {
                Query query = (Query) annotations[i][0];
                String value = value(query, args[i]);
                if (value != null) {
                    form.append(form.length() == 0 ? "" : "&")
                            .append(URLEncoder.encode(query.value(), StandardCharsets.UTF_8)).append('=')
                            .append(URLEncoder.encode(value, StandardCharsets.UTF_8));
                }
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl(request.module()) + request.value()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            if (status >= HttpURLConnection.HTTP_BAD_REQUEST) {
                callback.error(status, connection.getResponseMessage());
            } else {
                try (InputStream in = connection.getInputStream()) {
                    callback.success(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            }
        } catch (IOException e) {
            callback.error(-1, e.toString());
        }
    }

    private static String baseUrl(String module) {
        if ("MODULE_AGENT".equals(module)) {
            return System.getProperty("api.agent.url", "http://127.0.0.1:18080/agent");
        }
        return System.getProperty("api.url", "http://127.0.0.1:18080");
    }

    /** The text sent for one argument, or null when it is left out. */
    private static String value(Query query, Object arg) throws IOException {
        if (arg == null) {
            return query.allowNull() ? "" : null;
        }
        if (query.excludeZero() && arg instanceof Number && ((Number) arg).doubleValue() == 0) {
            return null;
        }
        if (arg instanceof File) {
            return Base64.getEncoder().encodeToString(Files.readAllBytes(((File) arg).toPath()));
        }
        return String.valueOf(arg);
    }
}
