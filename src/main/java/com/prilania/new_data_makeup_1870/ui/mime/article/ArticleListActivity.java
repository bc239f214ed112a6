/* Lists every stored article; a row opens its detail. */
package com.prilania.new_data_makeup_1870.ui.mime.article;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lgzgykc.mjcd.R;
import com.prilania.new_data_makeup_1870.dao.DatabaseManager;
import com.prilania.new_data_makeup_1870.databinding.ActivityArticleListBinding;
import com.prilania.new_data_makeup_1870.entitys.ArticleEntity;
import com.prilania.new_data_makeup_1870.ui.adapter.ArticleAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Shows a purple toolbar over a vertical list of every article that the article DAO's findAll
 * returns; tapping a row opens that article's detail screen.
 */
public class ArticleListActivity extends WrapperBaseActivity<ActivityArticleListBinding, BasePresenter> {
    private ArticleAdapter articleAdapter;
    /**
     * The list handed to the adapter when it is built; it starts empty, and the query's result
     * reaches the adapter later through addAllAndClear.
     */
    private List<ArticleEntity> articleEntityList;

    @Override
    public void initView() {
        initToolBar("美妆文章");
        getImageViewLeft().setImageResource(R.mipmap.aa_sy_ic5);
        setToolBarBg(new ColorDrawable(ContextCompat.getColor(mContext, R.color.colorPurple)));
        articleEntityList = new ArrayList<>();
        articleAdapter = new ArticleAdapter(mContext, articleEntityList, R.layout.item_article);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerList.setAdapter(articleAdapter);
        // The query runs on an RxJava io thread and the result is delivered on the main thread, so
        // the database is never read on the UI thread. A failed query only prints its stack trace,
        // and the list keeps whatever the adapter already held.
        Observable.fromCallable(() -> DatabaseManager.getInstance(mContext).getArticleDao().findAll())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> articleAdapter.addAllAndClear(list), Throwable::printStackTrace);
    }

    @Override
    public void bindEvent() {
        // The click callback hands the row's item back untyped, so it is cast to ArticleEntity
        // before it is passed to the detail screen.
        articleAdapter.setOnItemClickLitener((view, position, data) -> ArticleDetailActivity.start(mContext, (ArticleEntity) data));
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run.
        setDataBindingLayout(R.layout.activity_article_list);
    }
}
