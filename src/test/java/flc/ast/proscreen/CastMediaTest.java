/*
 * Exercises the cast screens: picking pictures and a video, tapping audio, the history list by
 * type, and the fallback to device search when no receiver is connected. Media rows are inserted
 * into Robolectric's MediaStore with empty files on disk, and every cast is checked through the
 * player-info list the cast manager's sdk records. History is stored through SPUtil and read back
 * with the HISTORY type. Rx IO work runs on the calling thread, so each tap finishes before its
 * asserts.
 */
package flc.ast.proscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;
import com.huawei.hms.videoeditor.ui.helper.TimeUtils;
import com.huawei.hms.videoeditor.ui.helper.RecordAudioAdapter;
import com.huawei.hms.videoeditor.ui.helper.CastScreenManager;
import com.huawei.hms.videoeditor.ui.helper.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.R;
import flc.ast.proscreen.ac.RecordActivity;
import flc.ast.proscreen.ac.ScreenAudioActivity;
import flc.ast.proscreen.ac.ScreenPicActivity;
import flc.ast.proscreen.ac.SearchActivity;
import flc.ast.proscreen.ac.SeePicActivity;
import flc.ast.proscreen.ac.SelectPicActivity;
import flc.ast.proscreen.ac.SelectVideoActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
public class CastMediaTest {
    /**
     * Gson needs the full generic type to read the stored list back as HistoryBean objects.
     */
    private static final Type HISTORY = new TypeToken<List<HistoryBean>>() {}.getType();
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Shared across tests through the singleton, which is why setUp clears it.
     */
    private final List<LelinkPlayerInfo> played = CastScreenManager.getInstance().sdk.played;

    @Before
    public void setUp() {
        // Trampoline runs IO-scheduled work at once on the calling thread, so lists load during
        // setup and casts finish inside each tap.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // A connected device lets casts go ahead; withoutReceiverEachOpensSearch sets it back to
        // null.
        CastScreenManager.getInstance().connectedDevice = new LelinkServiceInfo("TV");
        played.clear();
    }

    @After
    public void tearDown() {
        // Drops the scheduler override so it does not outlive the test.
        RxJavaPlugins.reset();
    }

    /** Puts n files of a kind into the media store, with their files on disk. */
    private void media(Uri uri, int n, String ext) throws Exception {
        ContentResolver cr = ctx.getContentResolver();
        for (int i = 0; i < n; i++) {
            ContentValues v = new ContentValues();
            v.put(MediaStore.MediaColumns.DISPLAY_NAME, "m" + i + ext);
            // Durations grow by 61 s per item: item 0 gets 61000 ms, item 1 gets 122000 ms.
            v.put(MediaStore.MediaColumns.DURATION, 61000L * (i + 1));
            // The new row is queried back for the DATA path MediaStore assigned, and an empty file
            // is created there with its folders.
            try (Cursor c = cr.query(cr.insert(uri, v), null, null, null, null)) {
                c.moveToFirst();
                File f = new File(c.getString(c.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)));
                f.getParentFile().mkdirs();
                f.createNewFile();
            }
        }
    }

    private static <T extends Activity> T open(Class<T> cls) {
        T a = Robolectric.buildActivity(cls).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /** Taps item pos of the list, or its child id (0: the item). */
    private static void tap(RecyclerView rv, int pos, int id) {
        // Measuring and laying out at 1000 x 9000 gives the RecyclerView holders for the items
        // tapped; before layout findViewHolderForAdapterPosition returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(9000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 9000);
        View v = rv.findViewHolderForAdapterPosition(pos).itemView;
        (id == 0 ? v : v.findViewById(id)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Class<?> next(Activity a) {
        return shadowOf(shadowOf(a).getNextStartedActivity()).getIntentClass();
    }

    private List<HistoryBean> history() {
        return SPUtil.getObject(ctx, HISTORY);
    }

    private void assertPlayed(int type, String path) {
        LelinkPlayerInfo info = played.get(played.size() - 1);
        assertEquals(type, info.getType());
        // A player info carries a local URI or a local path; whichever is set is compared.
        assertEquals(path, info.getLocalUri() != null ? info.getLocalUri().toString() : info.getLocalPath());
    }

    @Test
    public void picturesPickedUpToNineAreCastOneByOne() throws Exception {
        media(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 10, ".jpg");
        SelectPicActivity pick = open(SelectPicActivity.class);
        RecyclerView grid = pick.mDataBinding.rvSelect;
        BaseQuickAdapter<SelectMediaEntity, ?> pics = (BaseQuickAdapter) grid.getAdapter();
        // Tapping the picture itself, not its select box, opens SeePicActivity with that path in a
        // static field.
        tap(grid, 0, R.id.ivPic);
        assertEquals(SeePicActivity.class, next(pick));
        assertEquals(pics.getItem(0).getPath(), SeePicActivity.seePicPath);
        SeePicActivity see = open(SeePicActivity.class);
        see.mDataBinding.ivBack.performClick();
        assertTrue(see.isFinishing());
        // Selecting all ten keeps nine in the result list; the tenth stays unchecked.
        for (int i = 0; i < 10; i++) tap(grid, i, R.id.ivSelect);
        assertEquals(9, pick.mDataBinding.rvResult.getAdapter().getItemCount());
        assertFalse(pics.getItem(9).isChecked());
        // Deleting the first result unchecks its grid item and frees a slot, so item 9 can then be
        // picked.
        tap(pick.mDataBinding.rvResult, 0, R.id.ivDelete);
        assertFalse(pics.getItem(0).isChecked());
        tap(grid, 9, R.id.ivSelect);
        assertTrue(pics.getItem(9).isChecked());
        pick.mDataBinding.tvConfirm.performClick();
        assertEquals(ScreenPicActivity.class, next(pick));

        ScreenPicActivity cast = open(ScreenPicActivity.class);
        // Opening the cast screen casts the first picked item at once, item 1 since item 0 was
        // removed, with type 103.
        assertPlayed(103, pics.getItem(1).getPath());
        // Position 8 of the cast list is item 9, the last picked; history then has two entries,
        // the second of type 1.
        tap(cast.mDataBinding.rvScreenPic, 8, 0);
        assertPlayed(103, pics.getItem(9).getPath());
        assertEquals(2, history().size());
        assertEquals(1, history().get(1).getHistoryType());
    }

    @Test
    public void screenPicRecordsEachPathOnceNamedWithoutFolderAndExtension() {
        ScreenPicActivity.screenPicList = new ArrayList<>(Arrays.asList("/sdcard/DCIM/a.jpg", "img.png", "/x/b.c/file"));
        ScreenPicActivity cast = open(ScreenPicActivity.class);
        // Opening casts one path and the four taps four more, five in all, yet history keeps one
        // entry per path in first-cast order; "/x/b.c/file" becomes "file", so a dot in a folder
        // name is not taken as an extension.
        for (int i : new int[]{1, 2, 0, 2}) tap(cast.mDataBinding.rvScreenPic, i, 0);
        assertEquals(5, played.size());
        List<String> names = new ArrayList<>();
        for (HistoryBean b : history()) names.add(b.getHistoryName());
        assertEquals(Arrays.asList("a", "img", "file"), names);
    }

    @Test
    public void oneVideoPickedIsCastOnce() throws Exception {
        media(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 2, ".mp4");
        // Both video tests set this static to 5 before opening the picker.
        SelectVideoActivity.selectVideoType = 5;
        SelectVideoActivity pick = open(SelectVideoActivity.class);
        RecyclerView grid = pick.mDataBinding.rvSelect;
        tap(grid, 0, 0);
        // A second tap moves the single choice: item 0 is cleared and the result list holds one
        // video.
        tap(grid, 1, 0);
        BaseQuickAdapter<SelectMediaEntity, ?> videos = (BaseQuickAdapter) grid.getAdapter();
        assertFalse(videos.getItem(0).isChecked());
        assertTrue(videos.getItem(1).isChecked());
        assertEquals(1, pick.mDataBinding.rvResult.getAdapter().getItemCount());
        pick.mDataBinding.btnConfirm.performClick();
        // Confirming twice still leaves one history entry, of type 2, with the duration as mm:ss.
        pick.mDataBinding.btnConfirm.performClick();
        assertPlayed(102, videos.getItem(1).getPath());
        assertEquals(1, history().size());
        assertEquals(2, history().get(0).getHistoryType());
        assertEquals(TimeUtils.formatDuration(videos.getItem(1).getDuration(), "mm:ss"), history().get(0).getHistoryTime());
    }

    @Test
    public void tappedAudioIsCast() throws Exception {
        media(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 1, ".mp3");
        ScreenAudioActivity audio = open(ScreenAudioActivity.class);
        // The cast uses the row's content URI, EXTERNAL_CONTENT_URI/1 for the one inserted row,
        // with type 101, and history records type 3.
        tap(audio.mDataBinding.rvScreenAudio, 0, R.id.ivScreenAudioPlay);
        assertPlayed(101, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI + "/1");
        assertEquals(3, history().get(0).getHistoryType());
    }

    @Test
    public void recordListsByTypeCastsAgainAndClearsAll() {
        // Four entries: two of type 1, one each of types 2 and 3.
        SPUtil.putObject(ctx, Arrays.asList(new HistoryBean("/p.jpg", "p", "", 1), new HistoryBean("/v.mp4", "v", "00:05", 2),
                new HistoryBean("/a.mp3", "a", "00:07", 3), new HistoryBean("/q.jpg", "q", "", 1)), HISTORY);
        RecordActivity rec = open(RecordActivity.class);
        RecyclerView list = rec.mDataBinding.rvRecord;
        // The first tab lists the two type-1 entries.
        assertEquals(2, list.getAdapter().getItemCount());
        tap(rec.mDataBinding.rvRecordType, 1, 0);
        assertEquals("v", ((BaseQuickAdapter<HistoryBean, ?>) list.getAdapter()).getItem(0).getHistoryName());
        tap(rec.mDataBinding.rvRecordType, 2, 0);
        // The audio tab swaps in a RecordAudioAdapter rather than refreshing the same adapter.
        assertTrue(list.getAdapter() instanceof RecordAudioAdapter);
        assertEquals("a", ((RecordAudioAdapter) list.getAdapter()).getItem(0).getHistoryName());
        tap(list, 0, 0);
        assertPlayed(101, "/a.mp3");
        rec.mDataBinding.ivRecordDelete.performClick();
        // Confirming clears history of every type, so the first tab shows nothing and the empty
        // text appears.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        assertTrue(history().isEmpty());
        assertEquals(0, list.getAdapter().getItemCount());
        tap(rec.mDataBinding.rvRecordType, 0, 0);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, rec.mDataBinding.tvRecordEmpty.getVisibility());
    }

    @Test
    public void withoutReceiverEachOpensSearch() throws Exception {
        // With no connected device, each entry point opens SearchActivity instead of casting.
        CastScreenManager.getInstance().connectedDevice = null;
        media(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 1, ".mp4");
        SelectVideoActivity.selectVideoType = 5;
        SelectVideoActivity video = open(SelectVideoActivity.class);
        tap(video.mDataBinding.rvSelect, 0, 0);
        video.mDataBinding.btnConfirm.performClick();
        assertEquals(SearchActivity.class, next(video));
        media(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1, ".jpg");
        SelectPicActivity pic = open(SelectPicActivity.class);
        tap(pic.mDataBinding.rvSelect, 0, R.id.ivSelect);
        pic.mDataBinding.tvConfirm.performClick();
        assertEquals(SearchActivity.class, next(pic));
        media(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 1, ".mp3");
        ScreenAudioActivity audio = open(ScreenAudioActivity.class);
        tap(audio.mDataBinding.rvScreenAudio, 0, R.id.ivScreenAudioPlay);
        assertEquals(SearchActivity.class, next(audio));
        // Location and Wi-Fi state permissions are granted before the record screen opens and its
        // entry is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.ACCESS_FINE_LOCATION);
        SPUtil.putObject(ctx, Arrays.asList(new HistoryBean("/p.jpg", "p", "", 1)), HISTORY);
        RecordActivity rec = open(RecordActivity.class);
        tap(rec.mDataBinding.rvRecord, 0, 0);
        assertEquals(SearchActivity.class, next(rec));
        // Nothing at all was cast without a receiver.
        assertTrue(played.isEmpty());
    }
}
