/*
 * Hosts two fragments stacked in one container and switches between them by showing one and hiding
 * the other, coloring the active tab's text green and the other gray. Both fragments are added
 * once and then kept alive, so each keeps its state while hidden.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.HistoryFragment;
import flc.ast.fragment.ToolsFragment;

import ytxa.huayang.wenzi.R;

/**
 * The start: the Tools and History tabs, Tools first.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    public Fragment toolsFragment = new ToolsFragment();
    public Fragment historyFragment = new HistoryFragment();

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // A recreated screen gets its two tabs back from the fragment manager.
        if (getSupportFragmentManager().getFragments().size() == 2) {
            // This order follows the add order below: tools first, then history.
            toolsFragment = getSupportFragmentManager().getFragments().get(0);
            historyFragment = getSupportFragmentManager().getFragments().get(1);
        } else {
            // commitNow makes both fragments exist before showTab runs just after this.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.flContainer, toolsFragment)
                    .add(R.id.flContainer, historyFragment)
                    .commitNow();
        }
        mDataBinding.toolsTab.setOnClickListener(this);
        mDataBinding.historyTab.setOnClickListener(this);
        showTab(false);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        // Any click other than the history tab selects Tools.
        showTab(view.getId() == R.id.tvHistory);
    }

    private void showTab(boolean history) {
        getSupportFragmentManager().beginTransaction()
                .show(history ? historyFragment : toolsFragment)
                .hide(history ? toolsFragment : historyFragment)
                .commitNow();
        mDataBinding.toolsTab.setTextColor(history ? Color.GRAY : Color.parseColor("#0DBF7B"));
        mDataBinding.historyTab.setTextColor(history ? Color.parseColor("#0DBF7B") : Color.GRAY);
    }
}
