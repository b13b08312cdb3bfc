// Stand-in for the maker's FileP2pUtil: private pictures saved into the public pictures via MediaStore.
package stark.common.basic.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileP2pUtil {

    private interface Writer {
        boolean write(OutputStream out) throws IOException;
    }

    /** The Uri of the new public picture, or null when it could not be written. */
    private static Uri save(Context context, String name, String mime, Writer writer) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, mime);
        if (Build.VERSION.SDK_INT >= 29) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        } else {
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            dir.mkdirs();
            values.put(MediaStore.Images.Media.DATA, new File(dir, name).getPath());
        }
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) return null;
        try (OutputStream out = resolver.openOutputStream(uri)) {
            if (out != null && writer.write(out)) return uri;
        } catch (IOException | RuntimeException e) {
            // falls through to removing the entry
        }
        resolver.delete(uri, null, null);
        return null;
    }

    public static Uri saveBitmap2Png(Context context, Bitmap bitmap) {
        return save(context, System.currentTimeMillis() + ".png", "image/png",
                out -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
    }

    public static Uri copyPrivateImgToPublic(Context context, String path) {
        File file = new File(path);
        String mime = path.toLowerCase().endsWith(".png") ? "image/png" : "image/jpeg";
        return save(context, file.getName(), mime, out -> {
            try (InputStream in = new FileInputStream(file)) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            }
            return true;
        });
    }
}
