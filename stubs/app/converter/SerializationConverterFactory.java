// Stand-in for the kotlinx-serialization Retrofit converter factory; hands on to the real converter-kotlinx-serialization.
package app.converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import app.core.UsageTracker;
import app.json.JsonFormat;
import app.net.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class SerializationConverterFactory extends Converter.Factory {
    private final Converter.Factory real;

    public SerializationConverterFactory(MediaType mediaType, UsageTracker serializer) {
        real = KotlinSerializationConverterFactory.create(((JsonFormat) serializer.delegate).json, mediaType.mediaType);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
