package flc.ast.home.camera;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.huawei.hms.videoeditor.ui.helper.ar2;
import com.huawei.hms.videoeditor.ui.helper.ph;
import com.huawei.hms.videoeditor.ui.helper.sq2;
import com.huawei.hms.videoeditor.ui.helper.wq2;
import com.huawei.hms.videoeditor.ui.helper.xq2;
import com.huawei.hms.videoeditor.ui.helper.yg;
import com.huawei.hms.videoeditor.ui.helper.zo2;
import com.huawei.hms.videoeditor.ui.helper.zq2;
import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.Filters;

import java.util.ArrayList;
import java.util.List;

import flc.ast.R;
import stark.common.basic.base.BaseNoModelFragment;

/**
 * Horizontal filter picker. It shows one entry per ha2 constant, in declaration order.
 */
public class CameraFilterFragment extends BaseNoModelFragment<zo2> {

    private OnFilterSelectListener mListener;

    private List<ar2> loadFilters() {
        List<ar2> filters = new ArrayList<>();
        for (Filters type : Filters.values()) {
            // Every entry uses the same background drawable and is labelled with the constant's
            // name.
            ar2 f = new ar2(type.name(), R.drawable.acamera_bg_filter, type.newInstance());
            filters.add(f);
        }
        return filters;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_camera_filter;
    }

    @Override
    public void initView() {
        mDataBinding.a.setOnClickListener(new wq2(this));
        mDataBinding.b.setOnClickListener(new xq2(this));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mDataBinding.c.setLayoutManager(layoutManager);
        zq2 filterAdapter = new zq2();
        filterAdapter.setOnItemClickListener(new ph() {
            @Override
            public void onItemClick(@NonNull yg<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // The list is redrawn only when the selection changes. The filter is still applied
                // again on a repeat tap of the same item.
                if (filterAdapter.a != i) {
                    filterAdapter.a = i;
                    filterAdapter.notifyDataSetChanged();
                }
                // The listener must be an sq2, and this cast reaches straight into the activity's
                // camera. Nothing happens when no listener is set.
                if (mListener != null) {
                    Filter filter = filterAdapter.getData().get(i).c;
                    // apply the chosen filter to the camera preview
                    ((sq2) mListener).a.mDataBinding.a.setFilter(filter);
                }
            }
        });
        List<ar2> filters = loadFilters();
        filterAdapter.setNewInstance(filters);
        mDataBinding.c.setAdapter(filterAdapter);
    }

    @Override
    public void initData() {

    }

    public void setListener(OnFilterSelectListener listener) {
        mListener = listener;
    }

    public interface OnFilterSelectListener {
    }
}
