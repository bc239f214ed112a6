/* The main screen: four tabs (articles, makeup, outfits, mine); a tab's fragment is made when first chosen and then shown or hidden. */
package com.prilania.new_data_makeup_1870.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lgzgykc.mjcd.R;
import com.prilania.new_data_makeup_1870.databinding.ActivityMainBinding;
import com.prilania.new_data_makeup_1870.ui.mime.main.fra.MyMainFragment;
import com.prilania.new_data_makeup_1870.ui.mime.main.fra.OneMainFragment;
import com.prilania.new_data_makeup_1870.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.new_data_makeup_1870.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * Switches one fragment container among four tabs. Each tab's fragment is cached after it is first
 * created, and tab text colours mark the selected tab.
 */
public class MainActivity extends WrapperBaseActivity<ActivityMainBinding, BasePresenter> {
    /**
     * One slot per tab index 0–3; a slot stays null until its tab is first chosen.
     */
    private final Fragment[] fragments = new Fragment[4];
    private TextView[] tabs;
    /**
     * -1 means no tab has been shown yet, so the first selectTab has nothing to hide.
     */
    private int current = -1;

    @Override
    public void initView() {
        tabs = new TextView[]{binding.tvTabArticle, binding.tvTabMakeup, binding.tvTabOutfit, binding.tvTabMine};
        selectTab(0);
    }

    @Override
    public void bindEvent() {
        // The binding's listener sends every click on a bound view here.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Views are matched by identity, so a click on any view other than the four tab labels
        // does nothing.
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == view) {
                selectTab(i);
            }
        }
    }

    private void selectTab(int index) {
        // Choosing the tab that is already shown leaves the fragments untouched.
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(fragments[current]);
        }
        if (fragments[index] == null) {
            // 0 → OneMainFragment, 1 → TwoMainFragment, 2 → ThreeMainFragment, and 3 (or any other
            // index) → MyMainFragment.
            fragments[index] = index == 0 ? OneMainFragment.newInstance() : index == 1 ? TwoMainFragment.newInstance()
                    : index == 2 ? ThreeMainFragment.newInstance() : MyMainFragment.newInstance();
            transaction.add(R.id.fl_content, fragments[index]);
        } else {
            transaction.show(fragments[index]);
        }
        // commitNow applies the transaction at once, so the fragment is already added or shown
        // when current changes and when anything then looks it up.
        transaction.commitNow();
        current = index;
        for (int i = 0; i < tabs.length; i++) {
            // Recolours all four labels: the chosen index gets colorTabSelected and the rest get
            // colorGrey999.
            tabs[i].setTextColor(ContextCompat.getColor(this, i == index ? R.color.colorTabSelected : R.color.colorGrey999));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }
}
