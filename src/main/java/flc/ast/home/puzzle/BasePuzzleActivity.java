/*
 * Hosts the collage editor that lays 2 to 9 picked images into a puzzle layout and saves the
 * result as an image. The image paths come in through the "path" extra and are read in initMyData
 * before super.onCreate; init runs after it and asks the subclass for its PuzzleView and template
 * RecyclerView. Scaled bitmaps are loaded off the main thread into mBmpList, which the template
 * picker later reuses on every layout change. save renders the view through doSave in the
 * background and, on success, sets RESULT_OK with the public Uri under "ret_uri".
 */
package flc.ast.home.puzzle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.huawei.hms.videoeditor.ui.helper.PuzzleLayoutTask;
import com.huawei.hms.videoeditor.ui.helper.Utils;
import com.huawei.hms.videoeditor.ui.helper.FileUtils;
import com.valtaza.jigsaw.puzzle.PuzzleUtils;
import com.valtaza.jigsaw.puzzle.PuzzleView;
import com.valtaza.jigsaw.puzzle.adapter.PuzzleLayoutAdapter;
import com.valtaza.jigsaw.puzzle.template.slant.NumberSlantLayout;
import com.valtaza.jigsaw.puzzle.template.straight.NumberStraightLayout;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import flc.ast.R;
import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.WorkPathUtil;

public abstract class BasePuzzleActivity<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    /**
     * PuzzleView
     */
    public PuzzleView mPuzzleView;

    /**
     * Loaded bitmaps
     */
    public List<Bitmap> mBmpList = new ArrayList<>();

    /**
     * Image paths from the "path" extra; init may replace this with a sublist holding only the
     * first MAX_IMG_COUNT entries.
     */
    private List<String> mPaths;

    /**
     * Min image count
     */
    public static final int MIN_IMG_COUNT = 2;

    /**
     * Max image count
     */
    public static final int MAX_IMG_COUNT = 9;

    /**
     * 获取PuzzleView
     *
     * @return PuzzleView
     */
    @NonNull
    public abstract PuzzleView getPuzzleView();


    /**
     * 获取RecyclerView
     *
     * @return RecyclerView
     */
    @NonNull
    public abstract RecyclerView getRecyclerView();


    @LayoutRes
    public int getPuzzleItemLayoutId() {
        return R.layout.item_puzzle_template;
    }

    /**
     * 初始化
     */
    private void init() {
        // With no paths there is nothing to lay out, so the screen closes and none of the view,
        // loading or template setup below runs.
        if (mPaths == null || mPaths.size() == 0) {
            finish();
            return;
        }

        // Limit image count
        if (mPaths.size() > MAX_IMG_COUNT) {
            // For example, 12 selected paths keep only the first 9; subList returns a view over
            // the intent's list.
            mPaths = mPaths.subList(0, MAX_IMG_COUNT);
        }

        mPuzzleView = getPuzzleView();
        // Default layout
        mPuzzleView.setPuzzleLayout(PuzzleUtils.getPuzzleLayout(mPaths.size() > 3 ? 1 : 0, mPaths.size(), 0));

        showDialog(getString(R.string.str_loading));
        RxUtil.create(new RxUtil.Callback<Boolean>() {
            @Override
            public void doBackground(ObservableEmitter<Boolean> emitter) {
                // Each image is decoded at half the screen size, for example 540 by 1170 on a 1080
                // by 2340 screen, which keeps memory lower than full-size images.
                int minWidth = (int) (DensityUtil.getWith(BasePuzzleActivity.this) / 2f);
                int minHeight = (int) (DensityUtil.getHeight(BasePuzzleActivity.this) / 2f);
                for (String path : mPaths) {
                    // Bitmaps are appended in path order, so piece order follows selection order.
                    // A file that fails to load adds a null entry.
                    Bitmap bmp = getScaleBitmap(path, minWidth, minHeight);
                    mBmpList.add(bmp);
                }
                emitter.onNext(true);
            }

            @Override
            public void accept(Boolean b) {
                dismissDialog();
                // The loading dialog is removed, and a PuzzleLayoutTask is posted to the view's
                // message queue so it runs on the UI thread once the bitmaps are ready.
                mPuzzleView.post(new PuzzleLayoutTask(BasePuzzleActivity.this));
            }
        });

        RecyclerView rvLayouts = getRecyclerView();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvLayouts.setLayoutManager(layoutManager);

        PuzzleLayoutAdapter mPuzzleLayoutAdapter = new PuzzleLayoutAdapter(getPuzzleItemLayoutId());
        //设置layouts的数据
        mPuzzleLayoutAdapter.setListDatas(PuzzleUtils.getPuzzleLayouts(mPaths.size()));
        // A tapped template is mapped back to a line type and theme. Layouts that are neither
        // slant nor straight fall back to 0 and 0. The view is then rebuilt for the same image
        // count, and every loaded bitmap is re-added as pieces.
        mPuzzleLayoutAdapter.setListener(layout -> {
            int themeIdx = 0;
            int lineType = 0;
            if (layout instanceof NumberSlantLayout) {
                themeIdx = ((NumberSlantLayout) layout).getTheme();
            } else if (layout instanceof NumberStraightLayout) {
                lineType = 1;
                themeIdx = ((NumberStraightLayout) layout).getTheme();
            }
            mPuzzleView.setPuzzleLayout(PuzzleUtils.getPuzzleLayout(lineType, mPaths.size(), themeIdx));
            mPuzzleView.addPieces(mBmpList);
        });
        rvLayouts.setAdapter(mPuzzleLayoutAdapter);
    }

    /**
     * Glide's submit(...).get() blocks until the image is ready, so this is called only from the
     * background loader in init. Interruption or a load error falls through to the direct decode
     * below, which stretches the image to exactly minWidth by minHeight and does not keep its
     * aspect ratio.
     */
    private Bitmap getScaleBitmap(String filePath, int minWidth, int minHeight) {
        try {
            return Glide.with(this).asBitmap().load(filePath).submit(minWidth, minHeight).get();
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }
        // Fall back to decoding the file directly when Glide fails. A file that can't be decoded
        // either gives null, and its piece stays empty.
        Bitmap bmpTemp = BitmapFactory.decodeFile(filePath);
        return bmpTemp == null ? null : Bitmap.createScaledBitmap(bmpTemp, minWidth, minHeight, true);
    }

    /**
     * The view is rendered to a bitmap and written as a quality-100 JPEG to a work path, then
     * copied to public images. This returns null if compression fails or the file cannot be
     * opened or written.
     */
    @WorkerThread
    public Uri doSave() {
        Bitmap retBmp = Utils.view2Bitmap(mPuzzleView);
        Uri retUri = null;
        try {
            // The JPEG is first written to a private work path. It is then copied to public
            // images, and the work file is deleted after the copy attempt.
            String fillPath = WorkPathUtil.generateJpgFilePath();
            FileOutputStream out = new FileOutputStream(fillPath);
            boolean compressed = retBmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.close();
            if (compressed) {
                retUri = FileP2pUtil.copyPrivateImgToPublic(this, fillPath);
            }
            FileUtils.delete(fillPath);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return retUri;
    }

    /**
     * A context that is not an Activity has no task to launch into, so FLAG_ACTIVITY_NEW_TASK is
     * required there. The "path" key must match the one read in initMyData.
     */
    public static void start(Context context, Class<? extends BasePuzzleActivity> clazz, ArrayList<String> selPaths) {
        Intent intent = new Intent(context, clazz);
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putStringArrayListExtra("path", selPaths);
        context.startActivity(intent);
    }

    /**
     * Subclasses override this to read more extras and must call super so mPaths is filled.
     */
    public void initMyData() {
        Intent intent = getIntent();
        if (intent != null) {
            mPaths = intent.getStringArrayListExtra("path");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Intent data is read before super.onCreate, so fields such as the subclass's theme mode
        // are set when super.onCreate runs. init comes after it, when the subclass can hand back
        // its views.
        initMyData();
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 保存结果
     */
    public void save() {
        // The piece handling state is cleared and the view redrawn before the background snapshot,
        // so the saved image shows the current puzzle state.
        mPuzzleView.clearHandling();
        mPuzzleView.invalidate();
        showDialog(getString(R.string.str_save_handling));
        RxUtil.create(new RxUtil.Callback<Uri>() {
            @Override
            public void doBackground(ObservableEmitter<Uri> emitter) {
                emitter.onNext(doSave());
            }

            @Override
            public void accept(Uri retUri) {
                dismissDialog();
                ToastUtils.showShort(retUri != null ? R.string.str_export_ok : R.string.str_export_failed);
                // A result is set only on success, and the activity is not finished here. Callers
                // that started it for a result receive the Uri under "ret_uri" once the user
                // leaves.
                if (retUri != null) {
                    Intent resIt = new Intent();
                    resIt.putExtra("ret_uri", retUri);
                    setResult(RESULT_OK, resIt);
                }
            }
        });
    }
}
