/*
 * Lists every stored video in a two-column grid and opens the player screen for a tapped item.
 * initView sets up the toolbar and adapter, then calls showVideo. showVideo reads the video table
 * on an IO thread and pushes the rows to the adapter on the main thread. bindEvent attaches the
 * item click to videoAdapter, so that adapter must already exist when bindEvent runs.
 */
package com.prilania.new_data_makeup_1870.ui.mime.video;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lgzgykc.mjcd.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_makeup_1870.dao.DatabaseManager;
import com.prilania.new_data_makeup_1870.databinding.ActivityArticleListBinding;
import com.prilania.new_data_makeup_1870.entitys.VideoEntity;
import com.prilania.new_data_makeup_1870.ui.adapter.VideoAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class VideoListActivity extends WrapperBaseActivity<ActivityArticleListBinding, BasePresenter> {

    /**
     * Backing list handed to the adapter at construction; showVideo refreshes this list and the
     * adapter together.
     */
    private List<VideoEntity> videoEntityList;
    private VideoAdapter videoAdapter;


    private void showVideo() {

        // The query runs inside subscribe on Schedulers.io, which keeps the database read off the
        // UI thread. The result is observed on the main thread because it updates the adapter.
        Observable.create(new ObservableOnSubscribe<List<VideoEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<VideoEntity>> emitter) throws Exception {
                emitter.onNext(DatabaseManager.getInstance(mContext).getVideoDao().queryAll());
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<VideoEntity>>() {
            @Override
            public void accept(@NonNull List<VideoEntity> videoEntities) throws Exception {
                // A null or empty table leaves the grid as it was, which at startup means empty.
                if (videoEntities == null || videoEntities.isEmpty()) {
                    return;
                }
                videoEntityList.clear();
                videoEntityList.addAll(videoEntities);
                videoAdapter.addAllAndClear(videoEntityList);
            }
        }, e -> e.printStackTrace());
    }


    @Override
    public void bindEvent() {

        binding.setOnClickListener(this::onClickCallback);
        videoAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object object) {
                // The click callback delivers the item as Object, so it is cast back to
                // VideoEntity before the player screen is opened with it.
                VideoEntity entity = (VideoEntity) object;
                VideoShowActivity.start(mContext,entity);
            }
        });
    }

    @Override
    public void initView() {

        initToolBar("视频教程");
        getImageViewLeft().setImageResource(R.mipmap.aa_sy_ic5);
        setToolBarBg(new ColorDrawable(ContextCompat.getColor(mContext, R.color.colorPurple)));
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, com.kwad.sdk.R.color.black));

        videoEntityList = new ArrayList<>();
        videoAdapter = new VideoAdapter(mContext, videoEntityList, R.layout.item_video);
        binding.recyclerList.setLayoutManager(new GridLayoutManager(mContext,2));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerList.setAdapter(videoAdapter);

        showVideo();
    }

    @Override
    public void onClickCallback(View view) {
        view.getId();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_list);
    }
}
