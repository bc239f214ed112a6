/* The list of personal information shared with third parties; a row opens its detail. */
package com.prilania.new_data_makeup_1870.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lgzgykc.mjcd.R;
import com.prilania.new_data_makeup_1870.databinding.ActivityUserPersonalInformationListShareBinding;
import com.prilania.new_data_makeup_1870.entitys.PersonalInformationEntity;
import com.prilania.new_data_makeup_1870.ui.adapter.PersonalInformationAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.Arrays;

/**
 * Shows two fixed rows describing data shared with outside services. A tap opens the detail screen
 * for that row.
 */
public class PersonalInformationListShareActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListShareBinding, BasePresenter> {
    /**
     * One constant supplies both the toolbar title and the title handed to every detail screen.
     */
    private static final String TITLE = "第三方信息共享清单";
    private PersonalInformationAdapter adapter;

    @Override
    public void initView() {
        initToolBar(TITLE);
        getImageViewLeft().setImageResource(R.mipmap.aa_sy_ic5);
        // The rows are built inline, each with six text fields in the constructor's order, and use
        // the same row layout as the collection list.
        adapter = new PersonalInformationAdapter(mContext, Arrays.asList(
                new PersonalInformationEntity("第三方名称：内容服务", "共享信息：网络请求地址", "使用目的：获取文章、妆容和视频",
                        "使用场景：首次打开文章和妆容页", "共享方式：网络请求", "查看详情 >"),
                new PersonalInformationEntity("第三方名称：图片加载（Glide）", "共享信息：无", "使用目的：显示图片和视频封面",
                        "使用场景：浏览列表和详情", "共享方式：本机处理", "查看详情 >")), R.layout.item_personal_information);
        // The list is vertical, with ItemDecorationPading(12) between rows, as on the collection
        // list.
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerList.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        // Relies on initView having created the adapter first; the tapped item is cast back to
        // PersonalInformationEntity.
        adapter.setOnItemClickLitener((view, position, data) ->
                PersonalInformationDetailActivity.start(mContext, TITLE, (PersonalInformationEntity) data));
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list_share);
    }
}
