/*
 * Plays one stored video passed in the intent and lists more videos below it for switching. start
 * puts the entity into the intent under "data". initView reads it back, sets the title and play
 * count, builds the adapter, starts playback and then loads the list. Tapping a listed video
 * starts a fresh instance with that entity and closes this one, so the back stack does not grow
 * with each switch. onDestroy calls into the player only when one was bound.
 */
package com.prilania.new_data_makeup_1870.ui.mime.video;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videoplayer.player.VideoView;
import com.lgzgykc.mjcd.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_makeup_1870.dao.DatabaseManager;
import com.prilania.new_data_makeup_1870.databinding.ActivityVideoShowBinding;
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

public class VideoShowActivity extends WrapperBaseActivity<ActivityVideoShowBinding, BasePresenter> {

    private Bundle bundle;

    private VideoEntity videoEntity;

    private VideoView videoPlayer;

    private List<VideoEntity> videoEntities;
    private VideoAdapter videoAdapter;

    private void initVideoPlayer(){

        // A null or empty URL shows a toast and closes the screen instead of starting playback.
        String url = videoEntity.getVideoUrl();
        if (url != null && !url.isEmpty()){
            StandardVideoController controller = new StandardVideoController(mContext);
            videoPlayer.setVideoController(controller);
            videoPlayer.setUrl(url);
            videoPlayer.setLooping(false);
            videoPlayer.setMute(false);
            videoPlayer.start();
        }else {
            showToast("视频地址无效");
            finish();
        }
    }

    public static void start(Context mContext, VideoEntity entity) {
        Intent intent = new Intent(mContext, VideoShowActivity.class);
        // initView reads this extra back with getSerializable, so VideoEntity has to travel as a
        // Serializable under the key "data".
        intent.putExtra("data",entity);
        mContext.startActivity(intent);
    }

    @Override
    public void bindEvent() {

        binding.setOnClickListener(this::onClickCallback);

        videoAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object object) {
                VideoEntity entity = (VideoEntity) object;
                VideoShowActivity.start(mContext, entity);
                // Finishing after starting the new instance replaces this screen, so a second
                // player is not stacked on top of it.
                finish();
            }
        });
    }

    @Override
    public void initView() {
        bundle = getIntent().getExtras();
        // This assumes the intent carries extras with a "data" entry, as start provides.
        videoEntity = (VideoEntity) bundle.getSerializable("data");

        videoPlayer = binding.player;
        String title = videoEntity.getName();

        // 定义正则表达式
        String regex = "(?i)\\.mp4$";
        // 使用正则表达式替换文件后缀名
        String outputString = "";

        // The regex strips a trailing ".mp4" without regard to case, but only titles that contain
        // a lowercase ".mp4" reach it. For example, "Lesson 1.mp4" shows as "Lesson 1", while
        // "Lesson 1.MP4" keeps its suffix.
        if (title != null && title.contains(".mp4")){
            outputString = title.replaceAll(regex, "");
        }else {
            outputString = title;
        }
        binding.tvTitle.setText(outputString.trim());
        // The count is followed by a fixed suffix; for example, a count of 120 shows as "120次播放".
        binding.tvHot.setText(videoEntity.getCount() + "次播放");
        videoEntities = new ArrayList<>();
        videoAdapter = new VideoAdapter(mContext, videoEntities, R.layout.item_video);
        binding.recycler01.setLayoutManager(new GridLayoutManager(mContext,2));
        binding.recycler01.addItemDecoration(new ItemDecorationPading(12));
        binding.recycler01.setAdapter(videoAdapter);

        // Playback is set up before the list query. If the URL is invalid, the screen is already
        // finishing when showList subscribes.
        initVideoPlayer();
        showList();

        CoreManager.getInstance()
                .showBannerView(this, binding.container5);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClickCallback(View view) {

        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_show);
        // The layout extends under the status bar, which is made transparent. The version check
        // guards setStatusBarColor, which needs API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//>=21
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // videoPlayer is assigned only in initView, so this check covers a destroy that happens
        // before initView has run.
        if (videoPlayer != null) {
            videoPlayer.release();
        }
    }

    public void showList(){

        Observable.create(new ObservableOnSubscribe<List<VideoEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<VideoEntity>> emitter) throws Exception {
                // Passes 6 as the limit to the DAO query. The query runs on an IO thread, and the
                // result is delivered on the main thread.
                emitter.onNext(DatabaseManager.getInstance(mContext).getVideoDao().queryLimit(6));
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<VideoEntity>>() {
            @Override
            public void accept(@NonNull List<VideoEntity> videoEntities) throws Exception {
                // A null or empty result leaves the suggestion grid unchanged.
                if (videoEntities == null || videoEntities.isEmpty()) {
                    return;
                }
                // The outer field is named in full because the accept parameter has the same name
                // and shadows it.
                VideoShowActivity.this.videoEntities.clear();
                VideoShowActivity.this.videoEntities.addAll(videoEntities);
                videoAdapter.addAllAndClear(VideoShowActivity.this.videoEntities);
            }
        }, e -> e.printStackTrace());

    }


}
