// Stands in for the HTTP service library's client: makes service interfaces whose @GET methods
// return calls on the base URL, with @Query parameters added.
package com.android.launcher3;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.net.URLEncoder;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class RetrofitClient {
    public ConcurrentHashMap serviceCache;
    public HttpCallFactory callFactory;
    public ServiceUrl retrofit;
    public List converterFactories;
    public List callAdapterFactories;

    public Object create(Class service) {
        return serviceCache.computeIfAbsent(service, type -> Proxy.newProxyInstance(service.getClassLoader(),
                new Class[]{service}, (proxy, method, args) -> {
                    StringBuilder url = new StringBuilder(retrofit.resolve(method.getAnnotation(GET.class).value()));
                    char separator = url.indexOf("?") < 0 ? '?' : '&';
                    Annotation[][] annotations = method.getParameterAnnotations();
                    for (int i = 0; i < annotations.length; i++) {
                        for (Annotation annotation : annotations[i]) {
                            if (annotation instanceof Query) {
                                // Unlike Retrofit, which leaves out a @Query whose argument is
                                // null, a null argument is sent here as the text null.
                                url.append(separator).append(URLEncoder.encode(((Query) annotation).value(), "UTF-8"))
                                        .append('=').append(URLEncoder.encode(String.valueOf(args[i]), "UTF-8"));
                                separator = '&';
                            }
                        }
                    }
                    Class bodyType = (Class) ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
                    // Every method returns an HttpCall; unlike Retrofit, the call adapter
                    // factories are never consulted.
                    return new HttpCall(this, url.toString(), bodyType);
                }));
    }

    /** The first converter factory that handles the type wins. */
    Object convert(String body, Class type) throws Exception {
        for (Object factory : converterFactories) {
            Object value = ((BodyConverter) factory).convert(body, type);
            if (value != null) {
                return value;
            }
        }
        throw new IllegalArgumentException("Unable to create converter for " + type);
    }
}
