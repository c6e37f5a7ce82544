package app.caption;

import httpannotation.FormEncoded;
import httpannotation.FormField;
import httpannotation.PostRequest;
import httpclient.ResponseContent;
import rest.ApiCall;

/**
 * Form-encoded POST to insert.php, resolved against the client's base URL.
 */
public interface InsertCaptionApi {
    @FormEncoded
    @PostRequest("insert.php")
    ApiCall<ResponseContent> insertCaption(
            @FormField("caption") String caption,
            @FormField("reference") String reference,
            @FormField("category") String category
    );
}
