/*
 * Opens the My tab of the main screen and follows its rows to the privacy, about and feedback
 * screens, checking their content and that sent feedback is appended to a file. Each row is
 * followed by building the activity named in the intent the main screen started.
 */
package flc.ast.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;

import flc.ast.MainActivity;
import flc.ast.R;

@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {

    private static Activity open(MainActivity main, int row) throws Exception {
        main.findViewById(row).performClick();
        // The intent's component names the target class, which is loaded by name and built with
        // that same intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                intent).setup().get();
    }

    private static String page(Activity a) throws Exception {
        WebView web = (WebView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        String url = shadowOf(web).getLastLoadedUrl();
        try (InputStream in = a.getAssets().open(url.replace("file:///android_asset/", ""))) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }

    @Test
    public void eachRowOpensItsScreenWithItsContent() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_my).performClick();

        assertTrue(page(open(main, R.id.item_privacy)).contains("Privacy policy"));

        // The about layout is read by child index: logo image, app name, then version text.
        ViewGroup about = (ViewGroup) ((ViewGroup) open(main, R.id.item_about).findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(((ImageView) about.getChildAt(0)).getDrawable() != null);
        assertEquals(main.getString(R.string.app_name), ((TextView) about.getChildAt(1)).getText().toString());
        assertEquals("Version 1.0", ((TextView) about.getChildAt(2)).getText().toString());
    }

    /** Sends from the feedback row; an empty message keeps the screen open with a word to write first. */
    private static Activity sendFeedback(MainActivity main, String message) throws Exception {
        Activity feedback = open(main, R.id.item_feedback);
        // The form's first child is the text field and its second the send button.
        ViewGroup form = (ViewGroup) ((ViewGroup) feedback.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(0)).setText(message);
        form.getChildAt(1).performClick();
        return feedback;
    }

    @Test
    public void feedbackKeepsEachMessageSentAndAsksForTextWhenEmpty() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_my).performClick();

        // Spaces only count as empty: the screen stays open and asks for text.
        assertFalse(sendFeedback(main, "  ").isFinishing());
        assertEquals("Write your feedback first", ShadowToast.getTextOfLatestToast());
        assertTrue(sendFeedback(main, "first").isFinishing());
        assertEquals("Feedback sent", ShadowToast.getTextOfLatestToast());
        assertTrue(sendFeedback(main, "second").isFinishing());

        // feedback.txt in the files directory holds one line per sent message, in order, each
        // ending in two spaces and the message.
        List<String> kept = Files.readAllLines(new File(main.getFilesDir(), "feedback.txt").toPath());
        assertEquals(2, kept.size());
        assertTrue(kept.get(0).endsWith("  first"));
        assertTrue(kept.get(1).endsWith("  second"));
    }
}
