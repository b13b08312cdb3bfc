package flc.ast.proscreen;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import java.util.Arrays;
import stark.common.basic.utils.SPUtil;
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShotTmpCm {
  void shot(Activity a, String n) throws Exception {
    shadowOf(Looper.getMainLooper()).idle();
    View v = a.getWindow().getDecorView();
    Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
    v.draw(new Canvas(b));
    try (java.io.FileOutputStream o = new java.io.FileOutputStream("/tmp/cm/" + n + ".png")) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
  }
  @Test public void t() throws Exception {
    SPUtil.putObject(RuntimeEnvironment.getApplication(), Arrays.asList(new HistoryBean("/p.jpg", "p", "", 1), new HistoryBean("/a.mp3", "song", "00:07", 3)), new com.google.gson.reflect.TypeToken<java.util.List<HistoryBean>>() {}.getType());
    shot(Robolectric.buildActivity(flc.ast.proscreen.ac.RecordActivity.class).setup().get(), "record");
    flc.ast.proscreen.ac.ScreenPicActivity.screenPicList = new java.util.ArrayList<>(Arrays.asList("/a.jpg", "/b.jpg"));
    shot(Robolectric.buildActivity(flc.ast.proscreen.ac.ScreenPicActivity.class).setup().get(), "screenpic");
    shot(Robolectric.buildActivity(flc.ast.proscreen.ac.SelectPicActivity.class).setup().get(), "selectpic");
  }
}
