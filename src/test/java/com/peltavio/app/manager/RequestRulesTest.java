package com.peltavio.app.manager;

import com.commonlib.model.net.OkBaseHttpImpl;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The rules RequestAspect and OkBaseHttpImpl apply to every request, and their error paths. */
public class RequestRulesTest {
    @Rule
    public MockWebServer server = new MockWebServer();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final RequestManagerTest.Recorder recorder = new RequestManagerTest.Recorder();

    @Before
    public void pointAtServer() {
        OkBaseHttpImpl.getInstance().setBaseUrl("", server.url("/main").toString());
        OkBaseHttpImpl.getInstance().setBaseUrl("MODULE_AGENT", server.url("/agent").toString());
    }

    @Test
    public void nullIsLeftOutUnlessAllowNullThenSentEmpty() throws Exception {
        server.enqueue(new MockResponse());
        ahxmRequestManager.searchTB(null, 1, "m", 2, 0, 0, "1", "9", 3, 0, null, 1, recorder);
        Map<String, String> fields = RequestManagerTest.fields(server.takeRequest());
        assertFalse(fields.containsKey("keyword"));
        assertEquals("", fields.get("request_id"));
    }

    @Test
    public void zeroIsLeftOutOnlyWhereExcludeZero() throws Exception {
        server.enqueue(new MockResponse());
        ahxmRequestManager.customOrderPay("a1", "9.9", 1, "r", "c", "p", 0, 1, 1, 1, 0, recorder);
        Map<String, String> fields = RequestManagerTest.fields(server.takeRequest());
        assertFalse(fields.containsKey("is_upgrade"));
        assertEquals("0", fields.get("use_score"));
    }

    @Test
    public void fileGoesAsMultipartFilePart() throws Exception {
        File voucher = folder.newFile("voucher.png");
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2, (byte) 0xff};
        Files.write(voucher.toPath(), bytes);
        server.enqueue(new MockResponse().setBody("ok"));
        ahxmRequestManager.alibbUploadRefundVoucher(voucher, recorder);
        RecordedRequest request = server.takeRequest();
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readString(ISO_8859_1);
        assertTrue(body.contains("name=\"imageData\"; filename=\"voucher.png\""));
        assertTrue(body.contains(new String(bytes, ISO_8859_1)));
        recorder.await();
        assertEquals("ok", recorder.result);
    }

    @Test
    public void moduleWithoutBaseUrlGoesToMainServer() throws Exception {
        server.enqueue(new MockResponse());
        OkBaseHttpImpl.getInstance().request("MODULE_UNSET", "/api/x", Collections.emptyMap(), recorder);
        assertEquals("/main/api/x", server.takeRequest().getPath());
    }

    @Test
    public void errorStatusReachesErrorWithBody() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("boom"));
        ahxmRequestManager.userInfo(recorder);
        recorder.await();
        assertEquals(500, recorder.code);
        assertEquals("boom", recorder.msg);
    }

    @Test
    public void noServerReachesErrorMinusOne() throws Exception {
        server.shutdown();
        ahxmRequestManager.userInfo(recorder);
        recorder.await();
        assertEquals(-1, recorder.code);
        assertNotNull(recorder.msg);
    }
}
