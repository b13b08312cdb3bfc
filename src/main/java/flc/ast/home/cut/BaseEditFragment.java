/*
 * Base for the edit panels inside ImgEditActivity. onCreate caches the host activity so subclasses
 * can reach its views and main bitmap. Each panel supplies onShow for being displayed and
 * backToMain for returning to the function list.
 */
package flc.ast.home.cut;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.base.BaseNoModelFragment;

public abstract class BaseEditFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {

    public ImgEditActivity mImgEditActivity;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mImgEditActivity = (ImgEditActivity) getActivity();
    }

    /**
     * 当前Fragment被显示
     */
    public abstract void onShow();

    /**
     * 返回主功能界面
     */
    public abstract void backToMain();
}
