package flc.ast.proscreen;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
@RunWith(RobolectricTestRunner.class)
public class DbgTmpCm {
  @Test public void t() throws Exception {
    android.content.ContentResolver cr = RuntimeEnvironment.getApplication().getContentResolver();
    ContentValues v = new ContentValues();
    v.put("mime_type", "image/jpeg"); v.put("_display_name", "y.jpg"); v.put("duration", 5000L);
    Uri u = cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, v);
    v.put("mime_type", "audio/mpeg"); v.put("_display_name", "a.mp3");
    Uri u2 = cr.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, v);
    System.out.println("INS " + u + " " + u2);
    for (Uri q : new Uri[]{MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI}) {
    Cursor c = cr.query(q, null, null, null, "date_modified DESC");
    System.out.println("CUR " + q + " " + c.getCount() + " " + java.util.Arrays.toString(c.getColumnNames()));
    while (c.moveToNext()) System.out.println(c.getString(c.getColumnIndex("_data")) + " " + c.getLong(c.getColumnIndex("_id")) + " " + new java.io.File(c.getString(c.getColumnIndex("_data"))).exists());
    }
  }
}
