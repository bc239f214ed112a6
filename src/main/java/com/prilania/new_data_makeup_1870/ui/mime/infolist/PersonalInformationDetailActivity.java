/* The detail of one personal-information row: its name, purpose, scene and way, one per line. */
package com.prilania.new_data_makeup_1870.ui.mime.infolist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lgzgykc.mjcd.R;
import com.prilania.new_data_makeup_1870.databinding.ActivityUserPersonalInformationDetailBinding;
import com.prilania.new_data_makeup_1870.entitys.PersonalInformationEntity;
import com.prilania.new_data_makeup_1870.ui.adapter.PersonalInformationDetailAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

import java.util.Collections;

/**
 * Shows the one PersonalInformationEntity it receives through the intent as the only row of a
 * list, under a toolbar title that also comes from the intent.
 */
public class PersonalInformationDetailActivity extends WrapperBaseActivity<ActivityUserPersonalInformationDetailBinding, BasePresenter> {

    /**
     * The title travels under the key "title" and the entity as a Serializable extra under
     * "entity". initView reads both keys back, so the names here and there must stay the same.
     */
    public static void start(Context context, String title, PersonalInformationEntity entity) {
        context.startActivity(new Intent(context, PersonalInformationDetailActivity.class)
                .putExtra("title", title).putExtra("entity", entity));
    }

    @Override
    public void initView() {
        initToolBar(getIntent().getStringExtra("title"));
        getImageViewLeft().setImageResource(R.mipmap.aa_sy_ic5);
        // The value is cast back to the type that start put in; the extra must therefore be a
        // PersonalInformationEntity.
        PersonalInformationEntity entity = (PersonalInformationEntity) getIntent().getSerializableExtra("entity");
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext));
        // Collections.singletonList gives a fixed list of exactly one item, so the detail list
        // always has one row built from the item_personal_information_detail layout.
        binding.recyclerList.setAdapter(new PersonalInformationDetailAdapter(mContext, Collections.singletonList(entity),
                R.layout.item_personal_information_detail));
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_detail);
    }
}
