/*
 * Holds the four entry views of fragment_home for HomeFragment. As in ActivityMainBinding,
 * mapBindings fills a five-slot array in which slot 0 is the root and slots 1 to 4 follow
 * VIEW_IDS. The private constructor casts each slot into its field.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.R;

/**
 * Binding of fragment_home: the four entries of the home tab.
 */
public class FragmentHomeBinding extends ViewDataBinding {
    /**
     * The ids tv_home_beauty, tv_home_camera, tv_home_crop and tv_home_puzzle take slots 1 to 4,
     * in the order the constructor reads them into fields.
     */
    @Nullable
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.tv_home_beauty, 1);
        VIEW_IDS.put(R.id.tv_home_camera, 2);
        VIEW_IDS.put(R.id.tv_home_crop, 3);
        VIEW_IDS.put(R.id.tv_home_puzzle, 4);
    }

    @NonNull
    public final TextView tvBeauty;
    @NonNull
    public final TextView tvCamera;
    @NonNull
    public final TextView tvCrop;
    @NonNull
    public final TextView tvPuzzle;

    public FragmentHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEW_IDS));
    }

    private FragmentHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        tvBeauty = (TextView) bindings[1];
        tvCamera = (TextView) bindings[2];
        tvCrop = (TextView) bindings[3];
        tvPuzzle = (TextView) bindings[4];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
