/*
 * Shows the "My" tab, reports its ad container to EventStatProxy, and routes its feedback, privacy
 * and about rows to their screens. Each row click goes through onClickCallback, which switches on
 * the view id.
 */
package flc.ast.my;

import android.view.View;

import com.huawei.hms.videoeditor.ui.helper.MyFragmentBinding;
import com.valtaza.more.about.DefAboutActivity;

import flc.ast.R;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;

public class MyFragment extends BaseNoModelFragment<MyFragmentBinding> {

    @Override
    public int onCreate() {
        return R.layout.my_fragment;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.flMyAd);

        mDataBinding.itemFeedback.setOnClickListener(this);
        mDataBinding.itemPrivacy.setOnClickListener(this);
        mDataBinding.itemAbout.setOnClickListener(this);
    }

    /**
     * 首页-我的 3
     */
    @Override
    public int getPageType() {
        // Page type 3 identifies this tab, as the project's own comment above notes.
        return 3;
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        // Ids not listed in the cases fall to default and are ignored.
        switch (view.getId()) {
            case R.id.item_feedback:
                BaseWebviewActivity.openFeedback(mContext);
                break;
            case R.id.item_privacy:
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;
            case R.id.item_about:
                DefAboutActivity.start(getActivity());
                break;
            default:
                break;
        }
    }
}
