/*
 * Adds light and night theming to the collage editor in BasePuzzleActivity. The theme comes from
 * the "mode" extra, which initMyData reads before the base onCreate. That mode then decides the
 * status bar, the root background, the puzzle line color and the template item layout. Every check
 * compares only against LIGHT, so a missing or null mode is shown as night. The save button is
 * routed through onClickCallback to the base save.
 */
package flc.ast.home.puzzle;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.huawei.hms.videoeditor.ui.helper.LightBarInitializer;
import com.huawei.hms.videoeditor.ui.helper.NightBarInitializer;
import com.huawei.hms.videoeditor.ui.helper.PuzzleBackListener;
import com.huawei.hms.videoeditor.ui.helper.PuzzleActivityBinding;
import com.valtaza.jigsaw.puzzle.PuzzleView;

import java.util.ArrayList;

import flc.ast.R;
import stark.common.basic.constant.ThemeMode;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.ActivityUtil;
import stark.common.basic.utils.StatusBarUtils;

public class PuzzleActivity extends BasePuzzleActivity<PuzzleActivityBinding> {
    /**
     * Night is the default. initMyData overwrites this with the intent's "mode" extra, which may
     * be null when absent.
     */
    private ThemeMode mThemeMode = ThemeMode.NIGHT;

    @Override
    public int onCreate() {
        return R.layout.puzzle_activity;
    }

    /**
     * 初始化
     */
    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.flPuzzleAd);
        initViewByMode(mThemeMode);
    }

    /**
     * 模式
     */
    private void initViewByMode(ThemeMode themeMode) {
        if (themeMode == ThemeMode.LIGHT) {
            // The background color matches the line color set in getPuzzleView, white in light
            // mode and black otherwise.
            mDataBinding.getRoot().setBackgroundColor(Color.parseColor("#FFFFFF"));
            TitleBar.setDefaultInitializer(new LightBarInitializer());
        } else {
            mDataBinding.getRoot().setBackgroundColor(Color.parseColor("#000000"));
            TitleBar.setDefaultInitializer(new NightBarInitializer());
        }
        mDataBinding.tvPuzzleBack.setOnClickListener(new PuzzleBackListener(this));
        // Clicks go to onClickCallback, which handles only the save button here.
        mDataBinding.tvPuzzleSave.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        if (view == mDataBinding.tvPuzzleSave) {
            save();
        }
    }

    public static void start(Context context, ThemeMode mode, ArrayList<String> selPaths) {
        // Passes a null request code, so no specific result request is asked for.
        startForRet(context, mode, selPaths, null);
    }

    /**
     * 开始拼图
     *
     * @param context     上下文
     * @param mode        模式
     * @param selPaths    选中路径
     * @param requestCode 请求码
     */
    public static void startForRet(Context context, ThemeMode mode, ArrayList<String> selPaths, @Nullable Integer requestCode) {
        Bundle args = new Bundle();
        // These keys match those read back by initMyData here and in the base class.
        args.putSerializable("mode", mode);
        args.putStringArrayList("path", selPaths);
        ActivityUtil.startActivityForRet(context, PuzzleActivity.class, args, requestCode);
    }

    /**
     * @return 获取拼图界面的id
     */
    @Override
    public int getPuzzleItemLayoutId() {
        // Light mode uses its own template item layout; any other mode uses the base default.
        return mThemeMode == ThemeMode.LIGHT ? R.layout.diy_item_puzzle_template_light :
            R.layout.item_puzzle_template;
    }

    /**
     * @return 获取拼图界面的view
     */
    @Override
    @NonNull
    public PuzzleView getPuzzleView() {
        //初始化模式下颜色参数
        if (mThemeMode == ThemeMode.LIGHT) {
            // The line color is set to the mode's background color so the divider lines blend into
            // the background.
            mDataBinding.puzzleView.setLineColor(Color.parseColor("#FFFFFF"));
        } else {
            mDataBinding.puzzleView.setLineColor(Color.parseColor("#000000"));
        }
        return mDataBinding.puzzleView;
    }

    /**
     * @return 获取拼图界面的列表
     */
    @Override
    @NonNull
    public RecyclerView getRecyclerView() {
        return mDataBinding.rvPuzzleTemplate;
    }

    /**
     * 初始化数据
     */
    @Override
    public void initMyData() {
        super.initMyData();
        Intent intent = getIntent();
        if (intent != null) {
            // The base initMyData has already filled the paths. The status bar is then set from
            // this mode, before super.onCreate runs.
            mThemeMode = (ThemeMode) intent.getSerializableExtra("mode");
        }
        if (mThemeMode == ThemeMode.LIGHT) {
            StatusBarUtils.setStatusBarTranslate(this, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            StatusBarUtils.setStatusBarTranslate(this, 16);
        }
    }
}
