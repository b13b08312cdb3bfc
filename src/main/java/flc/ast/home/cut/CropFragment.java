/*
 * Crop panel of the image editor; it drives the activity's crop overlay and zoomable image view
 * instead of owning its own. initView wires a horizontal list of aspect ratios, and picking one
 * reshapes the crop rectangle over the displayed bitmap. onShow switches the activity to crop
 * mode, fits the image, and sets the crop rect to the image bounds once layout has run.
 * applyCropImage maps the on-screen crop rect back into bitmap pixels on a background thread. It
 * then replaces and saves the main bitmap, and backToMain restores the function bar.
 */
package flc.ast.home.cut;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.huawei.hms.videoeditor.ui.helper.FragmentCropBinding;
import com.huawei.hms.videoeditor.ui.helper.DividerDecoration;
import com.huawei.hms.videoeditor.ui.helper.Matrix3;
import com.valtaza.imgedit.adapter.CropAdapter;
import com.valtaza.imgedit.model.RatioItem;
import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.R;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.RxUtil;

//显示剪切图像
public class CropFragment extends BaseEditFragment<FragmentCropBinding> {
    public static final String TAG = CropFragment.class.getName();
    /**
     * Same value as ImgEditActivity.MODE_CROP.
     */
    public static final int INDEX = 3;
    public CropImageView mCropView;

    /**
     * Shared by all instances and filled once by the static block. Each value is the first number
     * divided by the second; the first entry's -1 is the same value backToMain passes to reset the
     * overlay.
     */
    private static List<RatioItem> dataList = new ArrayList<>();

    private CropAdapter cropAdapter;

    static {
        dataList.add(new RatioItem("无", -1f, R.drawable.as_crop_none));
        dataList.add(new RatioItem("1:1", 1f / 1f, R.drawable.as_crop_11));
        // E.g. 1:2 stores 0.5, while 2:1 further down stores 2.0.
        dataList.add(new RatioItem("1:2", 1f / 2f, R.drawable.as_crop_12));
        dataList.add(new RatioItem("1:3", 1f / 3f, R.drawable.as_crop_13));
        dataList.add(new RatioItem("2:3", 2f / 3f, R.drawable.as_crop_23));
        dataList.add(new RatioItem("3:4", 3f / 4f, R.drawable.as_crop_34));
        dataList.add(new RatioItem("2:1", 2f / 1f, R.drawable.as_crop_21));
        dataList.add(new RatioItem("3:1", 3f / 1f, R.drawable.as_crop_31));
        dataList.add(new RatioItem("3:2", 3f / 2f, R.drawable.as_crop_32));
        dataList.add(new RatioItem("4:3", 4f / 3f, R.drawable.as_crop_43));
    }

    public static CropFragment newInstance() {
        CropFragment fragment = new CropFragment();
        return fragment;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_crop;
    }

    @Override
    public void initView() {
        // The crop overlay is the activity's view, shared rather than inflated here.
        mCropView = mImgEditActivity.mCropView;

        mDataBinding.rvRatio.setLayoutManager(new LinearLayoutManager(mImgEditActivity, LinearLayoutManager.HORIZONTAL, false));
        // Adds 16 dp white gaps between ratio items.
        mDataBinding.rvRatio.addItemDecoration(new DividerDecoration(this.mImgEditActivity, LinearLayoutManager.HORIZONTAL, DensityUtil.dip2px(this.mImgEditActivity, 16.0f), Color.parseColor("#FFFFFF")));
        cropAdapter = new CropAdapter(dataList);
        cropAdapter.listener = new CropAdapter.OnRatioSelectListener() {
            @Override
            public void onRatioSelect(float ratio) {
                // Each pick recomputes the crop rect inside the bitmap's on-screen bounds at the
                // chosen ratio.
                mCropView.setRatioCropRect(mImgEditActivity.mImgView.getBitmapRect(), ratio);
            }
        };
        mDataBinding.rvRatio.setAdapter(cropAdapter);

        // The first display goes through onShow here; ImgEditActivity calls onShow itself only
        // when it reuses an existing fragment.
        onShow();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onShow() {
        mImgEditActivity.mode = ImgEditActivity.MODE_CROP;
        if (cropAdapter != null) {
            // Reselects the first entry, so the list agrees with the crop rect being reset to the
            // whole image below.
            cropAdapter.selectedPosition = 0;
            cropAdapter.notifyDataSetChanged();
        }
        mImgEditActivity.mCropView.setVisibility(View.VISIBLE);
        // Reloads the current main bitmap, which may have changed since the panel was last shown.
        mImgEditActivity.mImgView.setImageBitmap(mImgEditActivity.getMainBit());
        mImgEditActivity.mImgView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        mImgEditActivity.mImgView.setScaleEnabled(false);//禁止双指放大缩小功能
        // Posted so the bitmap rect is read after the new bitmap and fit mode have been laid out,
        // not from the previous layout.
        mImgEditActivity.mImgView.post(new Runnable() {
            @Override
            public void run() {
                RectF bitmapRect = mImgEditActivity.mImgView.getBitmapRect();//获取图片绘制区域rect
                mImgEditActivity.mCropView.setCropRect(bitmapRect);//设置剪切区域
            }
        });
    }

    @Override
    public void backToMain() {
        mImgEditActivity.mode = ImgEditActivity.MODE_NONE;
        mCropView.setVisibility(View.GONE);
        mImgEditActivity.mImgView.setScaleEnabled(true);
        // Resets the overlay to the -1 entry over the whole image before leaving crop mode.
        mCropView.setRatioCropRect(mImgEditActivity.mImgView.getBitmapRect(), -1f);
        mImgEditActivity.showFunc();
    }

    /**
     * Runs when the activity's apply action fires while mode is MODE_CROP.
     */
    public void applyCropImage() {
        showDialog(getString(R.string.main_please_wait_for_the_cut));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // The crop rect is in view coordinates. Mapping it through the inverse of the
                // image matrix gives bitmap pixels: with scale 0.5 and offset (20, 40), a view
                // left edge of 70 becomes (70 − 20) / 0.5 = 100.
                RectF cropRect = mCropView.getCropRect();//获取图片剪切区域rect
                Matrix matrix1 = mImgEditActivity.mImgView.getImageViewMatrix();//获取矩阵数据
                float[] mm = new float[9];
                matrix1.getValues(mm);//将Matrix对象中的值赋值到一个float型数组mm中
                Matrix3 matrixHelper = new Matrix3(mm);
                matrixHelper = matrixHelper.invert();
                Matrix mappingMatrix = new Matrix();
                mappingMatrix.setValues(matrixHelper.getValues());
                mappingMatrix.mapRect(cropRect);//矩阵变换，RectF与原图rect相对应
                // The float edges are truncated by the casts, and Bitmap.createBitmap requires the
                // rectangle to lie inside the main bitmap.
                Bitmap ret = Bitmap.createBitmap(mImgEditActivity.getMainBit(), (int) cropRect.left, (int) cropRect.top,
                                                 (int) cropRect.width(), (int) cropRect.height());//创建一个位图
                emitter.onNext(ret);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                // Only a non-null result replaces the main bitmap and leaves the panel.
                if (bitmap != null) {
                    // changeMainBitmap also starts a save of the cropped image.
                    mImgEditActivity.changeMainBitmap(bitmap, true);//替换主位图
                    // Fits the overlay to the new, smaller image's bounds.
                    mImgEditActivity.mCropView.setCropRect(mImgEditActivity.mImgView.getBitmapRect());
                    backToMain();
                }
            }
        });
    }
}
