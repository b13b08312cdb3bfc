/*
 * Shows a cancel/confirm dialog for deletions, with an optional title and a callback for
 * confirmation. The caller sets mTitle and the listener, and the dialog closes before the listener
 * runs.
 */
package flc.ast.proscreen;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.huawei.hms.videoeditor.ui.helper.DeleteDialogBinding;

import flc.ast.R;
import stark.common.basic.base.BaseSmartDialog;

public class DeleteDialog extends BaseSmartDialog<DeleteDialogBinding> implements View.OnClickListener {
    /**
     * Read only in initView, so it must be assigned before the view is built; if it stays null,
     * the title text is left unchanged.
     */
    public String mTitle;
    private OnDeleteListener listener;

    public DeleteDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.delete_dialog;
    }

    @Override
    public void initView(View view) {
        mDataBinding.btnCancel.setOnClickListener(this);
        mDataBinding.btnConfirm.setOnClickListener(this);
        if (mTitle != null) {
            mDataBinding.tvTitle.setText(mTitle);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                dismiss();//取消
                break;
            case R.id.btn_confirm:
                // The dialog closes before the callback, so work done in onConfirm runs with the
                // dialog already gone. Without a listener, confirm only closes it.
                dismiss();//确定

                if (listener != null) {
                    listener.onConfirm();
                }
                break;
            default:
                break;
        }
    }

    //删除的监听器
    public interface OnDeleteListener {
        void onConfirm();
    }

    public void setListener(OnDeleteListener listener) {
        this.listener = listener;
    }

}
