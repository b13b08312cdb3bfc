/*
 * Lets the user pick up to nine photos from the device and cast them to a connected screen.
 * initData queries photos off the main thread, drops entries whose files fail the validity check,
 * and fills the three-column grid, so it relies on initView having created that grid adapter.
 * Ticking a grid item appends its path to the horizontal result strip and un-ticking removes it,
 * while deleting from the strip clears the matching tick, which keeps the checked flags and the
 * strip in step. Confirm needs a non-empty strip and a connected cast session, and opens
 * SearchActivity when there is no session.
 */
package flc.ast.proscreen.ac;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.ui.helper.ActivitySelectPicBinding;
import com.huawei.hms.videoeditor.ui.helper.CastScreenManager;
import com.huawei.hms.videoeditor.ui.helper.FileDeleteHelper;
import com.huawei.hms.videoeditor.ui.helper.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.helper.MediaQuery;
import com.huawei.hms.videoeditor.ui.helper.MediaType;
import com.huawei.hms.videoeditor.ui.helper.ResultPictureAdapter;
import com.huawei.hms.videoeditor.ui.helper.SelectPictureAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.BaseAc;
import flc.ast.R;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

public class SelectPicActivity extends BaseAc<ActivitySelectPicBinding> {

    /**
     * Upper bound on selected photos, set to 9 in initView and checked before each add.
     */
    private int maxCount;
    private CastScreenManager mCastScreenManager;
    private SelectPictureAdapter mSelectPictureAdapter;
    private ResultPictureAdapter mResultPictureAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_select_pic;
    }

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                List<SelectMediaEntity> pictureList = MediaQuery.queryMedia(mContext, MediaType.Kind.PHOTO);
                // drop entries whose file is not usable
                for (int i = 0; i < pictureList.size(); i++) {
                    if (!FileDeleteHelper.isFileValid(pictureList.get(i).getPath())) {
                        pictureList.remove(i);
                        // Stepping back re-checks index i, which now holds the element that
                        // shifted down; for [bad, bad, ok] both bad entries go and ok stays.
                        i--;
                    }
                }
                emitter.onNext(pictureList);
            }

            @Override
            public void accept(List<SelectMediaEntity> photoList) {
                // Runs with the filtered list once the background step emits, and replaces the
                // grid contents wholesale.
                mSelectPictureAdapter.setList(photoList);
            }
        });
    }

    @Override
    public void initView() {
        maxCount = 9;
        mCastScreenManager = CastScreenManager.getInstance();

        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvConfirm.setOnClickListener(this);

        mDataBinding.rvSelect.setLayoutManager(new GridLayoutManager(mContext, 3));
        mSelectPictureAdapter = new SelectPictureAdapter();
        mDataBinding.rvSelect.setAdapter(mSelectPictureAdapter);
        // The item callback tells a preview tap from a selection toggle by these child ids.
        mSelectPictureAdapter.addChildClickViewIds(R.id.ivSelect, R.id.ivPic);
        mSelectPictureAdapter.setOnItemClickListener(this);
        mSelectPictureAdapter.setOnItemChildClickListener(this);

        // The strip starts empty and holds plain path strings, not media entities.
        List<String> resultList = new ArrayList<>();
        mDataBinding.rvResult.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mResultPictureAdapter = new ResultPictureAdapter();
        mDataBinding.rvResult.setAdapter(mResultPictureAdapter);
        mResultPictureAdapter.setList(resultList);
        mResultPictureAdapter.addChildClickViewIds(R.id.ivDelete);
        mResultPictureAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivSelectPicBack) {
            finish();
        } else {
            // Confirm and any other registered view go to the base class handling.
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvConfirm) {
            if (mResultPictureAdapter.getData().size() == 0) {
                ToastUtils.showLong("请先择要投屏的图片");
                return;
            }
            if (!mCastScreenManager.isConnected()) {
                startActivity(SearchActivity.class);
                return;
            }
            // The selection is handed to ScreenPicActivity through its static field before that
            // activity starts.
            ScreenPicActivity.screenPicList = mResultPictureAdapter.getData();
            startActivity(ScreenPicActivity.class);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof SelectPictureAdapter) {
            SelectPictureAdapter selectPictureAdapter = (SelectPictureAdapter) adapter;
            switch (view.getId()) {
                case R.id.ivPic:
                    SeePicActivity.seePicPath = selectPictureAdapter.getItem(position).getPath();
                    startActivity(SeePicActivity.class);
                    break;
                case R.id.ivSelect:
                    // Un-ticking removes the strip entry by its path value rather than by
                    // position, since the strip order follows the order of ticking, not the grid
                    // order.
                    if (selectPictureAdapter.getItem(position).isChecked()) {
                        selectPictureAdapter.getItem(position).setChecked(false);
                        mResultPictureAdapter.remove(selectPictureAdapter.getItem(position).getPath());
                    } else {
                        // size > maxCount - 1 means the strip already holds 9 paths, so a tenth
                        // tick is refused and nothing changes.
                        if (mResultPictureAdapter.getData().size() > maxCount - 1) {
                            ToastUtils.showLong(getString(R.string.max_select_count, maxCount));
                            return;
                        }
                        selectPictureAdapter.getItem(position).setChecked(true);
                        mResultPictureAdapter.addData(selectPictureAdapter.getItem(position).getPath());
                        // Scroll so the newly appended thumbnail at the end of the strip is
                        // visible.
                        mDataBinding.rvResult.scrollToPosition(mResultPictureAdapter.getData().size() - 1);
                    }
                    // The whole grid is redrawn so the changed tick shows.
                    selectPictureAdapter.notifyDataSetChanged();
                    break;
                default:
                    break;
            }
        } else if (adapter instanceof ResultPictureAdapter) {
            ResultPictureAdapter resultPictureAdapter = (ResultPictureAdapter) adapter;
            if (view.getId() == R.id.ivDelete) {
                // Every grid entry with the same path is un-ticked; this loop must run before
                // removeAt, because it reads getItem(position) from the strip.
                for (SelectMediaEntity selectMediaEntity : mSelectPictureAdapter.getData()) {
                    if (selectMediaEntity.getPath().equals(resultPictureAdapter.getItem(position))) {
                        selectMediaEntity.setChecked(false);
                    }
                }
                mSelectPictureAdapter.notifyDataSetChanged();
                resultPictureAdapter.removeAt(position);
            }
        }
    }
}
