/*
 * Lists makeup entities of one type, passed in the "type" intent extra, which also becomes the
 * toolbar title. initView creates an empty backing list and wraps it in the adapter, then calls
 * showList. showList runs the DAO query on the io scheduler and copies a non-empty result into
 * that list and the adapter on the main thread. Tapping a row opens MakeupDetailActivity with that
 * entity.
 */
package com.prilania.new_data_makeup_1870.ui.mime.makeup;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lgzgykc.mjcd.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_makeup_1870.dao.DatabaseManager;
import com.prilania.new_data_makeup_1870.databinding.ActivityArticleListBinding;
import com.prilania.new_data_makeup_1870.entitys.MakeupEntity;
import com.prilania.new_data_makeup_1870.ui.adapter.MakeupAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MakeupListActivity extends WrapperBaseActivity<ActivityArticleListBinding, BasePresenter> {

    /**
     * Used both as the DAO query argument and as the toolbar title.
     */
    private String type;
    private MakeupAdapter makeupAdapter;
    /**
     * The same list object is handed to the adapter when it is built, and showList refills it in
     * place.
     */
    private List<MakeupEntity> makeupEntityList;

    private void showList(){
        Observable.create(emitter -> {
            // RxJava 3 turns a null passed to onNext into an error, so a null result reaches the
            // throwable handler instead of the list.
            emitter.onNext(DatabaseManager.getInstance(mContext).getMakeupDao().queryAllByClassification(type));
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(o -> {
                    List<MakeupEntity> list=(List<MakeupEntity>) o;
                    // An empty result returns early, leaving the previous rows and adapter
                    // contents as they were.
                    if (list==null||list.isEmpty()){
                        return;
                    }
                    // The list is cleared and refilled in place rather than replaced, so the
                    // adapter keeps pointing at the same object it was built with.
                    makeupEntityList.clear();
                    makeupEntityList.addAll(list);
                    makeupAdapter.addAllAndClear( makeupEntityList);

                }, throwable -> {
                    // Failures are only printed; the list keeps whatever it showed before.
                    throwable.printStackTrace();
                });
    }

    public static void start(Context context, String type) {
        Intent intent = new Intent(context, MakeupListActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
        // makeupAdapter is created in initView, so it must exist before this listener is attached.
        makeupAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                MakeupEntity makeupEntity=(MakeupEntity)item;
                MakeupDetailActivity.start( mContext, makeupEntity);
            }
        });

    }

    @Override
    public void initView() {
        // Without this extra, the value is null and is passed to both the toolbar and the query as
        // is.
        type = getIntent().getStringExtra("type");
        initToolBar(type);
        getImageViewLeft().setImageResource(R.mipmap.aa_sy_ic5);
        setToolBarBg(new ColorDrawable(ContextCompat.getColor(mContext, R.color.colorPurple)));
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, com.kwad.sdk.R.color.black));
        makeupEntityList=new ArrayList<>();
        makeupAdapter=new MakeupAdapter(mContext,makeupEntityList,R.layout.item_makeup);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext,RecyclerView.VERTICAL,false));
        // Adds spacing of 12 between rows.
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerList.setAdapter(makeupAdapter);
        // Runs last, once the adapter is attached, so a result can be shown as soon as it arrives.
        showList();
    }

    @Override
    public void onClickCallback(View v) {
        v.getId();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_list);

    }
}
