/*
 * Runs the camera screen on CameraView and keeps its toggles (delay, flash, tap-to-shoot,
 * auto-save, ratio panel) in public fields that the toolbar clicks flip. The shutter goes through
 * snapshot, which either starts ReadyView's countdown or shoots at once through clickTakePicVideo.
 * A taken picture is either saved as a PNG in the background when auto-save is on, or passed to
 * PicPreviewActivity through its static sPicResult. mCameraOptions is set when the camera opens
 * and cleared when it closes or fails, and the brightness controls do nothing while it is null.
 * The filter picker is a fragment that takes the bottom bar's place while shown.
 */
package flc.ast.home.camera;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.ui.helper.CountdownStartTask;
import com.huawei.hms.videoeditor.ui.helper.OnRangeChangedListener;
import com.huawei.hms.videoeditor.ui.helper.Utils;
import com.huawei.hms.videoeditor.ui.helper.CameraBackListener;
import com.huawei.hms.videoeditor.ui.helper.CameraFilterSelectListener;
import com.huawei.hms.videoeditor.ui.helper.CameraMaskClickListener;
import com.huawei.hms.videoeditor.ui.helper.ActivityCameraBinding;
import com.huawei.hms.videoeditor.ui.helper.MinWidthSizeFilter;
import com.jaygoo.widget.RangeSeekBar;
import com.otaliastudios.cameraview.BitmapCallback;
import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.gesture.Gesture;
import com.otaliastudios.cameraview.gesture.GestureAction;
import com.otaliastudios.cameraview.size.Size;
import com.otaliastudios.cameraview.size.SizeSelector;
import com.otaliastudios.cameraview.size.SizeSelectors;

import flc.ast.BaseAc;
import flc.ast.R;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;

import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.ProgressConvertUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.WorkPathUtil;

public class CameraActivity extends BaseAc<ActivityCameraBinding> {

    private static final String TAG = "CameraActivity";
    /**
     * Holds 0 or 3, flipped by tvDelay. Any nonzero value makes snapshot count down from it
     * instead of shooting at once.
     */
    public int mDelayValue;
    private CameraFilterFragment mFilterFragment;
    /**
     * Tracks whether the mask and the full-ratio option are shown. The tvRatio click flips both
     * views together with it.
     */
    public boolean isShowDialog;
    /**
     * Mirrored into the tap gesture mapping by clickTap.
     */
    public boolean isTouchSnapshot;
    public boolean isOpenFlash;
    /**
     * Read in onPictureTaken to choose between saving the picture directly and opening the preview
     * screen.
     */
    public boolean isAutoSave;

    public static final int NO_DELAY = 0;
    /**
     * Null until onCameraOpened, and again after close or error. clickBrightness and the slider
     * listener check it first.
     */
    private CameraOptions mCameraOptions;

    @Override
    public int onCreate() {
        return R.layout.activity_camera;
    }

    @Override
    public void initView() {
        StatusBarUtils.setStatusBarTranslate(this);
        initCameraView();
        initTopView();
        initBottomView();
        // ReadyView gets this activity through the delegate, so it can shoot when its countdown
        // ends.
        mDataBinding.readyView.setDelegate(new TakePicCallback(this) {
        });
    }

    @Override
    public void initData() {

    }

    /**
     * Only views registered with this activity as their listener reach this switch. llBrightness
     * is registered here first, but initBottomView then replaces that with a lambda that calls the
     * same clickBrightness.
     */
    private void clickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivTakePicVideo:
                snapshot();
                break;
            case R.id.tvDelay:
                // Flips between the two delay values: 0 becomes 3 and 3 becomes 0. The label and
                // icon are then refreshed to match.
                mDelayValue = mDelayValue == 0 ? 3 : 0;
                setDelayDrawTop();
                break;
            case R.id.tvFilter:
                clickFilter();
                break;
            case R.id.llToggle:
                clickSwitchCamera();
                break;
            case R.id.tvFlash:
                isOpenFlash = !isOpenFlash;
                // The selected state shows the flag on the button before clickFlash applies it to
                // the camera.
                mDataBinding.tvFlash.setSelected(isOpenFlash);
                clickFlash();
                break;
            case R.id.tvRatio:
                isShowDialog = !isShowDialog;
                mDataBinding.viewMask.setVisibility(isShowDialog ? View.VISIBLE : View.GONE);
                mDataBinding.tvRatioFull.setVisibility(isShowDialog ? View.VISIBLE : View.GONE);
                break;
            case R.id.tvTapType:
                isTouchSnapshot = !isTouchSnapshot;
                mDataBinding.tvTapType.setSelected(isTouchSnapshot);
                clickTap();
                break;
            case R.id.llBrightness:
                clickBrightness();
                break;

            case R.id.llAutoSave:
                isAutoSave = !isAutoSave;
                mDataBinding.llAutoSave.setSelected(isAutoSave);
                break;
        }
    }

    private void initTopView() {
        // The back button has its own listener. Every other control here registers the activity
        // itself and is dispatched by clickCallback.
        mDataBinding.ivBack.setOnClickListener(new CameraBackListener(this));
        mDataBinding.ivTakePicVideo.setOnClickListener(this);
        mDataBinding.tvFilter.setOnClickListener(this);
        mDataBinding.tvDelay.setOnClickListener(this);
        mDataBinding.tvFlash.setOnClickListener(this);
        mDataBinding.tvTapType.setOnClickListener(this);
        mDataBinding.llAutoSave.setOnClickListener(this);
        mDataBinding.llBrightness.setOnClickListener(this);
        mDataBinding.llToggle.setOnClickListener(this);
        mDataBinding.tvRatio.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // While the filter panel is attached, back closes the panel and leaves the activity open.
        if (mFilterFragment != null && mFilterFragment.isAdded()) {
            showOrHideFilterFragment(false);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClickCallback(View view) {
        clickCallback(view);
    }

    public void snapshot() {
        // ReadyView is given the start value and a countdown of 1. The start task is posted to the
        // view's queue, so it runs after the current click has been handled.
        if (mDelayValue != NO_DELAY) {
            // start the countdown before shooting
            ReadyView readyView = mDataBinding.readyView;
            readyView.startCount = mDelayValue;
            readyView.countdown = 1;
            readyView.post(new CountdownStartTask(readyView));
        } else {
            clickTakePicVideo();
        }
    }

    /**
     * In picture mode, presses are ignored while a capture is running. In video mode the same
     * button starts recording, or stops it if recording is already running.
     */
    final void clickTakePicVideo() {
        if (mDataBinding.cameraView.getMode() == Mode.PICTURE) {
            if (mDataBinding.cameraView.isTakingPicture()) {
                return;
            }
            mDataBinding.cameraView.takePicture();
        } else {
            if (mDataBinding.cameraView.isTakingVideo()) {
                // stop the running video recording
                CameraView cameraView = mDataBinding.cameraView;
                cameraView.stopVideo();
            } else {
                // When no output path can be generated, no recording starts and the press has no
                // effect.
                String path = WorkPathUtil.generateVideoFilePath(null);
                if (path != null) {
                    // record a video into the generated file
                    CameraView cameraView = mDataBinding.cameraView;
                    File file = new File(path);
                    cameraView.takeVideo(file);
                }
            }
        }
    }

    /**
     * Showing hides the bottom bar and creates the fragment only once, then reuses it. On later
     * shows it is shown again if still attached and re-added otherwise. Hiding restores the bar
     * and passes the fragment to Utils.operateFragments.
     */
    private void showOrHideFilterFragment(boolean show) {
        if (show) {
            mDataBinding.llBottom.setVisibility(View.GONE);
            mDataBinding.flFilter.setVisibility(View.VISIBLE);
            if (mFilterFragment == null) {
                mFilterFragment = new CameraFilterFragment();
                // The listener wraps this activity, and CameraFilterFragment casts it back to
                // reach cameraView when a filter is tapped.
                mFilterFragment.setListener(new CameraFilterSelectListener(this));
                Utils.addFragment(getSupportFragmentManager(), mFilterFragment, R.id.fl_filter);
            } else {
                if (mFilterFragment.isAdded()) {
                    Utils.showFragment(mFilterFragment);
                } else {
                    Utils.addFragment(getSupportFragmentManager(), mFilterFragment, R.id.fl_filter);
                }
            }
        } else {
            mDataBinding.llBottom.setVisibility(View.VISIBLE);
            mDataBinding.flFilter.setVisibility(View.GONE);
            if (mFilterFragment != null && mFilterFragment.isAdded()) {
                Utils.operateFragments(32, mFilterFragment.getFragmentManager(), null, mFilterFragment);
            }
        }
    }

    private void initCameraView() {
        mDataBinding.viewMask.setOnClickListener(new CameraMaskClickListener(this));
        mDataBinding.tvRatioFull.setOnClickListener(this);
        mDataBinding.cameraView.setLifecycleOwner(this);
        // With this false, CameraView does not ask for camera permissions itself, so they have to
        // be granted before the camera opens.
        mDataBinding.cameraView.setRequestPermissions(false);
        int w = DensityUtil.getWith(this);
        int h = DensityUtil.getHeight(this);
        // For example, a 1080 by 2340 screen gives an area of 2,527,200. Picture sizes larger than
        // that are excluded, and the rest must also pass MinWidthSizeFilter with the screen width,
        // because both selectors are joined with `and`.
        int area = h * w;
        SizeSelector byArea = SizeSelectors.maxArea(area);
        SizeSelector byMinWidth = SizeSelectors.withFilter(new MinWidthSizeFilter(w));
        mDataBinding.cameraView.setPictureSize(SizeSelectors.and(byArea, byMinWidth));
        mDataBinding.cameraView.addCameraListener(new CameraListener() {

            @Override
            public void onCameraOpened(@NonNull CameraOptions options) {
                options.getSupportedPictureSizes();
                updateOnCameraOpened(options);
            }

            @Override
            public void onCameraClosed() {
                mCameraOptions = null;
            }

            @Override
            public void onPictureTaken(@NonNull PictureResult result) {
                // With auto-save on, the picture is decoded at its full result size and written as
                // a PNG inside RxUtil's background callback. The dialog and the toast then happen
                // in accept. A null bitmap ends it quietly, before any dialog appears.
                if (isAutoSave) {
                    Size ss = result.getSize();
                    result.toBitmap(ss.getWidth(), ss.getHeight(), new BitmapCallback() {
                        @Override
                        public void onBitmapReady(@Nullable Bitmap bitmap) {
                            if (bitmap == null) return;
                            showDialog(getString(R.string.str_ready_manipulation));
                            RxUtil.create(new RxUtil.Callback() {
                                @Override
                                public void doBackground(ObservableEmitter emitter) {
                                    Uri uri = FileP2pUtil.saveBitmap2Png(mContext, bitmap);
                                    emitter.onNext(uri);
                                }

                                @Override
                                public void accept(Object o) {
                                    Uri uri = (Uri) o;
                                    dismissDialog();
                                    ToastUtils.showShort((uri == null ? R.string.str_save_failed : R.string.str_save_success));
                                }
                            });
                        }
                    });
                } else {
                    // A static handoff: PicPreviewActivity reads this in initData and clears it in
                    // onDestroy.
                    PicPreviewActivity.sPicResult = result;
                    startActivity(PicPreviewActivity.class);
                }
            }

            @Override
            public void onVideoTaken(@NonNull VideoResult result) {

            }

            @Override
            public void onCameraError(@NonNull CameraException exception) {
                // Dropping the options on error stops the brightness controls from using the
                // values of a camera that failed.
                mCameraOptions = null;
            }

            @Override
            public void onVideoRecordingStart() {

            }

            @Override
            public void onVideoRecordingEnd() {

            }
        });
    }

    private void initBottomView() {
        mDataBinding.llBrightness.setOnClickListener(v -> clickBrightness());
        float maxProgress = mDataBinding.rsbBrightness.getMaxProgress();
        float minProgress = mDataBinding.rsbBrightness.getMinProgress();
        // Sets half of the range as progress. For example, min 0 and max 100 give 50.
        mDataBinding.rsbBrightness.setProgress((maxProgress - minProgress) / 2);
        mDataBinding.rsbBrightness.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float min, float max, boolean isFromUser) {
                // Only user drags change exposure, and only once the camera is open. The left
                // value is truncated to int and converted with the camera's exposure correction
                // limits and the bar's max progress.
                if (isFromUser) {
                    if (mCameraOptions != null) {
                        float progress2value = ProgressConvertUtil.progress2value((int) min, mCameraOptions.getExposureCorrectionMinValue(),
                                mCameraOptions.getExposureCorrectionMaxValue(), (int) view.getMaxProgress());
                        mDataBinding.cameraView.setExposureCorrection(progress2value);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }
        });
    }

    private void setDelayDrawTop() {
        // The selected state, the top icon and the label all follow mDelayValue, so the button
        // always matches the delay that snapshot will use.
        mDataBinding.tvDelay.setSelected(mDelayValue != 0);
        Drawable d = getResources().getDrawable(mDelayValue == 0 ? R.drawable.acamera_icon_delay_off : R.drawable.acamera_icon_delay_on);
        mDataBinding.tvDelay.setText(mDelayValue == NO_DELAY ? R.string.str_no_delay : R.string.str_delay_3s);
        mDataBinding.tvDelay.setCompoundDrawablesWithIntrinsicBounds(null, d, null, null);
    }

    private void clickFilter() {
        showOrHideFilterFragment(true);
    }

    private void clickSwitchCamera() {
        // Any facing other than BACK switches to BACK.
        if (mDataBinding.cameraView.getFacing() == Facing.BACK) {
            mDataBinding.cameraView.setFacing(Facing.FRONT);
        } else {
            mDataBinding.cameraView.setFacing(Facing.BACK);
        }
    }

    private void clickFlash() {
        // TORCH keeps the light on continuously while the flag is set; OFF turns it off.
        mDataBinding.cameraView.setFlash(isOpenFlash ? Flash.TORCH : Flash.OFF);
    }

    private void clickTap() {
        Gesture tap = Gesture.TAP;
        // A tap on the preview either takes a snapshot picture or is mapped to no action.
        if (isTouchSnapshot) {
            mDataBinding.cameraView.mapGesture(tap, GestureAction.TAKE_PICTURE_SNAPSHOT);
        } else {
            mDataBinding.cameraView.mapGesture(tap, GestureAction.NONE);
        }
    }

    private void clickBrightness() {
        // Before the camera opens this returns with no message. Once it is open, a camera without
        // exposure correction gets a toast, and otherwise the slider and the mask are toggled
        // together.
        if (mCameraOptions == null) {
            return;
        }
        if (!mCameraOptions.isExposureCorrectionSupported()) {
            ToastUtils.showShort(R.string.str_yet_support_adjust_brightness);
            return;
        }
        if (mDataBinding.rsbBrightness.getVisibility() == View.VISIBLE) {
            mDataBinding.rsbBrightness.setVisibility(View.GONE);
            mDataBinding.viewMask.setVisibility(View.GONE);
        } else {
            mDataBinding.rsbBrightness.setVisibility(View.VISIBLE);
            mDataBinding.viewMask.setVisibility(View.VISIBLE);
        }
    }

    private void updateOnCameraOpened(CameraOptions options) {
        mCameraOptions = options;
        // Stores the options for the brightness controls and logs the supported aspect ratios at
        // error level.
        Log.e(TAG, "updateOnCameraOpened: " + options.getSupportedPictureAspectRatios().toString());
    }

    /** The countdown's delegate: ReadyView shoots through its activity when the count ends. */
    public static class TakePicCallback implements ReadyView.CountdownDelegate {
        /**
         * Set once in the constructor. It is the reference the countdown delegate uses to reach
         * the activity.
         */
        public final CameraActivity activity;

        TakePicCallback(CameraActivity activity) {
            this.activity = activity;
        }
    }
}
