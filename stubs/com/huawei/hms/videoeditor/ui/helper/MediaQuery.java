// Stand-in for the maker's picture-picker library: its media store query.
package com.huawei.hms.videoeditor.ui.helper;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

public class MediaQuery {
    /** Pictures or videos of the external media store, newest first. */
    public static List<SelectMediaEntity> queryMedia(Context context, MediaType.Kind kind) {
        boolean video = kind == MediaType.Kind.VIDEO;
        Uri uri = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        List<SelectMediaEntity> list = new ArrayList<>();
        try (Cursor c = context.getContentResolver().query(uri, null, null, null,
                MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
            while (c != null && c.moveToNext()) {
                int d = c.getColumnIndex(MediaStore.Video.VideoColumns.DURATION);
                list.add(new SelectMediaEntity(c.getString(c.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)),
                        c.getString(c.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME)),
                        video && d >= 0 ? c.getLong(d) : 0));
            }
        }
        return list;
    }
}
