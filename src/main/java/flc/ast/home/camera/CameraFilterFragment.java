/*
 * Lists every CameraView filter in a horizontal RecyclerView and applies the tapped one to the
 * camera preview. loadFilters builds one bean per Filters value, with a shared placeholder
 * drawable and a new filter object for each. A tap first moves the highlight, then reaches the
 * activity's cameraView through the listener set by setListener. The cancel and confirm buttons
 * are handled by separate listener classes that wrap this fragment.
 */
package flc.ast.home.camera;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.huawei.hms.videoeditor.ui.helper.CameraFilterBean;
import com.huawei.hms.videoeditor.ui.helper.OnItemClickListener;
import com.huawei.hms.videoeditor.ui.helper.CameraFilterSelectListener;
import com.huawei.hms.videoeditor.ui.helper.FilterCancelListener;
import com.huawei.hms.videoeditor.ui.helper.FilterConfirmListener;
import com.huawei.hms.videoeditor.ui.helper.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.helper.FragmentCameraFilterBinding;
import com.huawei.hms.videoeditor.ui.helper.CameraFilterAdapter;
import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.Filters;

import java.util.ArrayList;
import java.util.List;

import flc.ast.R;
import stark.common.basic.base.BaseNoModelFragment;

/**
 * Horizontal filter picker. It shows one entry per Filters constant, in declaration order.
 */
public class CameraFilterFragment extends BaseNoModelFragment<FragmentCameraFilterBinding> {

    /**
     * Set by CameraActivity before the fragment is added. While it is null, taps only move the
     * highlight.
     */
    private OnFilterSelectListener mListener;

    private List<CameraFilterBean> loadFilters() {
        List<CameraFilterBean> filters = new ArrayList<>();
        for (Filters type : Filters.values()) {
            // newInstance gives each entry its own filter object, so entries share no filter
            // state.
            CameraFilterBean f = new CameraFilterBean(type.name(), R.drawable.acamera_bg_filter, type.newInstance());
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
        mDataBinding.ivCancel.setOnClickListener(new FilterCancelListener(this));
        mDataBinding.ivConfirm.setOnClickListener(new FilterConfirmListener(this));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mDataBinding.rvFilter.setLayoutManager(layoutManager);
        CameraFilterAdapter filterAdapter = new CameraFilterAdapter();
        filterAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Rebinding happens only when the selection changes. notifyDataSetChanged redraws
                // every row, so both the old and the new highlight update.
                if (filterAdapter.selectedPosition != i) {
                    filterAdapter.selectedPosition = i;
                    filterAdapter.notifyDataSetChanged();
                }
                // The listener must be a CameraFilterSelectListener, and this cast reaches straight into the activity's
                // camera. Nothing happens when no listener is set.
                if (mListener != null) {
                    // Position i indexes the list given to setNewInstance, which is in Filters
                    // declaration order.
                    Filter filter = filterAdapter.getData().get(i).filter;
                    // apply the chosen filter to the camera preview
                    ((CameraFilterSelectListener) mListener).activity.mDataBinding.cameraView.setFilter(filter);
                }
            }
        });
        List<CameraFilterBean> filters = loadFilters();
        filterAdapter.setNewInstance(filters);
        mDataBinding.rvFilter.setAdapter(filterAdapter);
    }

    @Override
    public void initData() {

    }

    /**
     * The listener is stored without checks. A later tap casts it to CameraFilterSelectListener.
     */
    public void setListener(OnFilterSelectListener listener) {
        mListener = listener;
    }

    public interface OnFilterSelectListener {
    }
}
