package com.peltavio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class RequestManagerTest {
    private static final Pattern PART = Pattern.compile(
            "name=\"([^\"]+)\"[^\r\n]*\r\n(?:[^\r\n]+\r\n)*\r\n(.*?)\r\n--", Pattern.DOTALL);

    @Rule
    public MockWebServer server = new MockWebServer();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void pointAtServer() {
        OkBaseHttpImpl.getInstance().setBaseUrl("", server.url("/main").toString());
        OkBaseHttpImpl.getInstance().setBaseUrl("MODULE_AGENT", server.url("/agent").toString());
    }

    @Test
    public void everyRequestMethodPostsItsKeysAndHandsBackTheAnswer() throws Exception {
        int count = 0;
        for (Method method : ahxmRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            String name = method.getName() + count++;
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            Map<String, String> expected = new HashMap<>();
            Recorder recorder = new Recorder();
            for (int i = 0; i < parameters.length; i++) {
                Class<?> type = parameters[i].getType();
                String text = "v" + i + "-" + name;
                if (type == int.class) {
                    args[i] = 11 + i;
                } else if (type == long.class) {
                    args[i] = 10000000000L + i;
                } else if (type == double.class) {
                    args[i] = 0.5 + i;
                } else if (type == File.class) {
                    File file = folder.newFile(text);
                    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
                    args[i] = file;
                } else if (type == SimpleHttpCallback.class) {
                    args[i] = recorder;
                    continue;
                } else {
                    args[i] = text;
                }
                expected.put(parameters[i].getAnnotation(Query.class).value(),
                        type == File.class ? text : String.valueOf(args[i]));
            }
            server.enqueue(new MockResponse().setBody("answer " + name));
            method.invoke(null, args);
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertNotNull(name + " sent nothing", request);
            String base = netRequest.module().isEmpty() ? "/main" : "/agent";
            assertEquals(name, "POST", request.getMethod());
            assertEquals(name, base + netRequest.value(), request.getPath());
            assertEquals(name, expected, fields(request));
            recorder.await();
            assertEquals(name, "answer " + name, recorder.result);
        }
        assertEquals(395, count);
    }

    @Test
    public void walkCfgSendsItsConfigKey() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        Recorder recorder = new Recorder();
        ahxmRequestManager.walkCfg("walk_theme", recorder);
        recorder.await();
        assertEquals(Map.of("cfg_key", "walk_theme"), fields(server.takeRequest()));
    }

    @Test
    public void requestJsonReadsTheFileFromTheMainServer() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"tab\":1}"));
        server.enqueue(new MockResponse().setResponseCode(404).setBody("gone"));
        Recorder found = new Recorder();
        ahxmRequestManager.requestJson("/cfg/tab.json", found);
        found.await();
        assertEquals("{\"tab\":1}", found.result);
        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals("/main/cfg/tab.json", request.getPath());

        Recorder missing = new Recorder();
        ahxmRequestManager.requestJson("/cfg/none.json", missing);
        missing.await();
        assertEquals(404, missing.code);
        assertEquals("gone", missing.msg);
    }

    /** The request's keys and values, from a form-encoded or a multipart body. */
    static Map<String, String> fields(RecordedRequest request) throws Exception {
        String body = request.getBody().readUtf8();
        Map<String, String> fields = new HashMap<>();
        if (request.getHeader("Content-Type").startsWith("multipart/")) {
            Matcher part = PART.matcher(body);
            while (part.find()) {
                fields.put(part.group(1), part.group(2));
            }
        } else if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                String[] keyValue = pair.split("=", -1);
                fields.put(URLDecoder.decode(keyValue[0], "UTF-8"), URLDecoder.decode(keyValue[1], "UTF-8"));
            }
        }
        return fields;
    }

    /** Records the one answer of a request method or of requestJson. */
    static class Recorder extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        final CountDownLatch done = new CountDownLatch(1);
        String result;
        int code;
        String msg;

        @Override
        public void success(String result) {
            this.result = result;
            done.countDown();
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            this.msg = msg;
            done.countDown();
        }

        @Override
        public void onSuccess(String json) {
            success(json);
        }

        @Override
        public void onFailure(int code, String msg) {
            error(code, msg);
        }

        void await() throws InterruptedException {
            assertTrue("no answer", done.await(10, TimeUnit.SECONDS));
        }
    }
}
