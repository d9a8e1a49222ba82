/*
 * Builds the single HTTP stack used by every API call and exposes the ApiService proxy. The stack
 * is an OkHttp client with TLS settings, 15-second connect and write timeouts and
 * HeaderInterceptor, wrapped by Retrofit with Gson and RxJava 2 adapters. getInstance creates it
 * lazily once, and LoginManager reads apiService from it for each request.
 */
package app.network;

import com.google.gson.Gson;

import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class DataRepository {
    public Retrofit retrofit;
    public ApiService apiService;
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile DataRepository instance;

    public DataRepository(){

        HeaderInterceptor interceptor=HeaderInterceptor.INSTANCE;
        // An empty array makes createTrustManagers return null, so the else branch below picks the
        // platform default trust manager; certificate streams passed here would make the store
        // hold only those certificates.
        InputStream[] certificates = new InputStream[0];
        X509TrustManager trustManager;
        SSLSocketFactory sslSocketFactory;
        try {
            // With null inputs createKeyManagers returns null, and SSLContext.init then uses the
            // default key managers.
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
            // Both checked exceptions below mean TLS is unavailable or the managers were rejected;
            // they are rethrown as AssertionError because construction cannot continue.
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(keyManagers, new TrustManager[]{trustManager}, null);
            sslSocketFactory = sslContext.getSocketFactory();
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        } catch (KeyManagementException e) {
            throw new AssertionError(e);
        }
        Objects.requireNonNull(sslSocketFactory, "sslSocketFactory == null");
        Objects.requireNonNull(trustManager, "trustManager == null");
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(15000, TimeUnit.MILLISECONDS)
                .writeTimeout(15000, TimeUnit.MILLISECONDS)
                .sslSocketFactory(sslSocketFactory, trustManager)
                .addInterceptor(interceptor)
                .build();
        // The base URL is a setting: the system property kids.api.url. A bad value stops here.
        String url = System.getProperty("kids.api.url", "https://api.learning.example/");
        HttpUrl baseUrl = null;
        try {
            baseUrl = HttpUrl.get(url);
        } catch (IllegalArgumentException e) {
            // an invalid base URL is reported below
        }
        if (baseUrl == null) {
            throw new IllegalArgumentException("Illegal URL: " + url);
        }
        List<String> pathSegments = baseUrl.pathSegments();
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        //创建实例对象
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build();
        //创建接口的动态代理对象
        apiService = retrofit.create(ApiService.class);
    }

    public static DataRepository getInstance(){
        // The first null check skips locking once the instance is built; the second, inside the
        // lock, stops two threads that both saw null from each creating one.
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
