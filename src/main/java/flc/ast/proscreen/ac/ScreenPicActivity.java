/*
 * Shows the picture paths passed in screenPicList as a horizontal strip and previews the selected
 * one in ivScreenPic with Glide. It casts that picture through the shared CastScreenManager
 * without checking the connection. The first picture is previewed and cast as soon as the screen
 * opens. Each newly cast path is added to the shared history as type 1 and the full list is saved
 * through SPUtil.
 */
package flc.ast.proscreen.ac;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.huawei.hms.videoeditor.ui.helper.StringFileUtils;
import com.huawei.hms.videoeditor.ui.helper.ActivityScreenPicBinding;
import com.huawei.hms.videoeditor.ui.helper.ScreenPicAdapter;
import com.huawei.hms.videoeditor.ui.helper.CastScreenManager;
import com.google.gson.reflect.TypeToken;
import com.huawei.hms.videoeditor.ui.helper.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.proscreen.HistoryBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.UriUtil;

public class ScreenPicActivity extends BaseAc<ActivityScreenPicBinding> {

    /**
     * Set by the screen that launches this one; it must hold at least one path, because initData
     * casts item 0 at once.
     */
    public static List<String> screenPicList;

    private CastScreenManager mCastScreenManager;

    private ScreenPicAdapter mScreenPicAdapter;

    /**
     * Full saved history of all types, kept so that saving after an add does not drop other
     * entries.
     */
    private List<HistoryBean> mHistoryBeanList;

    private void pushPlay(String localPath) {
        LelinkPlayerInfo lelinkPlayerInfo = new LelinkPlayerInfo();
        lelinkPlayerInfo.setType(103);
        Uri uri = Uri.parse(localPath);
        if (UriUtil.isContentSchemeUri(uri)) {
            lelinkPlayerInfo.setLocalUri(uri);
        } else {
            lelinkPlayerInfo.setLocalPath(localPath);
        }
        mCastScreenManager.sdk.startPlayMedia(lelinkPlayerInfo);
        ToastUtils.showShort(R.string.cast_prepare);
    }

    /**
     * Loads the preview, casts the picture, and records the picture once in the history, using its
     * path as the key.
     */
    private void startScreen(int position) {
        Glide.with(mContext).load(mScreenPicAdapter.getItem(position)).into(mDataBinding.ivScreenPic);
        pushPlay(mScreenPicAdapter.getItem(position));
        //add cast screen picture history
        boolean fileHistoryExist = false;
        for (HistoryBean historyBean : mHistoryBeanList) {
            if (historyBean.getHistoryPath().equals(mScreenPicAdapter.getItem(position))) {
                fileHistoryExist = true;
                break;
            }
        }
        if (!fileHistoryExist) {
            // file name without directory and extension
            String filePath = mScreenPicAdapter.getItem(position);
            String fileName;
            if (StringFileUtils.isSpace(filePath)) {
                fileName = "";
            } else {
                // Examples: /a/b.c/photo.jpg gives photo; /a/b.c/photo has its last dot before the
                // last separator and also gives photo; photo.jpg gives photo.
                int lastPoi = filePath.lastIndexOf('.');
                int lastSep = filePath.lastIndexOf(File.separator);
                if (lastSep == -1) {
                    fileName = lastPoi == -1 ? filePath : filePath.substring(0, lastPoi);
                } else if (lastPoi != -1 && lastSep <= lastPoi) {
                    fileName = filePath.substring(lastSep + 1, lastPoi);
                } else {
                    fileName = filePath.substring(lastSep + 1);
                }
            }
            // Pictures store an empty duration, and type 1 places them under RecordActivity's
            // first tab.
            HistoryBean historyBean = new HistoryBean(mScreenPicAdapter.getItem(position), fileName, "", 1);
            mHistoryBeanList.add(historyBean);
            SPUtil.putObject(mContext, mHistoryBeanList, new TypeToken<List<HistoryBean>>() {
            }.getType());
        }
    }

    @Override
    public void initData() {
        List<HistoryBean> historyBeans = SPUtil.getObject(mContext, new TypeToken<List<HistoryBean>>() {
        }.getType());
        if (historyBeans == null || historyBeans.size() == 0) {
        } else {
            mHistoryBeanList.addAll(historyBeans);
        }
        //start push play
        startScreen(0);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.flScreenPicAd);
        mHistoryBeanList = new ArrayList<>();
        mCastScreenManager = CastScreenManager.getInstance();
        mDataBinding.ivScreenPicSearch.setOnClickListener(this);
        mDataBinding.rvScreenPic.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mScreenPicAdapter = new ScreenPicAdapter();
        mDataBinding.rvScreenPic.setAdapter(mScreenPicAdapter);
        // Item 0 is highlighted to match the picture that initData casts first.
        mScreenPicAdapter.selectedPosition = 0;
        mScreenPicAdapter.setList(screenPicList);
        mScreenPicAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivScreenPicSearch) {
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The highlight moves before casting, so the strip shows the new choice even if the cast
        // call fails.
        mScreenPicAdapter.selectedPosition = position;
        mScreenPicAdapter.notifyDataSetChanged();
        //start push play
        startScreen(position);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_screen_pic;
    }
}
