/* The list of personal information that the app collects; a row opens its detail. */
package com.prilania.new_data_makeup_1870.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lgzgykc.mjcd.R;
import com.prilania.new_data_makeup_1870.databinding.ActivityUserPersonalInformationListBinding;
import com.prilania.new_data_makeup_1870.entitys.PersonalInformationEntity;
import com.prilania.new_data_makeup_1870.ui.adapter.PersonalInformationAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.Arrays;
import java.util.List;

/**
 * Shows a fixed list of personal-information rows built in code. A tap opens the detail screen
 * with this screen's title and the tapped row.
 */
public class PersonalInformationListActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {
    private PersonalInformationAdapter adapter;

    /**
     * Both the toolbar and every detail screen opened from here take their title from this method,
     * so overriding it changes the two together.
     */
    protected String title() {
        return "个人信息收集清单";
    }

    /**
     * Each call builds a new fixed-size list of two rows, each with six text fields in the
     * constructor's order; initView calls it once.
     */
    protected List<PersonalInformationEntity> rows() {
        return Arrays.asList(
                new PersonalInformationEntity("信息名称：相册图片", "使用目的：创建穿搭", "使用场景：添加穿搭时选择图片",
                        "收集方式：用户主动选择", "收集情况：仅保存在本机", "查看详情 >"),
                new PersonalInformationEntity("信息名称：搜索记录", "使用目的：展示搜索历史", "使用场景：搜索妆容",
                        "收集方式：用户输入", "收集情况：最多10条，仅保存在本机", "查看详情 >"));
    }

    @Override
    public void initView() {
        initToolBar(title());
        getImageViewLeft().setImageResource(R.mipmap.aa_sy_ic5);
        // The adapter is kept in a field because bindEvent needs it, so initView must run before
        // bindEvent.
        adapter = new PersonalInformationAdapter(mContext, rows(), R.layout.item_personal_information);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerList.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        // The detail screen gets title() again, so its toolbar reads the same as this list's.
        adapter.setOnItemClickLitener((view, position, data) ->
                PersonalInformationDetailActivity.start(mContext, title(), (PersonalInformationEntity) data));
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }
}
