package app.network;

import app.storage.SpUtils;

import java.util.Objects;

import m.d0;
import m.t;
import m.z;

/**
 * Adds the stored jwt and the chosen language to every request on this chain. All requests share
 * the one INSTANCE.
 */
public final class HeaderInterceptor implements t {
    public static final HeaderInterceptor INSTANCE = new HeaderInterceptor();

    @Override // m.t
    public final d0 a(t.a chain) {
        z request = ((m.i0.g.f_2) chain).f_4;
        Objects.requireNonNull(request);
        z.a builder = new z.a(request);
        // The jwt is read on each request, so a jwt reset after a 401 applies from the next call
        // on.
        String JWTToken = SpUtils.getInstance("GAPSK_AI_QM").getString("jwt");
        builder.c.a("jwt", JWTToken);
        // Falls back to "en" when no Language was saved.
        String language = SpUtils.getInstance("GAPSK_QM").sp.getString("Language", "en");
        builder.c.a("Accept-Language", language);

        m.i0.g.f_2 realChain = (m.i0.g.f_2) chain;
        return realChain.b(builder.a(), realChain.b, realChain.c, realChain.d);
    }
}
