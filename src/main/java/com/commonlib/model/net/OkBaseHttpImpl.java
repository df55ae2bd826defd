package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Sends the requests over one OkHttpClient. The servers' base URLs are settings: "" is the main
 * server, and a module with no URL of its own uses the main one.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();
    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    private final OkHttpClient client = new OkHttpClient();
    private final Map<String, String> baseUrls = new ConcurrentHashMap<>();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    public void setBaseUrl(String module, String baseUrl) {
        baseUrls.put(module, baseUrl);
    }

    /**
     * POSTs the fields to the module's base URL + path, form-encoded, or multipart when a field is
     * a File, and hands the answer to the callback.
     */
    public void request(String module, String path, Map<String, Object> fields, SimpleHttpCallback callback) {
        RequestBody body;
        if (fields.values().stream().anyMatch(value -> value instanceof File)) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            fields.forEach((key, value) -> {
                if (value instanceof File) {
                    File file = (File) value;
                    multipart.addFormDataPart(key, file.getName(), RequestBody.create(file, FILE_TYPE));
                } else {
                    multipart.addFormDataPart(key, (String) value);
                }
            });
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            fields.forEach((key, value) -> form.add(key, (String) value));
            body = form.build();
        }
        String baseUrl = baseUrls.getOrDefault(module, baseUrls.get(""));
        enqueue(new Request.Builder().url(baseUrl + path).post(body).build(), new ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                callback.success(json);
            }

            @Override
            public void onFailure(int code, String msg) {
                callback.error(code, msg);
            }
        });
    }

    /**
     * GETs the main base URL + file and hands the answer to the listener.
     */
    public void readJson(String file, ReadJsonListener listener) {
        enqueue(new Request.Builder().url(baseUrls.get("") + file).build(), listener);
    }

    private void enqueue(Request request, ReadJsonListener listener) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFailure(-1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    String text = body.string();
                    if (response.isSuccessful()) {
                        listener.onSuccess(text);
                    } else {
                        listener.onFailure(response.code(), text);
                    }
                } catch (IOException e) {
                    listener.onFailure(-1, e.getMessage());
                }
            }
        });
    }

    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(int code, String msg);
    }
}
