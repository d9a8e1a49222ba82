package app.network;

import f.j.b.j_2;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import m.s;
import m.w;

import o.n_2;
import o.q;
import o.r;

/**
 * Builds the single HTTP client and the ApiService proxy that all calls share.
 */
public class DataRepository {
    public r retrofit;
    public ApiService apiService;
    public static DataRepository instance;

    public DataRepository(){

        HeaderInterceptor interceptor=HeaderInterceptor.INSTANCE;
        // With no certificates, createTrustManagers returns null, so the else branch picks
        // SslUtils.defaultTrustManager.
        InputStream[] certificates = new InputStream[0];
        X509TrustManager trustManager;
        SSLSocketFactory sslSocketFactory;
        try {
            // Both arguments are null, so this returns null, and SSLContext.init then falls back
            // to the provider's default key managers.
            KeyManager[] keyManagers = SslUtils.createKeyManagers(null, null);
            TrustManager[] trustManagers = SslUtils.createTrustManagers(certificates);
            if (trustManagers != null) {
                trustManager = null;
                for (TrustManager t : trustManagers) {
                    if (t instanceof X509TrustManager) {
                        trustManager = (X509TrustManager) t;
                        break;
                    }
                }
            } else {
                trustManager = SslUtils.defaultTrustManager;
            }
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(keyManagers, new TrustManager[]{trustManager}, null);
            sslSocketFactory = sslContext.getSocketFactory();
        } catch (NoSuchAlgorithmException e) {
            // "TLS" is a standard algorithm name, so these failures are treated as unreachable and
            // thrown as AssertionError.
            throw new AssertionError(e);
        } catch (KeyManagementException e) {
            throw new AssertionError(e);
        }
        w.b_2 builder = new w.b_2();
        // Both timeouts are 15000 ms, that is 15 s.
        builder.u = m.i0.c_2.c("timeout", 15000, TimeUnit.MILLISECONDS);
        builder.w_2 = m.i0.c_2.c("timeout", 15000, TimeUnit.MILLISECONDS);
        // Both values must be non-null before the client is built. A null default trust manager
        // stops construction here.
        Objects.requireNonNull(sslSocketFactory, "sslSocketFactory == null");
        Objects.requireNonNull(trustManager, "trustManager == null");
        builder.j = sslSocketFactory;
        builder.k = m.i0.j.f_2.a_4.c(trustManager);
        // Registering the interceptor makes every call carry jwt and Accept-Language.
        builder.d.add(interceptor);
        w okHttpClient2 = new w(builder);
        n_2 platform = n_2.a;
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        converterFactories.add(new o.a());
        s baseUrl = null;
        try {
            s.a urlBuilder = new s.a();
            urlBuilder.c(null, "https://api.learning.example/");
            baseUrl = urlBuilder.a();
        } catch (IllegalArgumentException e) {
            // an invalid base URL is reported below
        }
        if (baseUrl == null) {
            throw new IllegalArgumentException("Illegal URL: https://api.learning.example/");
        }
        List<String> pathSegments = baseUrl.f_4;
        // The last path segment must be empty. For example, ".../" gives [""] and passes, while
        // ".../v1" ends in "v1" and throws.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        callAdapterFactories.add(new o.u.a.g_2(null, false));
        j_2 gson = new j_2();
        converterFactories.add(new o.v.a.a(gson));
        Executor executor = platform.b();
        ArrayList adapters = new ArrayList<>(callAdapterFactories);
        adapters.add(platform.a(executor));
        ArrayList converters = new ArrayList<>(converterFactories);
        //创建实例对象
        r retrofit1 = new r(okHttpClient2, baseUrl, converters, adapters, executor, false);
        retrofit = retrofit1;
        // These checks run before the proxy exists, so a malformed ApiService fails at startup
        // rather than on the first call.
        if (!ApiService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        if (ApiService.class.getInterfaces().length > 0) {
            throw new IllegalArgumentException("API interfaces must not extend other interfaces.");
        }
        if (retrofit1.f) {
            n_2 eagerPlatform = n_2.a;
            for (Method method : ApiService.class.getDeclaredMethods()) {
                if (!eagerPlatform.d(method)) {
                    retrofit1.b(method);
                }
            }
        }
        //创建接口的动态代理对象
        apiService = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new q(retrofit1, ApiService.class));
    }

    /**
     * The repository is created on first use under the class lock. Later calls return the same
     * object.
     */
    public static DataRepository getInstance(){
        if(instance == null){
            synchronized (DataRepository.class){
                if(instance == null){
                    instance = new DataRepository();
                }
            }

        }

        return instance;
    }

}
