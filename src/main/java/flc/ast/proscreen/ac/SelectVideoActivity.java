/*
 * Lets the user choose exactly one video from the device and, when selectVideoType is 5, cast it
 * and record it in a saved history list. initData loads videos in the background, filters out
 * entries whose files fail the validity check and fills the grid adapter that initView creates. A
 * grid tap moves the single tick to that item and puts its path into slot 0 of the result strip.
 * Confirm requires one path, opens SearchActivity when no cast session is connected, and otherwise
 * calls pushPlay, which starts playback and adds the video to the stored history if its path is
 * new.
 */
package flc.ast.proscreen.ac;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.huawei.hms.videoeditor.ui.helper.ActivitySelectVideoBinding;
import com.huawei.hms.videoeditor.ui.helper.CastScreenManager;
import com.huawei.hms.videoeditor.ui.helper.FileDeleteHelper;
import com.huawei.hms.videoeditor.ui.helper.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.huawei.hms.videoeditor.ui.helper.MediaQuery;
import com.huawei.hms.videoeditor.ui.helper.MediaType;
import com.huawei.hms.videoeditor.ui.helper.ResultVideoAdapter;
import com.huawei.hms.videoeditor.ui.helper.SelectVideoAdapter;
import com.huawei.hms.videoeditor.ui.helper.TimeUtils;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.proscreen.HistoryBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.UriUtil;

public class SelectVideoActivity extends BaseAc<ActivitySelectVideoBinding> {

    private int maxCount;
    /**
     * Grid index of the ticked video; pushPlay reads the history details from this index, so it
     * must point at the item whose path sits in the strip.
     */
    private int tmpPos;
    /**
     * Static so the caller can set it before starting the activity; only the value 5 sets up the
     * cast manager and history and enables casting on confirm.
     */
    public static int selectVideoType;

    private SelectVideoAdapter mSelectVideoAdapter;
    private ResultVideoAdapter mResultVideoAdapter;
    private CastScreenManager mCastScreenManager;
    private List<HistoryBean> mHistoryBeanList;

    @Override
    public int onCreate() {
        return R.layout.activity_select_video;
    }

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                List<SelectMediaEntity> videoList = MediaQuery.queryMedia(mContext, MediaType.Kind.VIDEO);
                // drop entries whose file is not usable
                for (int i = 0; i < videoList.size(); i++) {
                    if (!FileDeleteHelper.isFileValid(videoList.get(i).getPath())) {
                        videoList.remove(i);
                        // Decrementing keeps the index on the element that moved into the removed
                        // slot, so consecutive invalid entries are all dropped.
                        i--;
                    }
                }
                emitter.onNext(videoList);
            }

            @Override
            public void accept(List<SelectMediaEntity> videoList) {
                mSelectVideoAdapter.setList(videoList);
            }
        });
    }

    @Override
    public void initView() {
        // One video is both the minimum required on confirm and the most the strip ever holds.
        maxCount = 1;
        tmpPos = 0;
        if (selectVideoType == 5) {
            mCastScreenManager = CastScreenManager.getInstance();
            mHistoryBeanList = new ArrayList<>();
            // Read with the same TypeToken that pushPlay writes with; a null or empty result
            // leaves the history list empty.
            List<HistoryBean> objectList = (List<HistoryBean>) SPUtil.getObject(mContext, new TypeToken<List<HistoryBean>>() {}.getType());
            if (objectList != null && objectList.size() != 0) {
                mHistoryBeanList.addAll(objectList);
            }
        }

        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.btnConfirm.setOnClickListener(this);

        mDataBinding.rvSelect.setLayoutManager(new GridLayoutManager(mContext, 3));
        mSelectVideoAdapter = new SelectVideoAdapter();
        mDataBinding.rvSelect.setAdapter(mSelectVideoAdapter);
        mSelectVideoAdapter.setOnItemClickListener(this);

        List<String> resultList = new ArrayList<>();
        mDataBinding.rvResult.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mResultVideoAdapter = new ResultVideoAdapter();
        mDataBinding.rvResult.setAdapter(mResultVideoAdapter);
        mResultVideoAdapter.setList(resultList);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivSelectVideoBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSelectVideoConfirm) {
            int pathSize = mResultVideoAdapter.getData().size();
            // With maxCount 1 this only rejects an empty strip.
            if (pathSize < maxCount) {
                ToastUtils.showLong(getString(R.string.least_select_count, maxCount));
                return;
            }
            // For any other selectVideoType, confirm passes the count check and then does nothing
            // further.
            if (selectVideoType == 5) {
                if (!mCastScreenManager.isConnected()) {
                    startActivity(SearchActivity.class);
                    return;
                }
                pushPlay(mResultVideoAdapter.getItem(0));
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof SelectVideoAdapter) {
            SelectVideoAdapter selectVideoAdapter = (SelectVideoAdapter) adapter;
            // The previous tick is cleared first; on the first tap tmpPos is 0, so item 0 is
            // cleared even though it was never ticked, and tapping the ticked item just ticks it
            // again.
            selectVideoAdapter.getItem(tmpPos).setChecked(false);
            selectVideoAdapter.getItem(position).setChecked(true);
            tmpPos = position;
            selectVideoAdapter.notifyDataSetChanged();
            // The strip never grows past one entry: the first pick adds, later picks overwrite
            // slot 0.
            if (mResultVideoAdapter.getData().size() == 0) {
                mResultVideoAdapter.addData(selectVideoAdapter.getItem(position).getPath());
            } else {
                mResultVideoAdapter.setData(0, selectVideoAdapter.getItem(position).getPath());
            }
        }
    }

    private void pushPlay(String url) {
        LelinkPlayerInfo lelinkPlayerInfo = new LelinkPlayerInfo();
        lelinkPlayerInfo.setType(102);
        Uri uri = Uri.parse(url);
        if (UriUtil.isContentSchemeUri(uri)) {
            lelinkPlayerInfo.setLocalUri(uri);
        } else {
            lelinkPlayerInfo.setLocalPath(url);
        }
        mCastScreenManager.sdk.startPlayMedia(lelinkPlayerInfo);
        ToastUtils.showShort(R.string.cast_prepare);

        // record the cast video in the history once
        boolean isExist = false;
        // History entries are matched by path, so casting the same video again adds no entry and
        // skips the write.
        for (HistoryBean historyBean : mHistoryBeanList) {
            if (historyBean.getHistoryPath().equals(mSelectVideoAdapter.getItem(tmpPos).getPath())) {
                isExist = true;
                break;
            }
        }
        if (!isExist) {
            // The entry stores path, display name and the duration formatted as mm:ss plus the
            // constant 2, then the whole list is written back.
            mHistoryBeanList.add(new HistoryBean(mSelectVideoAdapter.getItem(tmpPos).getPath(), mSelectVideoAdapter.getItem(tmpPos).getMediaName(), TimeUtils.formatDuration(mSelectVideoAdapter.getItem(tmpPos).getDuration(), "mm:ss"), 2));
            SPUtil.putObject(mContext, mHistoryBeanList, new TypeToken<List<HistoryBean>>() {}.getType());
        }
    }
}
