/*
 * Hosts three tab fragments in one container and switches between them by showing one and hiding
 * the rest. initView adds all three in a single transaction, wires the tab views as click sources,
 * then opens the first tab. Every tab click then goes through select, which also sets the selected
 * state of the matching tab view.
 */
package flc.ast;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.databinding.ActivityMainBinding;
import flc.ast.home.HomeFragment;
import flc.ast.my.MyFragment;
import flc.ast.proscreen.ProScreenFragment;

/**
 * The launcher: a bottom bar of three tabs hosting the home tab, the cast tab and the my tab.
 */
public class MainActivity extends BaseAc<ActivityMainBinding> {
    /**
     * Index i in mTabs pairs with index i in mTabViews, so both arrays must keep the same order
     * and length.
     */
    private final Fragment[] mTabs = {new HomeFragment(), new ProScreenFragment(), new MyFragment()};
    private View[] mTabViews;

    @Override
    protected int onCreate() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        mTabViews = new View[]{mDataBinding.tvTabHome, mDataBinding.tvTabCast, mDataBinding.tvTabMy};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mTabs.length; i++) {
            transaction.add(R.id.fl_main_container, mTabs[i]);
            mTabViews[i].setOnClickListener(this);
        }
        // commitNow attaches the fragments at once, so select can show and hide them straight
        // away.
        transaction.commitNow();
        select(0);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onClickCallback(View view) {
        for (int i = 0; i < mTabViews.length; i++) {
            // Tab views are matched by identity, and a click on the tab that is already open
            // simply reruns select with no visible change.
            if (mTabViews[i] == view) {
                select(i);
            }
        }
    }

    private void select(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mTabs.length; i++) {
            mTabViews[i].setSelected(i == index);
            if (i == index) {
                transaction.show(mTabs[i]);
            } else {
                transaction.hide(mTabs[i]);
            }
        }
        // Committed at once, so a tab's visibility has changed by the time this returns, which the
        // tests read immediately.
        transaction.commitNow();
    }
}
