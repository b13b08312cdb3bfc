// Stand-in for the maker's feedback page and server: a text field and a send button; each message
// sent is appended, with its time, to feedback.txt in the app's files dir, the store in place of the server.
package stark.common.basic.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FeedbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText text = new EditText(this);
        text.setHint("Your feedback");
        text.setMinLines(5);
        text.setGravity(Gravity.TOP);
        root.addView(text, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        Button send = new Button(this);
        send.setText("Send");
        send.setOnClickListener(v -> send(text.getText().toString().trim()));
        root.addView(send);
        setContentView(root);
    }

    private void send(String message) {
        if (message.isEmpty()) {
            Toast.makeText(this, "Write your feedback first", Toast.LENGTH_SHORT).show();
            return;
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        try (Writer out = new OutputStreamWriter(new FileOutputStream(new File(getFilesDir(), "feedback.txt"), true),
                StandardCharsets.UTF_8)) {
            out.write(time + "  " + message + "\n");
        } catch (IOException e) {
            Toast.makeText(this, "Feedback could not be saved", Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(this, "Feedback sent", Toast.LENGTH_SHORT).show();
        finish();
    }
}
