/*
 * Lets the user edit one photo through four panels: colour tuning, filters, free drawing and
 * stickers. Every edit starts from the committed bitmap mBitmap. Tuning and filtering show a
 * preview bitmap (mRetBitmap or mFilterBitmap) that only becomes mBitmap when OK is pressed.
 * Drawing and stickers are flattened onto a copy of mBitmap on a background thread and then
 * committed through changeMainBitmap. The picture comes either from the static camera result
 * sPicResult or from the "image_path" intent extra, and the save button writes mBitmap as PNG into
 * a DCIM subfolder named after the app package.
 */
package flc.ast.home.beauty;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.ui.helper.StickerDrawer;
import com.huawei.hms.videoeditor.ui.helper.ActivityImageBinding;
import com.huawei.hms.videoeditor.ui.helper.ImageTuneUtils;
import com.huawei.hms.videoeditor.ui.helper.Utils;
import com.huawei.hms.videoeditor.ui.helper.DividerDecoration;
import com.huawei.hms.videoeditor.ui.helper.StringFileUtils;
import com.huawei.hms.videoeditor.ui.helper.FileUtils;
import com.huawei.hms.videoeditor.ui.helper.OnItemClickListener;
import com.huawei.hms.videoeditor.ui.helper.PaintColorAdapter;
import com.huawei.hms.videoeditor.ui.helper.PaintColorBean;
import com.huawei.hms.videoeditor.ui.helper.PermissionUtils;
import com.huawei.hms.videoeditor.ui.helper.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.helper.Matrix3;
import com.otaliastudios.cameraview.BitmapCallback;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.size.Size;
import com.valtaza.imgedit.adapter.FilterAdapter;
import com.valtaza.imgedit.fliter.PhotoProcessing;
import com.valtaza.imgedit.model.ColorTuneRange;
import com.valtaza.imgedit.model.FuncBean;
import com.valtaza.imgedit.view.CustomPaintView;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.proscreen.DeleteDialog;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.RxUtil;

public class ImageActivity extends BaseAc<ActivityImageBinding> implements View.OnClickListener {

    private static final String TAG = "ImageActivity";
    /**
     * File path read from the "image_path" intent extra; it is decoded into mBitmap when no camera
     * result was handed over.
     */
    public String mPath = "";
    /**
     * mBitmap is the committed image that every tune, filter, paint and sticker step reads from;
     * mFilterBitmap is the pending filter preview, held until OK commits it or a cancel or
     * position 0 drops it.
     */
    private Bitmap mBitmap, mFilterBitmap;
    /**
     * Panel currently shown under the image; refreshView hides it, so each tab handler must store
     * the newly shown panel here afterwards.
     */
    private View mCurShowView;
    /**
     * Filter names from the string array resource, read by getFilters by index 0 to 12.
     */
    private String[] mFilters;
    private FilterAdapter mFilterAdapter;
    private StickerAdapter mStickerAdapter;
    /**
     * Overlay that holds the placed stickers until applyStickers burns them into mBitmap.
     */
    StickerView mStickerView;
    public CustomPaintView mPaintView;
    /**
     * Adapter for the colour swatches; mCurColorPosition is the swatch flagged as selected, so the
     * next click can clear its flag.
     */
    public PaintColorAdapter mColorAdapter;
    public int mCurColorPosition;
    public static PictureResult sPicResult;//编辑结果
    /**
     * Current tune values; 1, 1 and 0 are the neutral values restored by initView and ivReset.
     */
    private float mBrightness = 1, mSaturation = 1, mContrast = 0;
    /**
     * Pending tune preview built by updateImageViewBitmap from mBitmap; OK commits it.
     */
    public Bitmap mRetBitmap;
    /**
     * Stroke widths derived from the shared width bar as 5 + 2 × progress, so progress 0 to 10
     * gives widths 5 to 25.
     */
    private int paintWidth = 5;
    private int eraserWidth = 5;
    /**
     * The paint and eraser tools share one seek bar, so each tool's last progress is remembered
     * here and restored when its radio button is clicked.
     */
    private int mPaintProgress = 0;
    private int mEraserProgress = 0;

    /**
     * Maps a tune value onto the bar's progress scale by its fraction of the range. For example,
     * with a bar from 0 to 100 and a range starting at 0 and spanning 2, value 1 gives fraction
     * 0.5 and progress 50.
     */
    private int calSeekBarProgress(@NonNull SeekBar seekBar, float value, @NonNull ColorTuneRange range) {
        float vp = (value - range.getMin()) / range.getRange();
        return (int) (seekBar.getMin() + (seekBar.getMax() - seekBar.getMin()) * vp);
    }

    /**
     * Inverse of calSeekBarProgress: the progress fraction of the bar's span is scaled onto the
     * tune range. With the same bar and range, progress 25 gives 0.25 × 2 = 0.5.
     */
    private float calSeekBarRealValue(@NonNull SeekBar seekBar, int progress, @NonNull ColorTuneRange range) {
        int max = seekBar.getMax() - seekBar.getMin();
        float pp = (progress - seekBar.getMin()) * 1.0f / max;
        float perValue = pp * range.getRange();
        return range.getMin() + perValue;
    }

    /**
     * Builds the 13 filter entries. Each entry's position doubles as the filter type passed to
     * PhotoProcessing.filterPhoto, and position 0 is handled as no filter. All entries share the
     * same drawable. The resource array needs at least 13 names, or indexing throws.
     */
    private List<FuncBean> getFilters() {
        List<FuncBean> filters = new ArrayList<>();
        mFilters = getResources().getStringArray(R.array.filter);
        filters.add(new FuncBean(mFilters[0], R.drawable.filter_none, 0));
        filters.add(new FuncBean(mFilters[1], R.drawable.filter_none, 1));
        filters.add(new FuncBean(mFilters[2], R.drawable.filter_none, 2));
        filters.add(new FuncBean(mFilters[3], R.drawable.filter_none, 3));
        filters.add(new FuncBean(mFilters[4], R.drawable.filter_none, 4));
        filters.add(new FuncBean(mFilters[5], R.drawable.filter_none, 5));
        filters.add(new FuncBean(mFilters[6], R.drawable.filter_none, 6));
        filters.add(new FuncBean(mFilters[7], R.drawable.filter_none, 7));
        filters.add(new FuncBean(mFilters[8], R.drawable.filter_none, 8));
        filters.add(new FuncBean(mFilters[9], R.drawable.filter_none, 9));
        filters.add(new FuncBean(mFilters[10], R.drawable.filter_none, 10));
        filters.add(new FuncBean(mFilters[11], R.drawable.filter_none, 11));
        filters.add(new FuncBean(mFilters[12], R.drawable.filter_none, 12));
        return filters;
    }

    /**
     * Decodes an image from the app's assets. It returns null when the asset cannot be opened or
     * decoding yields nothing.
     */
    final Bitmap getImageFromAssetsFile(String fileName) {
        Bitmap image = null;
        AssetManager am = getResources().getAssets();
        try {
            InputStream is = am.open(fileName);
            image = BitmapFactory.decodeStream(is);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return image;
    }

    /**
     * Shared by the three tune bars. Each change converts the progress to a real value for the
     * matching setting and rebuilds the preview from mBitmap, so moving a bar never stacks on an
     * earlier preview.
     */
    public final SeekBar.OnSeekBarChangeListener mOnSeekBarChangeListener =
            new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(@NonNull SeekBar seekBar, int progress, boolean fromUser) {
                    // Any bar other than sbBright and sbSaturation falls into the contrast branch.
                    if (seekBar == mDataBinding.includeTune.sbBright) {
                        mBrightness = calSeekBarRealValue(mDataBinding.includeTune.sbBright, progress, ColorTuneRange.BRIGHTNESS);
                    } else if (seekBar == mDataBinding.includeTune.sbSaturation) {
                        mSaturation = calSeekBarRealValue(mDataBinding.includeTune.sbContrast, progress, ColorTuneRange.SATURATION);
                    } else {
                        mContrast = calSeekBarRealValue(mDataBinding.includeTune.sbContrast, progress, ColorTuneRange.CONTRAST);
                    }
                    // The label shows the raw bar progress, not the converted tune value.
                    mDataBinding.includeTune.tvValue.setText(progress + "");
                    updateImageViewBitmap();
                }

                @Override
                public void onStartTrackingTouch(@NonNull SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(@NonNull SeekBar seekBar) {
                }
            };

    /**
     * Loads the picture to edit and shows it. A camera result takes priority over the intent path.
     */
    private void initEditImage() {
        if (sPicResult != null) {
            Size resultSize = sPicResult.getSize();
            int maxW = resultSize.getWidth();
            int maxH = resultSize.getHeight();
            // Pixel counts decide the cap. For example, a 4000×3000 result (12,000,000 px) on a
            // 1080×2340 screen (2,527,200 px) is requested at the screen's width and height
            // instead.
            int curSize = maxW * maxH;
            int maxSize = DensityUtil.getWith(this) * DensityUtil.getHeight(this);
            if (curSize > maxSize) {
                maxW = DensityUtil.getWith(this);
                maxH = DensityUtil.getHeight(this);
            }
            sPicResult.toBitmap(maxW, maxH, new BitmapCallback() {
                @Override
                public void onBitmapReady(@Nullable Bitmap bitmap) {
                    // The result arrives through a callback, so mBitmap is only set once the
                    // bitmap is ready.
                    mDataBinding.imgTouch.setImageBitmap(bitmap);
                    mBitmap = bitmap;
                }
            });
        } else {
            mPath = getIntent().getStringExtra("image_path");
            // Decoding happens on the calling thread; the background step below only emits the
            // bitmap that was already decoded, while the loading dialog is shown.
            mBitmap = BitmapFactory.decodeFile(mPath);
            showDialog(getString(R.string.loading));
            RxUtil.create(new RxUtil.Callback<Bitmap>() {
                @Override
                public void accept(Bitmap bitmap) {
                    dismissDialog();
                    mBitmap = bitmap;
                    mDataBinding.imgTouch.setImageBitmap(bitmap);
                    // Fit-to-screen display is set for the file path branch only.
                    mDataBinding.imgTouch.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                }

                @Override
                public void doBackground(ObservableEmitter<Bitmap> emitter) {
                    emitter.onNext(mBitmap);
                }
            });
        }
    }

    /**
     * Sets up the horizontal filter list with 16dp dividers; a click either restores the committed
     * image or starts a background filter run.
     */
    private void initFilter() {
        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvFilter.addItemDecoration(new DividerDecoration(mContext, LinearLayoutManager.HORIZONTAL,
                DensityUtil.dip2px(mContext, 16), Color.parseColor("#2C2C2C")));
        mFilterAdapter = new FilterAdapter(getFilters());
        mFilterAdapter.mOnFilterClickListener = new FilterAdapter.OnFilterClickListener() {
            @Override
            public void onFilterClick(int position) {
                // Position 0 restores the committed bitmap without running a filter, and drops the
                // pending filter result so OK keeps the committed bitmap.
                if (position == 0) {
                    mFilterBitmap = null;
                    mDataBinding.imgTouch.setImageBitmap(mBitmap);
                    return;
                }
                setFilter(position);
            }
        };
        mDataBinding.rvFilter.setAdapter(mFilterAdapter);
    }

    /**
     * Runs one filter on a copy of mBitmap in the background and shows the result as a preview.
     * Filters never stack, because each run starts again from the committed bitmap.
     */
    private void setFilter(final int filterType) {
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {

            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // filterPhoto changes pixels in place, so it gets a mutable ARGB_8888 copy and
                // mBitmap stays untouched.
                Bitmap bmCopy = mBitmap.copy(Bitmap.Config.ARGB_8888, true);
                Bitmap bitmap = Bitmap.createBitmap(bmCopy);
                PhotoProcessing.filterPhoto(bitmap, filterType);
                emitter.onNext(bitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                if (bitmap != null) {
                    // The old preview is recycled only once the new one is ready, and never when
                    // it is the committed bitmap.
                    if (mFilterBitmap != null && !mFilterBitmap.isRecycled() && mFilterBitmap != mBitmap) {
                        mFilterBitmap.recycle();
                    }
                    mFilterBitmap = bitmap;
                    mDataBinding.imgTouch.setImageBitmap(mFilterBitmap);
                }
            }
        });
    }

    /**
     * Fills the sticker strip with every file in the "type0" assets folder. If listing fails, the
     * strip stays empty.
     */
    private void initPaster() {
        mStickerView = mDataBinding.stickerView;
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mDataBinding.rvSticker.setLayoutManager(layoutManager);
        mStickerAdapter = new StickerAdapter(this);
        mStickerAdapter.stickerListener = new StickerClickHandler(this);
        // load the sticker paths from the "type0" assets folder
        mStickerAdapter.stickers.clear();
        try {
            String[] fileNames = mStickerAdapter.context.getAssets().list("type0");
            for (String fileName : fileNames) {
                mStickerAdapter.stickers.add("type0" + File.separator + fileName);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        mStickerAdapter.notifyDataSetChanged();
        mDataBinding.rvSticker.setAdapter(mStickerAdapter);
    }

    /**
     * Swaps the visible tool panel and shows the cancel/OK bar llStatus, which the OK and cancel
     * handlers hide again.
     */
    private void refreshView(View view) {
        mCurShowView.setVisibility(View.GONE);
        view.setVisibility(View.VISIBLE);
        mDataBinding.llStatus.setVisibility(View.VISIBLE);
    }

    /**
     * 根据亮度、饱和度、对比度刷新显示的图片
     */
    private void updateImageViewBitmap() {
        // The previous preview is kept so it can be recycled after the new one is on screen.
        Bitmap oldRetBitmap = mRetBitmap;
        if (mBitmap == null) {
            return;
        }
        // Always computed from mBitmap, so the three values act as absolute settings, not
        // increments.
        mRetBitmap = ImageTuneUtils.adjust(mBitmap, mBrightness, mSaturation, mContrast);
        if (mRetBitmap != null) {
            mDataBinding.imgTouch.setImageBitmap(mRetBitmap);
            // After OK commits a tune, mRetBitmap and mBitmap are the same object. The check keeps
            // the next adjustment from recycling the committed image.
            if (oldRetBitmap != null && !oldRetBitmap.isRecycled() && oldRetBitmap != mBitmap) {
                oldRetBitmap.recycle();
            }
        }
    }

    /**
     * 画笔初始化
     */
    private void initColorData() {
        // Starts in paint mode, black, width 5. This matches the first swatch being selected and
        // the width bar at progress 0.
        mPaintView = mDataBinding.paintView;
        mPaintView.setEraser(false);
        mPaintView.setColor(Color.parseColor("#000000"));
        mPaintView.setWidth(5);

        mColorAdapter = new PaintColorAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);

        mDataBinding.includePaint.rvColor.setLayoutManager(linearLayoutManager);
        mDataBinding.includePaint.rvColor.setAdapter(mColorAdapter);
        mColorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Clears the old swatch's flag before setting the new one, so only one swatch
                // shows as selected.
                mColorAdapter.getItem(mCurColorPosition).selected = false;
                mColorAdapter.getItem(position).selected = true;
                mColorAdapter.notifyDataSetChanged();
                mCurColorPosition = position;
                mPaintView.setColor(mColorAdapter.getItem(position).color);
            }
        });

        // Twelve swatches; only the first starts selected, matching mCurColorPosition starting at
        // 0.
        mColorAdapter.addData(new PaintColorBean(Color.parseColor("#000000"), true));
        mColorAdapter.addData(new PaintColorBean(Color.parseColor("#FFFFFF"), false));
        mColorAdapter.addData(new PaintColorBean(Color.parseColor("#E12D2D"), false));
        mColorAdapter.addData(new PaintColorBean(Color.parseColor("#FFA8A8"), false));
        mColorAdapter.addData(new PaintColorBean(Color.parseColor("#FFB652"), false));
        mColorAdapter.addData(new PaintColorBean(Color.parseColor("#FFF62C"), false));
        mColorAdapter.addData(new PaintColorBean(Color.parseColor("#79BA56"), false));
        mColorAdapter.addData(new PaintColorBean(Color.parseColor("#35B9B0"), false));
        mColorAdapter.addData(new PaintColorBean(Color.parseColor("#3F68BC"), false));
        mColorAdapter.addData(new PaintColorBean(Color.parseColor("#9F45F1"), false));
        mColorAdapter.addData(new PaintColorBean(Color.parseColor("#E85C90"), false));
        mColorAdapter.addData(new PaintColorBean(Color.parseColor("#C0C0C0"), false));

        mDataBinding.includePaint.sbPaintWidth.setMax(10);
        mDataBinding.includePaint.sbPaintWidth.setProgress(0);
        mDataBinding.includePaint.sbPaintWidth.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The bar drives whichever tool is checked. For example, progress 3 with paint
                // checked gives width 5 + 3 × 2 = 11.
                if (mDataBinding.includePaint.rbPaint.isChecked()) {
                    mPaintProgress = progress;
                    paintWidth = 5 + progress * 2;
                    mPaintView.setWidth(paintWidth);
                } else {
                    mEraserProgress = progress;
                    eraserWidth = 5 + progress * 2;
                    mPaintView.setEraserWidth(eraserWidth);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * 画笔画板
     */
    public void applyPaintImage() {
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // The view matrix is read from the image view inside the background step.
                Matrix matrix = mDataBinding.imgTouch.getImageViewMatrix();
                Bitmap bitmap = Bitmap.createBitmap(mBitmap);
                Bitmap bmCopy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = new Canvas(bmCopy);
                float[] matrixValues = new float[9];
                matrix.getValues(matrixValues);
                Matrix3 matrixHelper = new Matrix3(matrixValues).invert();
                Matrix newPaintMatrix = new Matrix();
                newPaintMatrix.setValues(matrixHelper.getValues());
                float[] m = new float[9];
                newPaintMatrix.getValues(m);
                // Only translation and scale from the inverted matrix are used; translation is
                // truncated to whole pixels. Example: an image shown at scale 0.5 with offset
                // (100, 200) inverts to scale 2 and offset (−200, −400), so a stroke at view x =
                // 300 lands at −200 + 2 × 300 = 400, which is (300 − 100) / 0.5.
                int newLeft = (int) m[2];
                int newTop = (int) m[5];
                float scaleX = m[0];
                float scaleY = m[4];
                canvas.save();
                canvas.translate(newLeft, newTop);
                canvas.scale(scaleX, scaleY);
                // A layer with nothing drawn may have no bitmap; then the copy is committed
                // unchanged.
                if (mPaintView.getPaintBit() != null) {
                    canvas.drawBitmap(mPaintView.getPaintBit(), 0, 0, null);
                }
                canvas.restore();
                emitter.onNext(bmCopy);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                if (bitmap != null) {
                    changeMainBitmap(bitmap, true);
                }
                // Strokes are cleared whether or not a bitmap came back, so they are not applied
                // twice.
                mPaintView.reset();
            }
        });
    }

    /**
     * 贴纸画板
     */
    public void applyStickers() {
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                Matrix matrix = mDataBinding.imgTouch.getImageViewMatrix();
                Bitmap bitmap = Bitmap.createBitmap(mBitmap);
                Bitmap bmCopy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = new Canvas(bmCopy);
                float[] matrixValues = new float[9];
                matrix.getValues(matrixValues);
                Matrix3 matrixHelper = new Matrix3(matrixValues).invert();
                Matrix newPaintMatrix = new Matrix();
                newPaintMatrix.setValues(matrixHelper.getValues());
                LinkedHashMap<Integer, StickerDrawer> bank = mStickerView.getBank();
                // The bank is a LinkedHashMap, so stickers are drawn in insertion order, with
                // later ones on top.
                for (Integer index : bank.keySet()) {
                    StickerDrawer drawer = bank.get(index);
                    // postConcat changes the sticker's own matrix in place. The bank is cleared in
                    // accept so the changed matrices are never shown or applied again.
                    drawer.matrix.postConcat(newPaintMatrix);
                    canvas.drawBitmap(drawer.bitmap, drawer.matrix, null);
                }
                emitter.onNext(bmCopy);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                if (bitmap != null) {
                    changeMainBitmap(bitmap, true);
                }
                mStickerView.bank.clear();
                mStickerView.invalidate();
            }
        });
    }

    /**
     * Makes newBit the committed image and refits it to the screen. Null and the bitmap already
     * committed are ignored, which is how OK with no pending preview does nothing. changeSize only
     * adds a log line. The previous committed bitmap is not recycled here.
     */
    public void changeMainBitmap(Bitmap newBit, boolean changeSize) {
        if (newBit == null) {
            return;
        }
        if (mBitmap != newBit) {
            if (changeSize) {
                Log.e(TAG, "changeMainBitmap: " + newBit);
            }
            mBitmap = newBit;
            mDataBinding.imgTouch.setImageBitmap(mBitmap);
            mDataBinding.imgTouch.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        }
    }

    @Override
    public int onCreate() {
        // Layout resource for this screen.
        return R.layout.activity_image;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBitmap != null && !mBitmap.isRecycled()) {
            mBitmap.recycle();
            mBitmap = null;
        }
        // The camera result is static, so it is cleared to keep a later launch from reusing this
        // picture instead of its intent path.
        sPicResult = null;
    }

    @Override
    public void initView() {
        // The tune panel starts as the current panel, so the first tab switch has a panel to hide.
        mCurShowView = mDataBinding.includeTune.root;
        mDataBinding.ivCancel.setOnClickListener(this);
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.rbTune.setOnClickListener(this);
        mDataBinding.rbFilter.setOnClickListener(this);
        mDataBinding.rbChangePaintColor.setOnClickListener(this);
        mDataBinding.rbStickerPaint.setOnClickListener(this);
        mDataBinding.llStatus.setOnClickListener(this);
        mDataBinding.ivCancelStatus.setOnClickListener(this);
        mDataBinding.ivOk.setOnClickListener(this);
        mDataBinding.includeTune.ivReset.setOnClickListener(this);
        mDataBinding.includeTune.rbBright.setOnClickListener(this);
        mDataBinding.includeTune.rbSaturation.setOnClickListener(this);
        mDataBinding.includeTune.rbContrast.setOnClickListener(this);
        mDataBinding.includePaint.rbPaint.setOnClickListener(this);
        mDataBinding.includePaint.rbEraser.setOnClickListener(this);
        mDataBinding.includePaint.rbFreePaint.setOnClickListener(this);
        mDataBinding.includeTune.sbBright.setOnSeekBarChangeListener(mOnSeekBarChangeListener);
        mDataBinding.includeTune.sbSaturation.setOnSeekBarChangeListener(mOnSeekBarChangeListener);
        mDataBinding.includeTune.sbContrast.setOnSeekBarChangeListener(mOnSeekBarChangeListener);
        mDataBinding.includeTune.rbBright.setChecked(true);
        // Starts from no preview and neutral tune values, then moves each bar to the position
        // matching its neutral value.
        mRetBitmap = null;
        mBrightness = 1.0f;
        mSaturation = 1.0f;
        mContrast = 0;
        mDataBinding.includeTune.sbBright.setProgress(calSeekBarProgress(mDataBinding.includeTune.sbBright, mBrightness, ColorTuneRange.BRIGHTNESS));
        mDataBinding.includeTune.sbSaturation.setProgress(calSeekBarProgress(mDataBinding.includeTune.sbSaturation, mSaturation, ColorTuneRange.SATURATION));
        mDataBinding.includeTune.sbContrast.setProgress(calSeekBarProgress(mDataBinding.includeTune.sbContrast, mContrast, ColorTuneRange.CONTRAST));

    }

    @Override
    public void initData() {
        mPath = getIntent().getStringExtra("image_path");
        mBitmap = BitmapFactory.decodeFile(mPath);
        initFilter();
        initPaster();
        initColorData();
        initEditImage();
    }


    /** The sticker list's listener: StickerAdapter reaches the activity through it. */
    static class StickerClickHandler implements StickerAdapter.OnStickerSelectListener {
        /**
         * Reference the sticker list uses to reach this activity.
         */
        final ImageActivity activity;

        StickerClickHandler(ImageActivity activity) {
            this.activity = activity;
        }
    }

    @Override
    public void onBackPressed() {
        DeleteDialog exitDialog = new DeleteDialog(mContext);
        exitDialog.mTitle = getString(R.string.exit_tip);
        exitDialog.setListener(new DeleteDialog.OnDeleteListener() {
            @Override
            public void onConfirm() {
                finish();
            }
        });
        exitDialog.show();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onClick(View v) {
        // One handler for all buttons, dispatched by view id. OK and cancel act according to
        // whichever main tab is checked.
        switch (v.getId()) {
            case R.id.ivCancel:
                onBackPressed();
                break;
            case R.id.ivOk:
                // OK hides the status bar, then commits the pending work of the active tab.
                mDataBinding.llStatus.setVisibility(View.GONE);
                if (mDataBinding.rbTune.isChecked()) {
                    // A null mRetBitmap, when no bar was moved, is ignored by changeMainBitmap.
                    changeMainBitmap(mRetBitmap, true);
                    // The committed tune starts from neutral again, as ivReset sets it.
                    onClick(mDataBinding.includeTune.ivReset);
                } else if (mDataBinding.rbFilter.isChecked()) {
                    changeMainBitmap(mFilterBitmap, true);
                    // The preview is now the committed bitmap, so the reference is dropped; the
                    // next filter run will not recycle it.
                    mFilterBitmap = null;
                } else if (mDataBinding.rbChangePaintColor.isChecked()) {
                    // The drawing layer is hidden before flattening; applyPaintImage clears it
                    // once done.
                    mPaintView.setVisibility(View.GONE);
                    applyPaintImage();
                } else if (mDataBinding.rbStickerPaint.isChecked()) {
                    applyStickers();
                }
                break;
            case R.id.ivCancelStatus:
                // Cancel shows the committed bitmap again, discarding any tune or filter preview
                // on screen. Paint strokes are also cleared when the paint tab is active.
                mDataBinding.llStatus.setVisibility(View.GONE);
                mDataBinding.imgTouch.setImageBitmap(mBitmap);
                if (mDataBinding.rbChangePaintColor.isChecked()) {
                    mPaintView.setVisibility(View.GONE);
                    mPaintView.reset();
                }
                break;
            case R.id.rb_freePaint:
                // Clears all strokes and redraws the empty layer.
                mPaintView.reset();
                mPaintView.invalidate();
                break;
            case R.id.rb_stickerPaint:
                mDataBinding.tvTitle.setText(R.string.sticker);
                refreshView(mDataBinding.rvSticker);
                mCurShowView = mDataBinding.rvSticker;
                // The sticker overlay is shown only while this tab is opened; it is not hidden by
                // the other tabs here.
                mDataBinding.stickerView.setVisibility(View.VISIBLE);
                break;
            case R.id.rb_eraser:
                // Switches tools and moves the shared width bar to this tool's remembered
                // progress, so each tool keeps its own width.
                mPaintView.setEraser(true);
                mDataBinding.includePaint.sbPaintWidth.setProgress(mEraserProgress);
                break;
            case R.id.rb_paint:
                mPaintView.setEraser(false);
                mDataBinding.includePaint.sbPaintWidth.setProgress(mPaintProgress);
                break;
            case R.id.rb_filter:
                mDataBinding.tvTitle.setText(R.string.imgedit_filter);
                refreshView(mDataBinding.rvFilter);
                mCurShowView = mDataBinding.rvFilter;
                break;
            case R.id.rb_changePaintColor:
                mDataBinding.tvTitle.setText(R.string.paint_color);
                refreshView(mDataBinding.includePaint.root);
                // The drawing layer becomes visible only with the paint tab; OK and cancel hide it
                // again.
                mPaintView.setVisibility(View.VISIBLE);
                mCurShowView = mDataBinding.includePaint.root;
                break;
            case R.id.rb_tune:
                mDataBinding.tvTitle.setText(R.string.tune);
                refreshView(mDataBinding.includeTune.root);
                mCurShowView = mDataBinding.includeTune.root;
                break;
            case R.id.ivReset:
                // Restores neutral values and moves the bars to match. A bar whose progress
                // changes calls the shared listener, which rebuilds the preview from mBitmap.
                mBrightness = 1.0f;
                mSaturation = 1.0f;
                mContrast = 0;
                mDataBinding.includeTune.sbBright.setProgress(calSeekBarProgress(mDataBinding.includeTune.sbBright, mBrightness, ColorTuneRange.BRIGHTNESS));
                mDataBinding.includeTune.sbSaturation.setProgress(calSeekBarProgress(mDataBinding.includeTune.sbSaturation, mSaturation, ColorTuneRange.SATURATION));
                mDataBinding.includeTune.sbContrast.setProgress(calSeekBarProgress(mDataBinding.includeTune.sbContrast, mContrast, ColorTuneRange.CONTRAST));
                break;
            case R.id.rb_bright:
                // Only the chosen setting's bar stays visible, and the label shows that bar's
                // position computed from the stored value.
                mDataBinding.includeTune.sbContrast.setVisibility(View.GONE);
                mDataBinding.includeTune.sbSaturation.setVisibility(View.GONE);
                mDataBinding.includeTune.sbBright.setVisibility(View.VISIBLE);
                mDataBinding.includeTune.tvValue.setText("" + calSeekBarProgress(mDataBinding.includeTune.sbBright, mBrightness, ColorTuneRange.BRIGHTNESS));
                break;
            case R.id.rb_saturation:
                mDataBinding.includeTune.sbBright.setVisibility(View.GONE);
                mDataBinding.includeTune.sbContrast.setVisibility(View.GONE);
                mDataBinding.includeTune.sbSaturation.setVisibility(View.VISIBLE);
                mDataBinding.includeTune.tvValue.setText("" + calSeekBarProgress(mDataBinding.includeTune.sbSaturation, mSaturation, ColorTuneRange.SATURATION));
                break;
            case R.id.rb_contrast:
                mDataBinding.includeTune.sbBright.setVisibility(View.GONE);
                mDataBinding.includeTune.sbSaturation.setVisibility(View.GONE);
                mDataBinding.includeTune.sbContrast.setVisibility(View.VISIBLE);
                mDataBinding.includeTune.tvValue.setText("" + calSeekBarProgress(mDataBinding.includeTune.sbContrast, mContrast, ColorTuneRange.CONTRAST));
                break;
            case R.id.ivSave://保存
                // Saves the committed bitmap, not a pending preview, so unconfirmed tune or filter
                // changes are left out.
                Bitmap bitmap = mBitmap;
                // With PNG the suffix is the enum name "PNG", giving names like "<millis>_80.PNG".
                // The quality of 80 passed below has no effect on lossless PNG output.
                Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
                String dirName = "";
                // dirName starts empty, so it is always replaced by the package name from Utils.getApp().
                if (TextUtils.isEmpty(dirName)) {
                    dirName = Utils.getApp().getPackageName();
                }
                String suffix = Bitmap.CompressFormat.JPEG.equals(format) ? "JPG" : format.name();
                String saveFileName = System.currentTimeMillis() + "_80." + suffix;
                // The toast tells whether the picture reached the album.
                boolean saved = false;

                // Before Android Q the file is written directly under the public DCIM folder,
                // which needs the storage permission. From Q on, it goes through MediaStore
                // instead.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    if (!PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        Log.e("ImageUtils", "save to album need storage permission");
                    } else {
                        File rootDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
                        File destFile = new File(rootDir, dirName + "/" + saveFileName);
                        boolean result = false;
                        boolean createSuccess = false;
                        if (Utils.isEmptyBitmap(bitmap)) {
                            Log.e("ImageUtils", "bitmap is empty.");
                        } else if (bitmap.isRecycled()) {
                            Log.e("ImageUtils", "bitmap is recycled.");
                        } else {
                            // An existing file is deleted first. The file is created only if that
                            // succeeds and the FileUtils.createOrExistsDir call on the parent returns true.
                            if ((!destFile.exists() || destFile.delete()) && FileUtils.createOrExistsDir(destFile.getParentFile())) {
                                try {
                                    createSuccess = destFile.createNewFile();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    createSuccess = false;
                                }
                            }

                            if (!createSuccess) {
                                Log.e("ImageUtils", "create or delete file <" + destFile + "> failed.");
                            } else {
                                OutputStream os = null;
                                try {
                                    os = new BufferedOutputStream(new FileOutputStream(destFile));
                                    result = bitmap.compress(format, 80, os);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (os != null) {
                                        try {
                                            os.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                        }
                        // The toast reports success only if compression into the file reported
                        // true.
                        saved = result;
                        if (result) {
                            if (destFile.exists()) {
                                // The scan broadcast makes the new file appear in gallery apps.
                                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                intent.setData(Uri.parse("file://" + destFile.getAbsolutePath()));
                                Utils.getApp().sendBroadcast(intent);
                            }
                        }
                    }
                } else {
                    // The row is inserted with IS_PENDING set to 1, so other apps cannot see a
                    // half-written file until the flag is cleared after writing.
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.MediaColumns.DISPLAY_NAME, saveFileName);
                    values.put(MediaStore.MediaColumns.MIME_TYPE, "image/*");
                    Uri external;
                    // The external image collection is used when storage is mounted; otherwise the
                    // internal collection is used.
                    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                        external = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    } else {
                        external = MediaStore.Images.Media.INTERNAL_CONTENT_URI;
                    }
                    values.put(MediaStore.Images.Media.RELATIVE_PATH,
                            Environment.DIRECTORY_DCIM + "/" + dirName);
                    values.put(MediaStore.MediaColumns.IS_PENDING, 1);
                    ContentResolver resolver = Utils.getApp().getContentResolver();
                    Uri insertUri = resolver.insert(external, values);
                    if (insertUri != null) {
                        OutputStream os = null;
                        try {
                            os = Utils.getApp().getContentResolver().openOutputStream(insertUri);
                            boolean compressed = bitmap.compress(format, 80, os);
                            values.clear();
                            values.put(MediaStore.MediaColumns.IS_PENDING, 0);
                            Utils.getApp().getContentResolver().update(insertUri, values, null, null);
                            StringFileUtils.notifySystemToScan(insertUri);
                            saved = compressed;
                        } catch (Exception e) {
                            // If writing fails, the inserted row is removed so no empty entry
                            // stays in the album.
                            Utils.getApp().getContentResolver().delete(insertUri, null, null);
                            e.printStackTrace();
                        } finally {
                            if (os != null) {
                                try {
                                    os.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                // saved stays false for a missing permission, a failed write or a null insert
                // result.
                ToastUtils.showShort(saved ? R.string.save_success_tip : R.string.str_save_failed);
                break;
        }
    }
}
