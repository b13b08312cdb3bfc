package flc.ast;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.huawei.hms.videoeditor.ui.helper.OnItemClickListener;
import com.huawei.hms.videoeditor.ui.helper.BaseQuickAdapter;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * Base of the app's screens: item clicks and item child clicks of the adapters given this reach
 * onItemClickCallback.
 */
public abstract class BaseAc<VDB extends ViewDataBinding> extends BaseNoModelActivity<VDB> implements OnItemClickListener {

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    protected void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }
}
