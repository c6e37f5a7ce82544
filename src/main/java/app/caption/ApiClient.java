package app.caption;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import httpclient.HttpAddress;
import httpclient.HttpClient;
import json.JsonMapper;
import jsonconverter.JsonConverterFactory;
import rest.CallAdapting;
import rest.DefaultConverters;
import rest.DirectCallAdapterFactory;
import rest.FutureCallAdapterFactory;
import rest.OptionalValueConverterFactory;
import rest.RestClient;
import rest.RuntimePlatform;

/**
 * Builds the REST client with JSON conversion and platform call adapters.
 */
public class ApiClient {
    public RestClient retrofit;
    public static ApiClient instance;

    public ApiClient() {
        RuntimePlatform platform = RuntimePlatform.current;
        List converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        HttpAddress.Builder urlBuilder = new HttpAddress.Builder();
        urlBuilder.parse(null, "http://api-host.example");
        HttpAddress baseUrl = urlBuilder.build();
        List<String> pathSegments = baseUrl.pathSegments;
        // A trailing slash leaves an empty last path segment
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            // Relative endpoints such as insert.php need the base URL to end in a slash.
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        JsonMapper gson = new JsonMapper();
        converterFactories.add(new JsonConverterFactory(gson));
        HttpClient client = new HttpClient();
        Executor executor = platform.callbackExecutor();
        // Adapter order: supplied factories, then the future adapter (Java 8 only), then the
        // direct adapter on the callback executor.
        ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
        DirectCallAdapterFactory defaultAdapterFactory = new DirectCallAdapterFactory(executor);
        adapterFactories.addAll(platform.supportsJava8
                ? Arrays.asList(new CallAdapting.Factory[]{FutureCallAdapterFactory.INSTANCE, defaultAdapterFactory})
                : Collections.singletonList(defaultAdapterFactory));
        // Capacity: JSON factory + built-in converters + optional-value factory when Java 8 is
        // supported, e.g. 1 + 1 + 1 = 3.
        ArrayList converters = new ArrayList<>(converterFactories.size() + 1 + (platform.supportsJava8 ? 1 : 0));
        // Built-in converters are placed ahead of the JSON converter.
        converters.add(new DefaultConverters());
        converters.addAll(converterFactories);
        converters.addAll(platform.supportsJava8
                ? Collections.singletonList(OptionalValueConverterFactory.INSTANCE)
                : Collections.emptyList());
        // Unmodifiable lists, so later changes to the local lists cannot alter the client.
        retrofit = new RestClient(client, baseUrl, Collections.unmodifiableList(converters),
                Collections.unmodifiableList(adapterFactories), executor, false);
    }
}
