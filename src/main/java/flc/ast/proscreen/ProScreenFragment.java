/*
 * Builds the cast tab around the shared CastScreenManager instance. initView puts a CastListener
 * on that manager, shows a progress dialog, and binds the SDK only while the bound flag is false;
 * onBind then dismisses the dialog and shows the device name. Two broadcast receivers switch the
 * device label and search button between the connected and idle states. onDestroy undoes all of
 * this in order: it unregisters both receivers, stops browsing and playback, unbinds, and clears
 * the bound flag.
 */
package flc.ast.proscreen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.ui.helper.ProscreenFragmentBinding;
import com.huawei.hms.videoeditor.ui.helper.CastScreenManager;
import com.huawei.hms.videoeditor.ui.helper.CastBindListener;

import flc.ast.R;
import flc.ast.proscreen.ac.RecordActivity;
import flc.ast.proscreen.ac.ScreenAudioActivity;
import flc.ast.proscreen.ac.SearchActivity;
import flc.ast.proscreen.ac.SelectPicActivity;
import flc.ast.proscreen.ac.SelectVideoActivity;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

/**
 * Cast tab. It binds the cast SDK through CastScreenManager, tracks the connected device name from broadcasts,
 * and opens pickers once permissions are granted.
 */
public class ProScreenFragment extends BaseNoModelFragment<ProscreenFragmentBinding> {
    private CastScreenManager mCastScreenManager;

    /**
     * Handles "jason.broadcast.castSuccess": it shows the device name from the "castName" extra
     * and switches the button to cancel casting.
     */
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            mDataBinding.tvCastName.setText(intent.getExtras().getString("castName"));//当前投屏的设备的名字
            mDataBinding.btnSearch.setText(R.string.cast_status_cancel);//取消投屏
        }
    };

    /**
     * Handles "jason.broadcast.disConnectSuccess" by restoring the idle label and the
     * start-casting button text.
     */
    public BroadcastReceiver broadcastReceiver1 = new BroadcastReceiver() {
        @Override//结束投屏
        public void onReceive(Context context, Intent intent) {
            mDataBinding.tvCastName.setText(R.string.nothing);
            mDataBinding.btnSearch.setText(R.string.cast_status);//开始投屏
        }
    };

    @Override//初始化
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.flCastAd);

        mCastScreenManager = CastScreenManager.getInstance();
        // The manager is a shared instance, so this replaces any listener set earlier and only
        // this fragment hears bind results.
        mCastScreenManager.listener = new CastScreenManager.CastListener() {
            @Override
            public void onBind(boolean isSuccess) {
                dismissDialog();//消除这个对话框
                ToastUtils.showShort(isSuccess ? getString(R.string.operate_success) : getString(R.string.operate_fail));

                // The device name is shown only when a device is already connected at bind time;
                // otherwise the label keeps its current text.
                if (mCastScreenManager.isConnected()) {//如果是连接状态
                    mDataBinding.tvCastName.setText(mCastScreenManager.connectedDevice.getName());//显示当前投屏的设备的完整名字
                }
            }
        };
        showDialog(getString(R.string.init_cast));//连接弹窗
        // The bound flag stops a second bind when the tab is rebuilt. onDestroy resets it so the
        // next initView binds again.
        if (!mCastScreenManager.bound) {
            mCastScreenManager.sdk.bindSdk(mCastScreenManager.context, CastScreenManager.APP_ID, CastScreenManager.APP_SECRET, new CastBindListener(mCastScreenManager));
        }

        mDataBinding.btnSearch.setOnClickListener(this);
        mDataBinding.btnSelectPic.setOnClickListener(this);
        mDataBinding.btnSelectVideo.setOnClickListener(this);
        mDataBinding.btnScreenAudio.setOnClickListener(this);
        mDataBinding.btnRecord.setOnClickListener(this);

        IntentFilter filter1 = new IntentFilter("jason.broadcast.castSuccess");//初始化意图
        // Both receivers are registered on mContext here and unregistered in onDestroy, so each
        // registration has a matching removal.
        mContext.registerReceiver(broadcastReceiver, filter1);//过滤器~

        IntentFilter filter2 = new IntentFilter("jason.broadcast.disConnectSuccess");//结束投屏
        mContext.registerReceiver(broadcastReceiver1, filter2);//过滤器~
    }

    @Override//功能一中底部的按钮
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.btn_search://搜索附件设备并选择
                // Device search needs location and Wi-Fi state permissions. SearchActivity opens
                // only once they are granted; a denial does nothing.
                StkPermissionHelper.permission("android.permission.ACCESS_COARSE_LOCATION",
                                "android.permission.ACCESS_WIFI_STATE", "android.permission.ACCESS_FINE_LOCATION")
                        .reqPermissionDesc(getString(R.string.permission_desc_location))
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                startActivity(SearchActivity.class);
                            }

                            @Override
                            public void onDenied(boolean isPermanentDenied) {
                            }
                        })
                        .request();//这里开始动态申请权限
                break;
            case R.id.btn_select_pic://图片投屏
                // Picture, video and audio casting share this permission string and description;
                // each picker opens only when it is granted.
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                        .reqPermissionDesc(getString(R.string.permission_desc_camera))
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                startActivity(SelectPicActivity.class);
                            }

                            @Override
                            public void onDenied(boolean isPermanentDenied) {
                            }
                        })
                        .request();//这里开始动态申请权限
                break;
            case R.id.btn_select_video://视频投屏
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                        .reqPermissionDesc(getString(R.string.permission_desc_camera))
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                // The static selectVideoType is set to 5 before the picker starts,
                                // so the value is already in place when that activity opens.
                                SelectVideoActivity.selectVideoType = 5;
                                startActivity(SelectVideoActivity.class);
                            }

                            @Override
                            public void onDenied(boolean isPermanentDenied) {
                            }
                        })
                        .request();//权限申请
                break;
            case R.id.btn_screen_audio://音频投屏
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                        .reqPermissionDesc(getString(R.string.permission_desc_camera))
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                startActivity(ScreenAudioActivity.class);
                            }

                            @Override
                            public void onDenied(boolean isPermanentDenied) {
                            }
                        })
                        .request();//权限申请
                break;
            case R.id.btn_record://屏幕录像
                // Screen recording opens directly, with no permission request made here.
                startActivity(RecordActivity.class);
                break;
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public int onCreate() {
        return R.layout.proscreen_fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mContext.unregisterReceiver(broadcastReceiver);//解除注册
        mContext.unregisterReceiver(broadcastReceiver1);//解除注册
        // Browsing and playback are stopped before unbinding, and the flag is cleared so the
        // manager is treated as unbound afterwards.
        mCastScreenManager.sdk.stopBrowse();
        mCastScreenManager.sdk.stopPlay();
        mCastScreenManager.sdk.unBindSdk();//解绑
        mCastScreenManager.bound = false;
    }

    /**
     * 首页-投屏 2
     */
    @Override
    public int getPageType() {
        // Page type 2 identifies this tab, as the project's own comment above notes.
        return 2;
    }
}
