/*
 * Shows one picture full screen: the caller stores its path in the static seePicPath before
 * starting this activity, initView loads it with Glide, and the back button closes the screen.
 */
package flc.ast.proscreen.ac;

import android.view.View;

import com.bumptech.glide.Glide;
import com.huawei.hms.videoeditor.ui.helper.ActivitySeePicBinding;

import flc.ast.BaseAc;
import flc.ast.R;

public class SeePicActivity extends BaseAc<ActivitySeePicBinding> {
    public static String seePicPath;

    @Override
    public int onCreate() {
        return R.layout.activity_see_pic;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(this);
        Glide.with(mContext).load(seePicPath).into(mDataBinding.ivPic);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivSeePicBack) {
            finish();
        }
    }
}
