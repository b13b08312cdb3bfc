/*
 * Shows the saved cast history, which is read through SPUtil, in tabs for pictures, videos and
 * audio. Tab position plus one is used as the history type to filter the stored list. The audio
 * tab swaps a 4-column grid for a linear list on a second adapter. Tapping an entry casts it again
 * if a device is connected; otherwise it asks for location permissions and opens SearchActivity.
 * The delete button empties both adapters and overwrites the stored history with an empty list.
 */
package flc.ast.proscreen.ac;

import android.Manifest;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.huawei.hms.videoeditor.ui.helper.RecordBackListener;
import com.huawei.hms.videoeditor.ui.helper.ActivityRecordBinding;
import com.huawei.hms.videoeditor.ui.helper.RecordAudioAdapter;
import com.huawei.hms.videoeditor.ui.helper.RecordTypeAdapter;
import com.huawei.hms.videoeditor.ui.helper.RecordMediaAdapter;
import com.huawei.hms.videoeditor.ui.helper.CastScreenManager;
import com.google.gson.reflect.TypeToken;
import com.huawei.hms.videoeditor.ui.helper.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.proscreen.DeleteDialog;
import flc.ast.proscreen.HistoryBean;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.StkPermissionHelper;
import stark.common.basic.utils.UriUtil;

public class RecordActivity extends BaseAc<ActivityRecordBinding> {

    /**
     * Grid adapter for the picture and video tabs; it is also the list whose cleared data gets
     * saved on delete.
     */
    public RecordMediaAdapter mHistoryAdapter;

    public RecordTypeAdapter mTypeAdapter;

    /**
     * Linear adapter that is only attached to rvRecord while the audio tab is selected.
     */
    public RecordAudioAdapter mAudioRecAdapter;

    /**
     * The whole stored history, holding every type; it is null when nothing was saved or after a
     * delete, and each tab filters its rows from it.
     */
    public List<HistoryBean> mHistoryBeans;

    /**
     * Maps the history type to a player type through the switch below; any other type leaves the
     * player info's type at its default.
     */
    private void pushPlay(int type, String localPath) {
        LelinkPlayerInfo lelinkPlayerInfo = new LelinkPlayerInfo();
        // history type -> Lelink media type
        switch (type) {
            case 1:
                lelinkPlayerInfo.setType(103);
                break;

            case 2:
                lelinkPlayerInfo.setType(102);
                break;

            case 3:
                lelinkPlayerInfo.setType(101);
                break;

            default:
                break;
        }
        Uri uri = Uri.parse(localPath);
        if (UriUtil.isContentSchemeUri(uri)) {
            lelinkPlayerInfo.setLocalUri(uri);
        } else {
            lelinkPlayerInfo.setLocalPath(localPath);
        }
        CastScreenManager.getInstance().sdk.startPlayMedia(lelinkPlayerInfo);
        ToastUtils.showShort(R.string.cast_prepare);
    }

    @Override
    public void initData() {
        mTypeAdapter = new RecordTypeAdapter();
        mDataBinding.rvRecordType.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvRecordType.setAdapter(mTypeAdapter);
        mTypeAdapter.setOnItemClickListener(this);
        mHistoryAdapter = new RecordMediaAdapter();
        mDataBinding.rvRecord.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.rvRecord.setAdapter(mHistoryAdapter);
        mHistoryAdapter.setOnItemClickListener(this);
        mAudioRecAdapter = new RecordAudioAdapter();
        mAudioRecAdapter.setOnItemClickListener(this);

        // Tabs are added in this order so that position 0, 1 and 2 match history types 1, 2 and 3
        // in onItemClickCallback.
        mTypeAdapter.addData(getString(R.string.record_tab_pic));
        mTypeAdapter.addData(getString(R.string.record_tab_video));
        mTypeAdapter.addData(getString(R.string.record_tab_audio));

        mHistoryBeans = SPUtil.getObject(mContext, new TypeToken<List<HistoryBean>>() {
        }.getType());
        // The first list shown holds only type 1 entries, which matches the first tab. When no
        // history is stored, tvRecordEmpty keeps whatever visibility the layout gives it.
        List<HistoryBean> mList = new ArrayList<>();
        if (mHistoryBeans != null && mHistoryBeans.size() != 0) {
            for (HistoryBean bean : mHistoryBeans) {
                if (bean.getHistoryType() == 1) {
                    mList.add(bean);
                }
            }
            if (mList.isEmpty()) {
                mDataBinding.tvRecordEmpty.setVisibility(View.VISIBLE);
            } else {
                mDataBinding.tvRecordEmpty.setVisibility(View.GONE);
                mHistoryAdapter.setList(mList);
            }
        }
    }

    @Override
    public void initView() {
        mDataBinding.ivRecordDelete.setOnClickListener(this);
        mDataBinding.ivRecordBack.setOnClickListener(new RecordBackListener(this));
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivRecordDelete) {
            DeleteDialog deleteDialog = new DeleteDialog(mContext);
            deleteDialog.setListener(new DeleteDialog.OnDeleteListener() {
                @Override
                public void onConfirm() {
                    // mHistoryBeans becomes null so that later tab clicks return early instead of
                    // filtering the old data.
                    mDataBinding.tvRecordEmpty.setVisibility(View.VISIBLE);
                    mHistoryAdapter.getData().clear();
                    mHistoryAdapter.notifyDataSetChanged();
                    mAudioRecAdapter.getData().clear();
                    mAudioRecAdapter.notifyDataSetChanged();
                    mHistoryBeans = null;
                    // This saves the adapter's data, which was emptied just above, so the stored
                    // history becomes an empty list rather than being removed.
                    SPUtil.putObject(mContext, mHistoryAdapter.getData(), new TypeToken<List<HistoryBean>>() {
                    }.getType());
                    ToastUtils.showShort(R.string.record_cleared);
                }
            });
            deleteDialog.show();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mTypeAdapter) {
            // The tab is highlighted before the empty check, so with no history the tab still
            // changes while rvRecord keeps its current rows.
            mTypeAdapter.selectedPosition = position;
            mTypeAdapter.notifyDataSetChanged();
            if (mHistoryBeans == null || mHistoryBeans.size() == 0) return;
            List<HistoryBean> mList = new ArrayList<>();
            for (HistoryBean bean : mHistoryBeans) {
                // Example: tapping the third tab (position 2) keeps only entries of history type
                // 3.
                if (bean.getHistoryType() == (position + 1)) {
                    mList.add(bean);
                }
            }
            if (mList.isEmpty()) {
                mDataBinding.tvRecordEmpty.setVisibility(View.VISIBLE);
            } else {
                mDataBinding.tvRecordEmpty.setVisibility(View.GONE);
            }

            // The tab is matched by its label text rather than by its position, and the matching
            // tab gets the linear audio adapter.
            if (mTypeAdapter.getItem(position).equals(getString(R.string.record_tab_audio))) {
                mDataBinding.rvRecord.setLayoutManager(new LinearLayoutManager(mContext));
                mDataBinding.rvRecord.setAdapter(mAudioRecAdapter);
                mAudioRecAdapter.setList(mList);
            } else {
                mDataBinding.rvRecord.setLayoutManager(new GridLayoutManager(mContext, 4));
                mDataBinding.rvRecord.setAdapter(mHistoryAdapter);
                mHistoryAdapter.setList(mList);
            }
        } else {
            HistoryBean historyBean;
            // Audio rows come from RecordAudioAdapter and every other tab from the grid adapter, so
            // the item is read from whichever one raised the click.
            if (adapter instanceof RecordAudioAdapter) {
                historyBean = mAudioRecAdapter.getItem(position);
            } else {
                historyBean = mHistoryAdapter.getItem(position);
            }
            if (CastScreenManager.getInstance().isConnected()) {
                pushPlay(historyBean.getHistoryType(), historyBean.getHistoryPath());
            } else {
                // When no device is connected, the entry is not cast. If the permissions are
                // granted only SearchActivity opens, and a denial does nothing.
                StkPermissionHelper.permission(
                    Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_WIFI_STATE,
                    Manifest.permission.ACCESS_FINE_LOCATION).reqPermissionDesc(getString(R.string.permission_desc_location)).callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        startActivity(SearchActivity.class);
                    }

                    @Override
                    public void onDenied(boolean alwaysDenied) {
                    }
                }).request();
            }
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_record;
    }
}
