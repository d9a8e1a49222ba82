/*
 * Adds the stored login token and the preferred language as headers on every outgoing request;
 * DataRepository installs its single INSTANCE on the OkHttp client.
 */
package app.network;

import com.blankj.utilcode.util.SPUtils;

import java.io.IOException;
import java.util.Objects;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HeaderInterceptor implements Interceptor {
    public static final HeaderInterceptor INSTANCE = new HeaderInterceptor();

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Objects.requireNonNull(request);
        Request.Builder builder = request.newBuilder();
        // Read on each request, so a token saved or cleared by ApiSubscriber takes effect on the
        // next call; the language defaults to en.
        String JWTToken = SPUtils.getInstance("GAPSK_AI_QM").getString("jwt");
        builder.addHeader("jwt", JWTToken);
        String language = SPUtils.getInstance("GAPSK_QM").getString("Language", "en");
        builder.addHeader("Accept-Language", language);

        return chain.proceed(builder.build());
    }
}
