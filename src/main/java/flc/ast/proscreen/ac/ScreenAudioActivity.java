/*
 * Lists the device's audio files and casts one to the connected device when its play icon is
 * tapped. Each newly cast path is appended to the shared history as type 3 and the whole list is
 * saved back through SPUtil. If no device is connected, the tap opens SearchActivity instead.
 * initData uses mHistoryBeanList and mScreenAudioAdapter, both created in initView, so initView
 * has to run first.
 */
package flc.ast.proscreen.ac;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.huawei.hms.videoeditor.ui.helper.TimeUtils;
import com.huawei.hms.videoeditor.ui.helper.ActivityScreenAudioBinding;
import com.huawei.hms.videoeditor.ui.helper.ScreenAudioAdapter;
import com.huawei.hms.videoeditor.ui.helper.CastScreenManager;
import com.google.gson.reflect.TypeToken;
import com.huawei.hms.videoeditor.ui.helper.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.proscreen.HistoryBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.media.MediaLoader;
import stark.common.basic.media.bean.AudioBean;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.UriUtil;

public class ScreenAudioActivity extends BaseAc<ActivityScreenAudioBinding> {

    private CastScreenManager mCastScreenManager;

    private ScreenAudioAdapter mScreenAudioAdapter;

    /**
     * In-memory copy of the full saved history of every type; the whole list is rewritten on each
     * add, so entries of other types are kept.
     */
    private List<HistoryBean> mHistoryBeanList;

    private void pushPlay(String localPath) {
        LelinkPlayerInfo lelinkPlayerInfo = new LelinkPlayerInfo();
        // The type is fixed at 101, the same code RecordActivity uses for history type 3.
        lelinkPlayerInfo.setType(101);
        Uri uri = Uri.parse(localPath);
        if (UriUtil.isContentSchemeUri(uri)) {
            lelinkPlayerInfo.setLocalUri(uri);
        } else {
            lelinkPlayerInfo.setLocalPath(localPath);
        }
        mCastScreenManager.sdk.startPlayMedia(lelinkPlayerInfo);
        ToastUtils.showShort(R.string.cast_prepare);
    }

    @Override
    public void initData() {
        // The list produced by MediaLoader in doBackground is emitted to accept, which fills the
        // adapter or shows the empty view.
        RxUtil.create(new RxUtil.Callback<List<AudioBean>>() {
            @Override
            public void doBackground(ObservableEmitter<List<AudioBean>> emitter) {
                List<AudioBean> list = MediaLoader.loadAudio();
                emitter.onNext(list);
            }

            @Override
            public void accept(List<AudioBean> list) {
                if (list == null || list.size() == 0) {
                    mDataBinding.tvScreenAudioEmpty.setVisibility(View.VISIBLE);
                    mDataBinding.rvScreenAudio.setVisibility(View.GONE);
                } else {
                    mDataBinding.tvScreenAudioEmpty.setVisibility(View.GONE);
                    mDataBinding.rvScreenAudio.setVisibility(View.VISIBLE);
                    mScreenAudioAdapter.setList(list);
                }
            }
        });

        List<HistoryBean> historyBeans = SPUtil.getObject(mContext, new TypeToken<List<HistoryBean>>() {
        }.getType());
        // With nothing stored, mHistoryBeanList stays empty and the first cast starts a new
        // history.
        if (historyBeans == null || historyBeans.size() == 0) return;
        mHistoryBeanList.addAll(historyBeans);
    }

    @Override
    public void initView() {
        mHistoryBeanList = new ArrayList<>();
        mCastScreenManager = CastScreenManager.getInstance();
        mDataBinding.ivScreenAudioSearch.setOnClickListener(this);
        mDataBinding.rvScreenAudio.setLayoutManager(new LinearLayoutManager(mContext));
        mScreenAudioAdapter = new ScreenAudioAdapter();
        mDataBinding.rvScreenAudio.setAdapter(mScreenAudioAdapter);
        // Only the play icon is registered as a clickable child, so onItemClickCallback is reached
        // through child clicks and checks that view's id.
        mScreenAudioAdapter.addChildClickViewIds(R.id.ivScreenAudioPlay);
        mScreenAudioAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivScreenAudioSearch) {
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        AudioBean audioBean = mScreenAudioAdapter.getItem(position);
        if (view.getId() == R.id.ivScreenAudioPlay) {
            if (mCastScreenManager.isConnected()) {
                pushPlay(audioBean.getPath());
                //add cast screen audio history
                boolean fileHistoryExist = false;
                // Entries are matched by path, so casting the same file twice leaves one history
                // entry.
                for (HistoryBean historyBean : mHistoryBeanList) {
                    if (audioBean.getPath().equals(historyBean.getHistoryPath())) {
                        fileHistoryExist = true;
                        break;
                    }
                }
                if (!fileHistoryExist) {
                    // The duration is stored pre-formatted as mm:ss text, and 3 marks the entry as
                    // audio for RecordActivity's third tab.
                    HistoryBean historyBean = new HistoryBean(audioBean.getPath(), audioBean.getName(), TimeUtils.formatDuration(audioBean.getDuration(), "mm:ss"), 3);
                    mHistoryBeanList.add(historyBean);
                    SPUtil.putObject(mContext, mHistoryBeanList, new TypeToken<List<HistoryBean>>() {
                    }.getType());
                }
            } else {
                startActivity(SearchActivity.class);
            }
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_screen_audio;
    }
}
