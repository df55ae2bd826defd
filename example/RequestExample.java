/*
 * A short use of the request layer: points the main server and MODULE_AGENT at the URL given,
 * sends a handful of requests and prints what each answered.
 *
 * Run: java -cp "target/classes:target/dependency/*" example/RequestExample.java http://127.0.0.1:8080
 */

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.peltavio.app.manager.ahxmRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

public class RequestExample {
    private static final CountDownLatch ANSWERS = new CountDownLatch(5);

    public static void main(String[] args) throws Exception {
        OkBaseHttpImpl.getInstance().setBaseUrl("", args[0]);
        OkBaseHttpImpl.getInstance().setBaseUrl("MODULE_AGENT", args[0] + "/agent");

        ahxmRequestManager.login("86", "13800000000", "secret", print("login"));
        ahxmRequestManager.comSearch("phone case", 1, "r-42", print("goods search"));
        ahxmRequestManager.getAgentOrderList(1, 2, 0, "SN1001", "2026-12", print("agent order list"));
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        ahxmRequestManager.alibbUploadRefundVoucher(voucher, print("refund voucher upload"));
        ahxmRequestManager.requestJson("/config/home.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                answered("requestJson", json);
            }

            @Override
            public void onFailure(int code, String msg) {
                answered("requestJson", "error " + code + ": " + msg);
            }
        });

        ANSWERS.await();
        System.exit(0);
    }

    private static SimpleHttpCallback print(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                answered(call, result);
            }

            @Override
            public void error(int code, String msg) {
                answered(call, "error " + code + ": " + msg);
            }
        };
    }

    private static synchronized void answered(String call, String text) {
        System.out.println(call + " -> " + text);
        ANSWERS.countDown();
    }
}
