/*
 * Builds a form of caption text, reference text and a category spinner filled from the categories
 * array. The submit button checks the caption, makes sure the shared ApiClient exists, then queues
 * a Retrofit insert call and reports the outcome by toast. Only the caption must be non-empty; the
 * reference may be blank and the category is whatever the spinner shows.
 */
package fun.caption.me;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.caption.ApiClient;
import app.caption.InsertCaptionApi;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends a caption, its reference and its category to the caption server's insert.php.
 */
public class SubmitCaptionActivity extends AppCompatActivity {
    public EditText captionText;
    public EditText referenceText;
    public Spinner categorySpinner;
    public Button submitButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_caption);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setTitle("Submit caption");
        toolbar.setTitleTextAppearance(this, R.style.custom_font);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        captionText = findViewById(R.id.edit_submit_caption);
        referenceText = findViewById(R.id.edit_submit_reference);
        categorySpinner = findViewById(R.id.spinner_submit_category);
        submitButton = findViewById(R.id.button_submit);
        // The spinner's entries come from the categories string array, so the category sent is one
        // of those strings.
        categorySpinner.setAdapter(ArrayAdapter.createFromResource(this, R.array.categories,
                android.R.layout.simple_spinner_dropdown_item));

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed first, so a caption of only spaces counts as empty and no request is
                // made.
                String caption = captionText.getText().toString().trim();
                if (caption.isEmpty()) {
                    Toast.makeText(SubmitCaptionActivity.this, "Nothing to submit!", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Creates the shared client lazily on the first submit; this check-then-set runs
                // inside the click handler on the main thread.
                if (ApiClient.instance == null) {
                    ApiClient.instance = new ApiClient();
                }
                InsertCaptionApi api = ApiClient.instance.retrofit.create(InsertCaptionApi.class);
                // enqueue sends the request in the background and calls back on the main thread,
                // so the callbacks can touch views directly.
                api.insertCaption(caption, referenceText.getText().toString().trim(),
                        categorySpinner.getSelectedItem().toString()).enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // Only the caption box is cleared on success; the reference and category
                        // stay, so several captions can be sent in a row.
                        if (response.isSuccessful()) {
                            captionText.setText("");
                            Toast.makeText(SubmitCaptionActivity.this, "Caption submitted!", Toast.LENGTH_SHORT).show();
                        } else {
                            // A non-2xx reply here and a network failure below show the same
                            // toast, so the user cannot tell them apart.
                            Toast.makeText(SubmitCaptionActivity.this, "Caption not sent!", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        Toast.makeText(SubmitCaptionActivity.this, "Caption not sent!", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) { onBackPressed(); }
        return super.onOptionsItemSelected(item);
    }
}
