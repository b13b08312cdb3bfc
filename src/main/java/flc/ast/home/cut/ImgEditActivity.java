/*
 * Image editing screen. It decodes the image named in the start intent at half the screen size,
 * shows it in a zoomable view, and lets a bottom list of functions open panels in editLayout. Only
 * the crop entry opens a panel; other entries only switch the bar to the edit title. The current
 * result is kept in mRetBitmap. A panel's result replaces it through changeMainBitmap, which
 * writes a JPEG in the background, copies it to public storage and returns its Uri as the activity
 * result under ret_uri. The mode field records the open panel, so the apply buttons act only in
 * crop mode.
 */
package flc.ast.home.cut;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.hjq.bar.TitleBar;
import com.huawei.hms.videoeditor.ui.helper.LightBarInitializer;
import com.huawei.hms.videoeditor.ui.helper.NightBarInitializer;
import com.huawei.hms.videoeditor.ui.helper.ActivityImgEditBinding;
import com.huawei.hms.videoeditor.ui.helper.ImgEditBackListener;
import com.huawei.hms.videoeditor.ui.helper.Utils;
import com.huawei.hms.videoeditor.ui.helper.FileUtils;
import com.huawei.hms.videoeditor.ui.helper.EditType;
import com.valtaza.imgedit.adapter.FuncAdapter;
import com.valtaza.imgedit.model.FuncBean;
import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.CustomPaintView;
import com.valtaza.imgedit.view.MosaicPaintView;
import com.valtaza.imgedit.view.RotateImageView;
import com.valtaza.imgedit.view.TextStickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.BaseAc;
import flc.ast.R;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.constant.ThemeMode;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.WorkPathUtil;

/**
 * 编辑图像
 */
public class ImgEditActivity extends BaseAc<ActivityImgEditBinding> {

    public static String TITLE = "图片编辑";

    /**
     * These values also serve as FuncBean func ids. getFuncByType matches them against EditType
     * ordinals, so the EditType order must agree with them.
     */
    public static final int MODE_NONE = 0;
    public static final int MODE_STICKERS = 1;
    public static final int MODE_FILTER = 2;
    /**
     * The only mode that showFragmentByFunc and clickApply act on.
     */
    public static final int MODE_CROP = 3;
    public static final int MODE_ROTATE = 4;
    public static final int MODE_TEXT = 5;
    public static final int MODE_PAINT = 6;
    public static final int MODE_BEAUTY = 7;
    public static final int MODE_COLOR_TUNE = 8;
    public static final int MODE_MOSAIC = 9;

    /**
     * 图片被编辑前的原始的路径
     */
    private String mImgPath;
    /**
     * 编辑类型，划分好了的，有哪些容易编辑的功能
     */
    private EditType mEditType = EditType.MAIN;

    /**
     * 当前编辑模式
     */
    public int mode = MODE_NONE;

    /**
     * 底部功能列表
     */
    private List<FuncBean> mFuncItems;

    /**
     * Shared with the panels: CropFragment reads its bitmap rect and image matrix.
     */
    public ImageViewTouch mImgView;
    public CropImageView mCropView;

    public RotateImageView mRotateView;
    public TextStickerView mTextStickerView;
    public CustomPaintView mPaintView;
    public MosaicPaintView mMosaicPaintView;

    /**
     * 当前主位图：编辑的最终结果
     */
    private Bitmap mRetBitmap;

    private CropFragment mCropFragment;

    /**
     * Used when the intent has no theme_mode extra.
     */
    private ThemeMode mThemeMode = ThemeMode.NIGHT;

    /**
     * Without a request code the editor is started with startActivity, so the caller gets no
     * result back.
     */
    public static void start(Context context, String imgPath, ThemeMode themeMode, EditType editType) {
        start(context, imgPath, themeMode, editType, null);
    }

    public static void start(Context context, String imgPath, ThemeMode themeMode, EditType editType,
                             @Nullable Integer reqCode) {
        Intent i = new Intent(context, ImgEditActivity.class);
        i.putExtra("path", imgPath);
        // A null theme becomes LIGHT here, whereas initMyData falls back to NIGHT when the extra
        // is absent.
        themeMode = themeMode == null ? ThemeMode.LIGHT : themeMode;
        editType = editType == null ? EditType.MAIN : editType;
        i.putExtra("theme_mode", themeMode);
        i.putExtra("type", editType);
        // A context that is not an activity needs a new task to start one.
        if (!(context instanceof Activity)) {
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (reqCode != null) {
            // Only an Activity can receive the result, so a request code with any other context
            // throws.
            if (!(context instanceof Activity)) {
                throw new IllegalArgumentException("ImgEditActivity:start: the context param must be an instance of activity.");
            }
            ((Activity) context).startActivityForResult(i, reqCode);
        } else {
            context.startActivity(i);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_img_edit;
    }

    @Override
    public void initView() {

        EventStatProxy.getInstance().statEvent1(this, mDataBinding.flAd);

        // Must run before the image load below, which reads mImgPath, and before initViewByMode
        // uses the theme.
        initMyData();

        mImgView = mDataBinding.ivMain;
        mCropView = mDataBinding.cropView;
        mRotateView = mDataBinding.rotateView;
        mTextStickerView = mDataBinding.textStickerView;
        mPaintView = mDataBinding.paintView;
        mMosaicPaintView = mDataBinding.mosaicView;

        initViewByMode(mThemeMode);

        showDialog(getString(R.string.main_make_choose));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // Decoding runs off the UI thread. The requested size is half the screen, e.g. 540
                // × 1170 on a 1080 × 2340 display.
                int width = DensityUtil.getWith(ImgEditActivity.this) / 2;
                int height = DensityUtil.getHeight(ImgEditActivity.this) / 2;
                Bitmap mainBit = Utils.getBitmap(mImgPath, width, height);
                emitter.onNext(mainBit);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                // This becomes the main bitmap that panels read through getMainBit.
                mRetBitmap = bitmap;
                mDataBinding.ivMain.setImageBitmap(bitmap);
                mDataBinding.ivMain.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                // Opens the panel for the start edit type only after the bitmap is loaded. A type
                // that no list entry matches gives null, and nothing opens.
                showFragmentByFunc(getFuncByType(mEditType));
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mDataBinding.rvFunc.setLayoutManager(linearLayoutManager);
        // List clicks take the same path as the start type.
        FuncAdapter funcAdapter = new FuncAdapter(getFuncData());
        funcAdapter.listener = new FuncAdapter.OnFuncClickListener() {
            @Override
            public void onFuncClick(FuncBean funcBean) {
                showFragmentByFunc(funcBean);
            }
        };
        mDataBinding.rvFunc.setAdapter(funcAdapter);
        mDataBinding.tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.tvApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickApply();
            }
        });
    }


    @Override
    public void onClickCallback(View v) {
        // Triggers the same apply action as mDataBinding.tvApply.
        if (v == mDataBinding.tvSave) {
            clickApply();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * 替换当前主位图并保存
     */
    public void changeMainBitmap(Bitmap newBitmap, boolean new_add) {
        // A null bitmap is ignored and nothing is saved.
        if (newBitmap == null) return;
        // The view is refreshed only for a different bitmap object, but the save below runs either
        // way.
        if (mRetBitmap != newBitmap) {
            mRetBitmap = newBitmap;
            mImgView.setImageBitmap(mRetBitmap);
            mImgView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        }
        save();
    }

    public Bitmap getMainBit() {
        return mRetBitmap;
    }

    /**
     * Reverses showEdit: the main bar and function list return, and the edit bar hides.
     */
    public void showFunc() {
        mDataBinding.llMainBar.setVisibility(View.VISIBLE);
        mDataBinding.llEditBar.setVisibility(View.GONE);
        mDataBinding.llFunc.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {

    }

    private void initMyData() {
        Intent intent = getIntent();
        if (intent != null) {
            mImgPath = intent.getStringExtra("path");
            // Missing extras fall back to EditType.MAIN and ThemeMode.NIGHT.
            mEditType = (EditType) intent.getSerializableExtra("type");
            if (mEditType == null) {
                mEditType = EditType.MAIN;
            }
            mThemeMode = (ThemeMode) intent.getSerializableExtra("theme_mode");
            if (mThemeMode == null) {
                mThemeMode = ThemeMode.NIGHT;
            }
        }

        if (mThemeMode == ThemeMode.LIGHT) {
            StatusBarUtils.setStatusBarTranslate(this, 8192);
        } else {
            StatusBarUtils.setStatusBarTranslate(this, 16);
        }
    }

    private void initViewByMode(ThemeMode mode) {
        if (mode == ThemeMode.LIGHT) {
            mDataBinding.getRoot().setBackgroundColor(Color.parseColor("#F8F8F8"));
            TitleBar.setDefaultInitializer(new LightBarInitializer());
        } else {
            mDataBinding.getRoot().setBackgroundColor(Color.parseColor("#000000"));
            TitleBar.setDefaultInitializer(new NightBarInitializer());
        }
        mDataBinding.tvEditBack.setOnClickListener(new ImgEditBackListener(this));
        mDataBinding.tvSave.setOnClickListener(this);
    }

    private void clickApply() {
        // Only crop has an apply step; in any other mode the click does nothing. mCropFragment is
        // set whenever mode is MODE_CROP, because only CropFragment.onShow sets that mode.
        if (mode == ImgEditActivity.MODE_CROP) {
            mCropFragment.applyCropImage();
        }
    }

    private FuncBean getFuncByType(EditType editType) {
        for (FuncBean funcBean : getFuncData()) {
            // Matches each entry's func id against the enum ordinal, e.g. an EditType with ordinal
            // 3 selects the crop entry.
            if (funcBean.getFunc() == editType.ordinal()) return funcBean;
        }
        return null;
    }

    private void showFragmentByFunc(FuncBean funcBean) {
        if (funcBean == null) return;
        // Every entry switches to the edit bar with its title, even when no panel opens for it.
        showEdit(funcBean.getName());
        int func = funcBean.getFunc();
        if (func == ImgEditActivity.MODE_CROP) {
            showCropFragment();
        }
    }

    private void showCropFragment() {
        // A new fragment shows itself from its initView; an existing one is reset here through
        // onShow.
        if (mCropFragment == null) {
            mCropFragment = CropFragment.newInstance();
        } else {
            mCropFragment.onShow();
        }
        showFragment(mCropFragment);
    }

    private void showFragment(BaseEditFragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // replace leaves the given panel as the container's content.
        transaction.replace(R.id.editLayout, fragment);
        transaction.commit();
    }

    private void showEdit(String title) {
        mDataBinding.tvTitle.setText(title);
        mDataBinding.llMainBar.setVisibility(View.GONE);
        mDataBinding.llEditBar.setVisibility(View.VISIBLE);
        mDataBinding.llFunc.setVisibility(View.GONE);
    }

    /**
     * Built once and cached. The list order is the display order and does not follow the mode
     * numbers.
     */
    private List<FuncBean> getFuncData() {
        if (mFuncItems != null) return mFuncItems;

        mFuncItems = new ArrayList<>();

        mFuncItems.add(new FuncBean(ImgEditActivity.MODE_BEAUTY, "美颜", R.drawable.icon_mg_beauty));
        mFuncItems.add(new FuncBean(ImgEditActivity.MODE_TEXT, "文字", R.drawable.icon_mg_text));
        mFuncItems.add(new FuncBean(ImgEditActivity.MODE_ROTATE, "旋转", R.drawable.icon_mg_rotate));
        mFuncItems.add(new FuncBean(ImgEditActivity.MODE_CROP, "裁剪", R.drawable.icon_mg_crop));
        mFuncItems.add(new FuncBean(ImgEditActivity.MODE_FILTER, "滤镜", R.drawable.icon_mg_filter));
        mFuncItems.add(new FuncBean(ImgEditActivity.MODE_STICKERS, "贴图", R.drawable.icon_mg_sticker));
        mFuncItems.add(new FuncBean(ImgEditActivity.MODE_PAINT, "涂鸦", R.drawable.icon_mg_blackboard));
        mFuncItems.add(new FuncBean(ImgEditActivity.MODE_COLOR_TUNE, "色调", R.drawable.icon_mg_color));
        mFuncItems.add(new FuncBean(ImgEditActivity.MODE_MOSAIC, "马赛克", R.drawable.icon_mg_pixelate));
        return mFuncItems;
    }

    /**
     * 先处理，然后存储当前的bitmap到文件
     */

    private void save() {
        // The dialog covers the save. A non-null Uri is set as the result under ret_uri, so each
        // successful save overwrites the previous result.
        showDialog(getString(R.string.main_please_wait_for_the_save));
        RxUtil.create(new RxUtil.Callback<Uri>() {
            @WorkerThread
            @Override
            public void doBackground(ObservableEmitter<Uri> emitter) {
                emitter.onNext(doSave());
            }

            @Override
            public void accept(Uri uri) {
                dismissDialog();
                ToastUtils.showShort(uri != null ? R.string.main_save_end_please_search_in : R.string.main_save_failed);
                if (uri != null) {
                    Intent intent = new Intent();
                    intent.putExtra("ret_uri", uri);
                    setResult(Activity.RESULT_OK, intent);
                }
            }
        });
    }

    @WorkerThread
    private Uri doSave() {
        // Reads the main bitmap on the worker thread and writes it as a quality-90 JPEG to a
        // private work path. The file is copied to public storage only if compression succeeded,
        // then deleted in both cases.
        Bitmap srcBit = mRetBitmap;
        String retImgPath;
        FileOutputStream fOut;
        Uri retUri = null;
        try {
            retImgPath = WorkPathUtil.generateJpgFilePath();
            fOut = new FileOutputStream(retImgPath);
            boolean compressed = srcBit.compress(Bitmap.CompressFormat.JPEG, 90, fOut);
            fOut.close();
            if (compressed) {
                retUri = FileP2pUtil.copyPrivateImgToPublic(this, retImgPath);
            }

            FileUtils.delete(retImgPath);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return retUri;
    }
}
