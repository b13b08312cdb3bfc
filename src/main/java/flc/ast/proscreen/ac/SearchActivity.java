/*
 * Finds cast receivers on the network and connects to or disconnects from one when its row is
 * tapped. initView installs a CastListener on the shared CastScreenManager, and browse results,
 * connection results and disconnect results all arrive through it. onConnect and onDisconnect show
 * a toast and send a broadcast so that other screens can follow the connection state. initData
 * either starts a browse or, when a device is already connected, lists only that device.
 * mCurrentName marks which row the adapter draws as connected. The refresh controls reset the
 * views to the searching state and browse again.
 */
package flc.ast.proscreen.ac;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.hpplay.sdk.source.api.IConnectListener;
import com.hpplay.sdk.source.browse.api.IBrowseListener;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;
import com.huawei.hms.videoeditor.ui.helper.Utils;
import com.huawei.hms.videoeditor.ui.helper.ActivitySearchBinding;
import com.huawei.hms.videoeditor.ui.helper.SearchDeviceAdapter;
import com.huawei.hms.videoeditor.ui.helper.CastScreenManager;
import com.huawei.hms.videoeditor.ui.helper.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.R;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;

public class SearchActivity extends BaseAc<ActivitySearchBinding> {

    private CastScreenManager mCastScreenManager;

    private SearchDeviceAdapter mSearchAdapter;

    /**
     * Spinner showing that a search is running; it turns 0 to 360 degrees every 1000 ms without
     * end, at a steady speed because of the linear interpolator, until a result cancels it.
     */
    private ObjectAnimator mRotaAnimator;

    /**
     * Name of the device that is treated as connected; an empty string means none, and rows are
     * matched against it by name.
     */
    private String mCurrentName;

    private void initAnimator() {
        mRotaAnimator = ObjectAnimator.ofFloat(mDataBinding.ivSearchSpin, "rotation", 0f, 360f);
        mRotaAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        mRotaAnimator.setInterpolator(new LinearInterpolator());
        mRotaAnimator.setDuration(1000L);
        mRotaAnimator.start();
    }

    @Override
    public void initData() {
        initAnimator();
        // When not connected, the spinner keeps turning until onBrowse cancels it.
        if (!mCastScreenManager.isConnected()) {
            mCastScreenManager.sdk.startBrowse();
        } else {
            mDataBinding.llSearching.setVisibility(View.GONE);
            mDataBinding.tvSearchNone.setVisibility(View.GONE);
            mDataBinding.rvSearch.setVisibility(View.VISIBLE);
            mDataBinding.ivSearchRefresh.setVisibility(View.VISIBLE);
            mDataBinding.tvSearchRefresh.setVisibility(View.GONE);
            List<LelinkServiceInfo> serviceInfoList = new ArrayList<>();
            // The connected device is listed alone and no browse is started; the refresh icon
            // shown here begins a new search.
            serviceInfoList.add(mCastScreenManager.connectedDevice);
            //add connect device's name
            mCurrentName = mCastScreenManager.connectedDevice.getName();
            mSearchAdapter.connectedName = mCurrentName;
            mSearchAdapter.setList(serviceInfoList);
            mRotaAnimator.cancel();
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.flSearchAd);
        //get wifi SSID
        String wiFiName = NetworkUtils.getSSID();
        // Android reports this placeholder when the SSID cannot be read, so a localized text is
        // shown in its place.
        if (wiFiName.equals("<unknown ssid>")) {
            mDataBinding.tvSearchWifi.setText(getString(R.string.search_wifi_unknown));
        } else {
            mDataBinding.tvSearchWifi.setText(NetworkUtils.getSSID());
        }
        mCurrentName = "";
        // Assigning the listener replaces whatever listener the shared manager held before, so
        // callbacks now reach this screen.
        mCastScreenManager = CastScreenManager.getInstance();
        // The listener is set before mSearchAdapter is created below, which is why onBrowse
        // checks the adapter for null before filling it.
        mCastScreenManager.listener = new CastScreenManager.CastListener() {
            @Override
            public void onBrowse(int type, List<LelinkServiceInfo> lelinkServiceInfoList) {
                // Type 1 fills the list with the found devices, and 3 adds a toast to the retry
                // state. -1 and -2 show the same retry state silently. Every type hides llSearching at the
                // end, while other types leave the rest of the layout as it is.
                if (type == IBrowseListener.BROWSE_SUCCESS) {
                    mDataBinding.rvSearch.setVisibility(View.VISIBLE);
                    mDataBinding.ivSearchRefresh.setVisibility(View.VISIBLE);
                    mDataBinding.tvSearchRefresh.setVisibility(View.GONE);
                    if (mSearchAdapter != null) {
                        mSearchAdapter.setNewInstance(lelinkServiceInfoList);
                        // The spinner is stopped only inside the adapter check, so it keeps
                        // turning if results arrive before the adapter exists.
                        mRotaAnimator.cancel();
                    }
                } else if (type == IBrowseListener.BROWSE_TIMEOUT) {
                    String tip;
                    try {
                        tip = Utils.getApp().getString(R.string.search_none_found);
                    } catch (Resources.NotFoundException e) {
                        e.printStackTrace();
                        // If the string cannot be loaded, the toast shows the resource id's digits
                        // as text.
                        tip = String.valueOf(R.string.search_none_found);
                    }
                    ToastUtils.show(tip, Toast.LENGTH_LONG, ToastUtils.DEFAULT_MAKER);
                    mDataBinding.tvSearchNone.setVisibility(View.VISIBLE);
                    mDataBinding.rvSearch.setVisibility(View.GONE);
                    mDataBinding.tvSearchRefresh.setVisibility(View.VISIBLE);
                    mDataBinding.ivSearchRefresh.setVisibility(View.GONE);
                    mRotaAnimator.cancel();
                } else if (type == -1 || type == -2) {
                    mDataBinding.tvSearchNone.setVisibility(View.VISIBLE);
                    mDataBinding.rvSearch.setVisibility(View.GONE);
                    mDataBinding.tvSearchRefresh.setVisibility(View.VISIBLE);
                    mDataBinding.ivSearchRefresh.setVisibility(View.GONE);
                    mRotaAnimator.cancel();
                }
                mDataBinding.llSearching.setVisibility(View.GONE);
            }

            @Override
            public void onConnect(LelinkServiceInfo lelinkServiceInfo, int status) {
                // Statuses 1, 3 and 4 choose the lelink, dlna and cloud texts; any other status
                // keeps connect_via_unknown.
                String waitTip = getString(R.string.connect_via_unknown);
                switch (status) {
                    case 1:
                        waitTip = getString(R.string.connect_via_lelink);
                        break;
                    case 3:
                        waitTip = getString(R.string.connect_via_dlna);
                        break;
                    case 4:
                        waitTip = getString(R.string.connect_via_cloud);
                        break;
                }
                //连接结果回调
                ToastUtils.showShort(getString(R.string.connect_toast_prefix) + lelinkServiceInfo.getName() + getString(R.string.connect_toast_via) + waitTip);
                // The device name goes out under the castName extra with the cast-success action.
                Intent mIntent = new Intent("jason.broadcast.castSuccess");
                mIntent.putExtra("castName", lelinkServiceInfo.getName());
                sendBroadcast(mIntent);
            }

            @Override
            public void onDisconnect(LelinkServiceInfo lelinkServiceInfo, int status, int subStatus) {
                // Statuses not matched below keep this prefix-plus-name text.
                String waitTip = getString(R.string.disconnect_prefix) + lelinkServiceInfo.getName();
                switch (status) {
                    case IConnectListener.DISCONNECT_SUCCESS:
                        waitTip = lelinkServiceInfo.getName() + getString(R.string.disconnect_done);
                        break;
                    // For status 212000 the text is chosen by subStatus, and an unknown subStatus
                    // falls back to disconnect_lost.
                    case 212000:
                        switch (subStatus) {
                            case 212013:
                                waitTip = lelinkServiceInfo.getName() + getString(R.string.disconnect_waiting);
                                break;
                            case 212014:
                                waitTip = lelinkServiceInfo.getName() + getString(R.string.disconnect_rejected);
                                break;
                            case 212015:
                                waitTip = lelinkServiceInfo.getName() + getString(R.string.disconnect_timeout);
                                break;
                            default:
                                waitTip = lelinkServiceInfo.getName() + getString(R.string.disconnect_lost);
                                break;
                        }
                        break;
                    // Status 212010 reports connect_failed, or connect_blocked when subStatus is
                    // 212018.
                    case 212010:
                        waitTip = lelinkServiceInfo.getName() + getString(R.string.connect_failed);
                        if (subStatus == 212018) {
                            waitTip = lelinkServiceInfo.getName() + getString(R.string.connect_blocked);
                        }
                        break;
                    default:
                        break;
                }
                ToastUtils.showShort(waitTip);
                // The disconnect broadcast carries no extras, unlike the connect broadcast.
                Intent intent = new Intent("jason.broadcast.disConnectSuccess");
                sendBroadcast(intent);
            }
        };
        mDataBinding.ivSearchBack.setOnClickListener(this);
        mDataBinding.tvSearchRefresh.setOnClickListener(this);
        mDataBinding.ivSearchRefresh.setOnClickListener(this);
        mDataBinding.rvSearch.setLayoutManager(new LinearLayoutManager(mContext));
        mSearchAdapter = new SearchDeviceAdapter();
        mDataBinding.rvSearch.setAdapter(mSearchAdapter);
        mSearchAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivSearchBack:
                finish();
                break;
            case R.id.tvSearchRefresh:
            case R.id.ivSearchRefresh:
                // llSearching and the spinner are shown again here, and onBrowse hides llSearching
                // once a result arrives.
                mDataBinding.llSearching.setVisibility(View.VISIBLE);
                mRotaAnimator.start();
                mDataBinding.tvSearchNone.setVisibility(View.GONE);
                mDataBinding.rvSearch.setVisibility(View.GONE);
                mDataBinding.ivSearchRefresh.setVisibility(View.GONE);
                mDataBinding.tvSearchRefresh.setVisibility(View.GONE);
                //restart search device
                mCastScreenManager.sdk.startBrowse();
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        LelinkServiceInfo lelinkServiceInfo = mSearchAdapter.getItem(position);
        // Rows are matched by name, so tapping the row drawn as connected disconnects it, and any
        // other row starts a connection.
        if (lelinkServiceInfo.getName().equals(mCurrentName)) {
            // The disconnect happens only when connectedDevice is set, but the selection is cleared either way.
            if (mCastScreenManager.connectedDevice != null) {
                mCastScreenManager.sdk.disconnect(mCastScreenManager.connectedDevice);
            }
            mCurrentName = "";
            mSearchAdapter.connectedName = mCurrentName;
        } else {
            //start connect device
            mCastScreenManager.sdk.connect(lelinkServiceInfo);
            // The row is marked connected right after the request is sent, before onConnect
            // reports the outcome.
            mCurrentName = lelinkServiceInfo.getName();
            mSearchAdapter.connectedName = mCurrentName;
        }
        // The whole list is redrawn so that the connected mark moves to the tapped row or is
        // cleared.
        mSearchAdapter.notifyDataSetChanged();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_search;
    }
}
