package com.melnevan.app.manager;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

class JoinPointsTest extends StandIn {

    @TempDir
    File dir;

    /** Every request method, called with a distinct value per parameter, sends its own path and keys. */
    @Test
    void everyRequestMethodSendsItsOwnPathAndKeys() throws Exception {
        File file = new File(dir, "voucher.png");
        Files.write(file.toPath(), new byte[]{'i', 'm', 'g'});
        List<Executable> checks = new ArrayList<>();
        for (Method method : hbrjRequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> fields = new ArrayList<>();
            for (int i = 0; i < types.length - 1; i++) {
                args[i] = types[i] == String.class ? "v" + i : types[i] == int.class ? (Object) (i + 1)
                        : types[i] == long.class ? (Object) (i + 1L) : types[i] == double.class ? (Object) (i + 1.5) : file;
                fields.add(((Query) method.getParameterAnnotations()[i][0]).value());
                fields.add(args[i] == file ? "aW1n" : String.valueOf(args[i]));
            }
            Answer answer = new Answer();
            args[types.length - 1] = answer;
            checks.add(() -> {
                method.invoke(null, args);
                String path = ("MODULE_AGENT".equals(request.module()) ? "/agent" : "") + request.value();
                assertEquals(json(path.isEmpty() ? "/" : path, fields.toArray(new String[0])), answer.body, method.toString());
            });
        }
        assertEquals(371, checks.size());
        assertAll(checks);
    }
}
