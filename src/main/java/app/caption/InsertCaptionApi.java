/*
 * Retrofit interface that posts caption, reference and category as form fields to insert.php and
 * returns the raw response body.
 */
package app.caption;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface InsertCaptionApi {
    @FormUrlEncoded
    @POST("insert.php")
    Call<ResponseBody> insertCaption(
            @Field("caption") String caption,
            @Field("reference") String reference,
            @Field("category") String category
    );
}
