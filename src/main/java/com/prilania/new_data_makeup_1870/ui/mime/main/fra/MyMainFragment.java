/*
 * Builds the "mine" tab. initView fills the txIcp label from App.sourceTag, copies CoreManager's
 * personalized flag into the stGxh switch and writes each toggle back, and hides the
 * llYinsiSetting row. Clicks on the bound layout all go to onClickCallback, which picks a
 * destination screen by view id. onResume reports PAGE_MINE to CoreManager each time the tab
 * becomes visible.
 */
package com.prilania.new_data_makeup_1870.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.lgzgykc.mjcd.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.prilania.new_data_makeup_1870.common.App;
import com.prilania.new_data_makeup_1870.databinding.FraMainMyBinding;
import com.prilania.new_data_makeup_1870.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.new_data_makeup_1870.ui.mime.infolist.PersonalInformationListShareActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.txIcp.setText(App.sourceTag);


        // The stored value is read and applied before the listener is attached, so setChecked here
        // does not send the same value back through setPersonalizedEnabled.
        boolean personalizedEnabled = CoreManager.getInstance().isPersonalizedEnabled(getActivity());
        binding.stGxh.setChecked(personalizedEnabled);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle is written to CoreManager immediately; there is no separate save
                // step.
                CoreManager.getInstance().setPersonalizedEnabled(getActivity(), isChecked);
            }
        });

        // The row is hidden here, but its branch in onClickCallback still opens the permission
        // page through JumpPermissionManagement if the row is ever shown.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        // Dispatches on the clicked view's id; an id not listed below falls through with no
        // action.
        int id = view.getId();
        if (id == R.id.ll_yinsi_setting) {
            JumpPermissionManagement jumpPermissionManagement = new JumpPermissionManagement(getActivity());
            jumpPermissionManagement.jumpPermissionPage();
        } else if (id == R.id.ll_mine_about_us) {
            skipAct(AboutActivity.class);
        } else if (id == R.id.ll_mine_message) {
            skipAct(FeedbackActivity.class);
        } else if (id == R.id.ll_mine_tiaokuan) {
            // The terms and privacy rows both open UserPrivacyOrAgreementActivity. They differ in
            // the "type" extra, which is the enum constant's name(), and in the App values passed:
            // app_terms here, channelType plus app_privacy in the privacy branch.
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            intent.putExtra("replayCompanyName", "示例企业");
            intent.putExtra("replayAppName", "媚娇穿搭");
            intent.putExtra("app_terms", App.termsUrl);
            startActivity(intent);
        } else if (id == R.id.ll_mine_yinsi) {
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            intent.putExtra("replayCompanyName", "示例企业");
            intent.putExtra("replayAppName", "媚娇穿搭");
            intent.putExtra("channelType", App.channel);
            intent.putExtra("app_privacy", App.privacyUrl);
            startActivity(intent);

        } else if (id == R.id.ll_personal_information_list) {
            skipAct(PersonalInformationListActivity.class);

        } else if (id == R.id.ll_personal_information_list_share) {
            skipAct(PersonalInformationListShareActivity.class);
        }

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reported on every resume, not only on first creation, so coming back from any screen
        // opened above counts again.
        CoreManager.getInstance().onPageResume(getActivity(), PageType.PAGE_MINE);

    }
}
