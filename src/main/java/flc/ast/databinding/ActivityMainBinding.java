/*
 * Holds the views of activity_main for MainActivity. The public constructor has mapBindings walk
 * the layout into a five-slot array: slot 0 holds the root and slots 1 to 4 hold the views listed
 * in VIEW_IDS. The private constructor then casts those slots into the public fields. The binding
 * declares no variables and no expressions, so its binding methods have nothing to run.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.R;

/**
 * Binding of activity_main: the tab container and the three tabs of the bottom bar.
 */
public class ActivityMainBinding extends ViewDataBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills. These slot numbers must
     * match the indexes the private constructor casts.
     */
    @Nullable
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.fl_main_container, 1);
        VIEW_IDS.put(R.id.tv_tab_home, 2);
        VIEW_IDS.put(R.id.tv_tab_cast, 3);
        VIEW_IDS.put(R.id.tv_tab_my, 4);
    }

    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final TextView tvTabHome;
    @NonNull
    public final TextView tvTabCast;
    @NonNull
    public final TextView tvTabMy;

    public ActivityMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEW_IDS));
    }

    private ActivityMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        flContainer = (FrameLayout) bindings[1];
        tvTabHome = (TextView) bindings[2];
        tvTabCast = (TextView) bindings[3];
        tvTabMy = (TextView) bindings[4];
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
