/*
 * Shows the picture that CameraActivity left in the static sPicResult, scaled to screen size when
 * larger, with the static watermarkBitmap drawn at fractional offsets when one is set. Tapping
 * save writes the displayed bitmap as a PNG in the background. The static fields are this screen's
 * input, and onDestroy clears them, so each preview needs them set again before it starts.
 */
package flc.ast.home.camera;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.ui.helper.ActivityPicPreviewBinding;
import com.huawei.hms.videoeditor.ui.helper.PicPreviewBackListener;
import com.otaliastudios.cameraview.BitmapCallback;
import com.otaliastudios.cameraview.PictureResult;

import flc.ast.BaseAc;
import flc.ast.R;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.BitmapUtil;
import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StatusBarUtils;

public class PicPreviewActivity extends BaseAc<ActivityPicPreviewBinding> {

    public static PictureResult sPicResult;
    /**
     * The watermark's left and top edges, as fractions of the picture's width and height. For
     * example, 0.5 and 0.5 put its corner at the picture's center.
     */
    public static float watermarkLeftRate;
    public static float watermarkTopRate;
    private Bitmap mRetBitmap;
    /**
     * True from the start of a save until its result arrives. onDestroy checks it so it does not
     * recycle a picture that is still being written.
     */
    private boolean mSaving;
    public static Bitmap watermarkBitmap;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_preview;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.flAd);
        StatusBarUtils.setStatusBarTranslate(this);
        mDataBinding.ivBack.setOnClickListener(new PicPreviewBackListener(this));
        mDataBinding.llSave.setOnClickListener(this);
    }

    private void savePic() {
        // A save tap before the bitmap is ready is ignored.
        if (mRetBitmap == null) return;
        showDialog(getString(R.string.str_ready_manipulation));
        // The save keeps its own reference, and onDestroy leaves the picture alone while it runs.
        Bitmap bitmap = mRetBitmap;
        mSaving = true;
        RxUtil.create(new RxUtil.Callback<Uri>() {
            @Override
            public void doBackground(ObservableEmitter emitter) {
                Uri uri = FileP2pUtil.saveBitmap2Png(PicPreviewActivity.this, bitmap);
                emitter.onNext(uri);
            }

            @Override
            public void accept(Uri uri) {
                mSaving = false;
                dismissDialog();
                ToastUtils.showShort((uri == null ? R.string.str_save_failed : R.string.str_save_success));
            }
        });
    }

    @Override
    public void initData() {
        // With no picture handed over there is nothing to show, so the screen closes at once.
        if (sPicResult == null) {
            finish();
            return;
        }
        int width = sPicResult.getSize().getWidth();
        int height = sPicResult.getSize().getHeight();

        int w = DensityUtil.getWith(this);
        int h = DensityUtil.getHeight(this);
        // Compares pixel counts. For example, 4000 by 3000 (12,000,000) against a 1080 by 2340
        // screen (2,527,200) makes the request 1080 by 2340.
        if (width * height > w * h) {
            width = w;
            height = h;
        }
        sPicResult.toBitmap(width, height, new BitmapCallback() {
            @Override
            public void onBitmapReady(@Nullable Bitmap bitmap) {
                // A failed decode (no bitmap) is shown as is, with no watermark to draw on.
                if (watermarkBitmap == null || bitmap == null) {
                    mDataBinding.ivPreview.setImageBitmap(bitmap);
                    mRetBitmap = bitmap;
                    return;
                }
                float x = watermarkLeftRate, y = watermarkTopRate;
                // Canvas needs a mutable bitmap, so the decoded picture is copied as mutable
                // ARGB_8888 before drawing.
                Bitmap watermarkRet = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = new Canvas(watermarkRet);
                // Offsets are the rates scaled by the picture's size. For example, a width of 1080
                // with x at 0.25 puts the watermark 270 pixels from the left.
                canvas.drawBitmap(watermarkBitmap, watermarkRet.getWidth() * x, watermarkRet.getHeight() * y, null);
                mDataBinding.ivPreview.setImageBitmap(watermarkRet);
                mRetBitmap = watermarkRet;
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Save is the only click handled here. Back has its own listener.
        if (id == R.id.llSave) {
            savePic();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The watermark and the result are static and are cleared here. The next preview starts
        // without either unless a caller sets them again. A picture still being saved is not
        // recycled.
        if (!mSaving) BitmapUtil.recycle(mRetBitmap);
        mRetBitmap = null;
        BitmapUtil.recycle(watermarkBitmap);
        watermarkBitmap = null;
        sPicResult = null;
    }
}
