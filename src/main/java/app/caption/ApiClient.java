package app.caption;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the REST client with JSON conversion.
 */
public class ApiClient {
    public Retrofit retrofit;
    public static ApiClient instance;

    /**
     * The caption server's base URL. The setting caption.api points the app at another server,
     * such as the one in stubs/ on this machine.
     */
    public static String baseUrl() {
        return System.getProperty("caption.api", "http://api-host.example/");
    }

    public ApiClient() {
        // Relative endpoints such as insert.php need the base URL to end in a slash.
        // Callbacks come on the main thread, where the screens that call the server handle them.
        retrofit = new Retrofit.Builder().baseUrl(baseUrl())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .callbackExecutor(new Handler(Looper.getMainLooper())::post).build();
    }
}
