/*
 * Shows a home tab with the articles returned by the article DAO's findTop(4). When initView finds
 * the article table empty, it asks MainPresenterImpl to fetch a JSON list. queryJsonSuccess then
 * stamps each parsed article with the current time, inserts the batch and calls showList; when the
 * table has rows, showList reads them directly. showList runs its query on an io thread and swaps
 * the results into the adapter on the main thread. Item taps open ArticleDetailActivity, and the
 * banner image or more link opens ArticleListActivity.
 */
package com.prilania.new_data_makeup_1870.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lgzgykc.mjcd.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_makeup_1870.dao.DatabaseManager;
import com.prilania.new_data_makeup_1870.databinding.FraMain01Binding;
import com.prilania.new_data_makeup_1870.entitys.ArticleEntity;
import com.prilania.new_data_makeup_1870.ui.adapter.ArticleAdapter;
import com.prilania.new_data_makeup_1870.ui.mime.article.ArticleDetailActivity;
import com.prilania.new_data_makeup_1870.ui.mime.article.ArticleListActivity;
import com.prilania.new_data_makeup_1870.ui.mime.main.MainPresenterImpl;
import com.prilania.new_data_makeup_1870.ui.mime.main.MainPresenter;
import com.prilania.new_data_makeup_1870.ui.mime.main.MainView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class OneMainFragment extends BaseFragment<FraMain01Binding, MainPresenter> implements MainView {

    private ArticleAdapter articleAdapter;
    private List<ArticleEntity> articleEntityList;

    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                    }
                }
            });

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        // articleAdapter is assigned in initView, so that must have run before this call or
        // setOnItemClickLitener is called on null.
        binding.setOnClickListener(this::onClickCallback);

        articleAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // data is the tapped item, cast back to ArticleEntity because the adapter was
                // built over a list of that type.
                ArticleDetailActivity.start(mContext,(ArticleEntity)data);
            }
        });

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        // The fragment owns this list; showList refills it and hands it to the adapter's
        // addAllAndClear.
        articleEntityList = new ArrayList<>();
        articleAdapter = new ArticleAdapter(mContext,articleEntityList,R.layout.item_article);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext,RecyclerView.VERTICAL,false));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerList.setAdapter(articleAdapter);

        // The presenter has to exist before the branch below, because the empty-table case calls
        // presenter.requestOssUrl straight away.
        createPresenter(new MainPresenterImpl(this));

        // 本地没有文章时从网络获取，否则直接读取本地数据
        if (DatabaseManager.getInstance(mContext).getArticleDao().count() == 0){
            // With an empty table the list stays blank until queryJsonSuccess inserts the fetched
            // articles and calls showList.
            presenter.requestOssUrl("http://content.example/data/getOssUrlByDataId?dataId=EUVKRWNZ1008702445574172672");
        }else {
            showList();
        }


        CoreManager.getInstance().showBannerView(getActivity(), binding.container5);


    }

    private void showList() {
        // The query runs on Schedulers.io and the result is delivered on the main thread, where
        // the list and adapter are changed.
        Observable.create((ObservableOnSubscribe<List<ArticleEntity>>) e -> {
            e.onNext(DatabaseManager.getInstance(mContext).getArticleDao().findTop(4));
            e.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(arrs -> {
                    // A null or empty result leaves whatever the adapter already shows in place
                    // instead of clearing it.
                    if (arrs != null && !arrs.isEmpty()){
                        articleEntityList.clear();
                        articleEntityList.addAll(arrs);
                        articleAdapter.addAllAndClear(articleEntityList);
                    }
                },error->error.printStackTrace());
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Both views lead to the same list screen.
        if (id == R.id.iv_banner || id == R.id.tv_more){
            skipAct(ArticleListActivity.class);
        }

    }



    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageType.PAGE_HOME);
    }

    @Override
    public void queryJsonSuccess(String requestUrl, String s) {
        try {
            // Only the response for this exact request URL is handled; any other requestUrl is
            // ignored.
            if ("http://content.example/data/getOssUrlByDataId?dataId=EUVKRWNZ1008702445574172672".equals(requestUrl)) {
                // Gson parses s as a JSON array of ArticleEntity. Malformed JSON throws, is caught
                // below, and nothing is inserted.
                List<ArticleEntity> dataList = new Gson().fromJson(s, new TypeToken<List<ArticleEntity>>() {
                }.getType());
                if (dataList != null && !dataList.isEmpty()) {
                    // One timestamp is formatted once and shared by the whole batch. For example,
                    // a fetch at 14:05 gives every article the same minute-precision time in the
                    // Chinese-locale pattern.
                    String time = new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.CHINA).format(new Date());

                    //设置时间
                    for (ArticleEntity entity: dataList) {
                        entity.setTime(time);
                    }


                    // Rows are inserted before showList so that its query sees them. A null or
                    // empty parse skips both steps and leaves the list empty.
                    DatabaseManager.getInstance(mContext).getArticleDao().insert(dataList);
                    showList();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }




}
