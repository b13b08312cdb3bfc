// Stand-in for the HTTP client's call through OkHttp.
package com.huawei.hms.videoeditor.ui.helper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.ResponseBody;

public final class OkHttpServiceCall<T> implements ServiceCall<T> {
    private final RequestFactory requestFactory;
    private final Object[] args;
    private final Call.Factory callFactory;
    private final ResponseConverter<ResponseBody, T> converter;

    public OkHttpServiceCall(RequestFactory requestFactory, Object[] args, Call.Factory callFactory,
            ResponseConverter<ResponseBody, T> converter) {
        this.requestFactory = requestFactory;
        this.args = args;
        this.callFactory = callFactory;
        this.converter = converter;
    }

    @Override
    public ServiceResponse<T> execute() throws IOException {
        // Converts every body whatever the status, unlike the library, which leaves error and
        // 204/205 replies unconverted.
        try (ResponseBody body = callFactory.newCall(requestFactory.create(args)).execute().body()) {
            return new ServiceResponse<>(converter.convert(body));
        }
    }
}
