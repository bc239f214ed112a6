/*
 * Builds a home tab that shows a two-column grid of videos and a vertical list of makeup entries.
 * Both lists are read from a local database on background threads and delivered on the main
 * thread. When a table is empty, the fragment asks the presenter to fetch JSON from fixed URLs,
 * and the presenter reports back through queryJsonSuccess, which routes each response by its URL.
 * Image responses for five makeup types are cached in typeImgMap and stored, and makeup responses
 * requested once all five have arrived are paired with those images by index before being
 * stored. After each store the matching list is reloaded from the database, and taps open detail,
 * list or search screens.
 */
package com.prilania.new_data_makeup_1870.ui.mime.main.fra;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lgzgykc.mjcd.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.ShowType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_makeup_1870.dao.DatabaseManager;
import com.prilania.new_data_makeup_1870.databinding.FraMain02Binding;
import com.prilania.new_data_makeup_1870.entitys.ImgEntity;
import com.prilania.new_data_makeup_1870.entitys.MakeupEntity;
import com.prilania.new_data_makeup_1870.entitys.VideoEntity;
import com.prilania.new_data_makeup_1870.ui.adapter.MakeupAdapter;
import com.prilania.new_data_makeup_1870.ui.adapter.VideoAdapter;
import com.prilania.new_data_makeup_1870.ui.mime.main.MainPresenterImpl;
import com.prilania.new_data_makeup_1870.ui.mime.main.MainPresenter;
import com.prilania.new_data_makeup_1870.ui.mime.main.MainView;
import com.prilania.new_data_makeup_1870.ui.mime.makeup.MakeupDetailActivity;
import com.prilania.new_data_makeup_1870.ui.mime.makeup.MakeupListActivity;
import com.prilania.new_data_makeup_1870.ui.mime.makeup.SearchActivity;
import com.prilania.new_data_makeup_1870.ui.mime.video.VideoListActivity;
import com.prilania.new_data_makeup_1870.ui.mime.video.VideoShowActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * Serves as the MainView the presenter calls back. bindEvent sets listeners on the adapters built
 * in initView, so it depends on initView having run first.
 */
public class TwoMainFragment extends BaseFragment<FraMain02Binding, MainPresenter> implements MainView {

    /**
     * Sets no arguments bundle; all state is built later in initView.
     */
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Backing list shared with videoAdapter; showVideo replaces its contents with rows read from
     * the database.
     */
    private List<VideoEntity> videoEntityList;
    private VideoAdapter videoAdapter;
    /**
     * Backing list shared with makeupAdapter; showList refills it with up to four rows of the 进阶学习
     * classification.
     */
    private List<MakeupEntity> makeupEntityList;
    private MakeupAdapter makeupAdapter;

    @Override
    public void initView() {
        //初始化视频列表
        videoEntityList = new ArrayList<>();
        // Two columns, so the two rows that showVideo loads fill one line of the grid.
        videoAdapter = new VideoAdapter(mContext, videoEntityList, R.layout.item_video);
        binding.recyclerList1.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recyclerList1.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerList1.setAdapter(videoAdapter);

        //初始化妆容列表
        makeupEntityList = new ArrayList<>();
        makeupAdapter = new MakeupAdapter(mContext, makeupEntityList, R.layout.item_makeup);
        binding.recyclerList2.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerList2.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerList2.setAdapter(makeupAdapter);

        //初始化presenter
        createPresenter(new MainPresenterImpl(this));

        //第一步获取妆容数据
        if (DatabaseManager.getInstance(mContext).getMakeupDao().getCount() == 0) {
            //先加载图片
            loadAllImgFirst();
        } else {
            //展示妆容数据
            showList();
        }

        //第二步获取视频
        if (DatabaseManager.getInstance(mContext).getVideoDao().getCount() == 0) {
            // The video table is empty, so the fetch is sent. Its response reaches the last branch
            // of queryJsonSuccess, which stores the rows and then calls showVideo.
            presenter.queryJson("http://resource.data.example/data/getOssUrlByDataId?dataId=GCPJCAEE1111621031963144192");
        } else {
            //展示视频数据
            showVideo();
        }

        CoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    /**
     * 先加载图片
     */
    private void loadAllImgFirst() {
        //加载5种图片
        loadedImgTypes.clear();
        // The makeup requests are sent by handleImgData once all five image types have arrived,
        // so typeImgMap holds every type's images before handleMakeupData looks them up.
        presenter.queryJson("http://resource.data.example/data/getOssUrlByDataId?dataId=MJNUABVW1111620774516764672");
        presenter.queryJson("http://resource.data.example/data/getOssUrlByDataId?dataId=YKXHLLCK1111620836596658176");
        presenter.queryJson("http://resource.data.example/data/getOssUrlByDataId?dataId=PXUBSDGC1111620888689913856");
        presenter.queryJson("http://resource.data.example/data/getOssUrlByDataId?dataId=QGXHHEHJ1111620937935237120");
        presenter.queryJson("http://resource.data.example/data/getOssUrlByDataId?dataId=JUAZNPZZ1111620993732063232");
    }

    /**
     * 加载所有妆容数据
     */
    private void loadAllMakeupData() {
        // Each URL here is matched in queryJsonSuccess to the same type label as the image URL
        // sent in the same position in loadAllImgFirst. That shared label is how makeup rows find
        // their images.
        presenter.queryJson("http://resource.data.example/data/getOssUrlByDataId?dataId=XIPWLGPN1111620746695946240");
        presenter.queryJson("http://resource.data.example/data/getOssUrlByDataId?dataId=RSWULUGT1111620814530424832");
        presenter.queryJson("http://resource.data.example/data/getOssUrlByDataId?dataId=BZVUZDNK1111620866225221632");
        presenter.queryJson("http://resource.data.example/data/getOssUrlByDataId?dataId=THGUILGI1111620918402363392");
        presenter.queryJson("http://resource.data.example/data/getOssUrlByDataId?dataId=DMSLVYBS1111620970923438080");
    }

    /**
     * 存储妆容图片类型对应的图片列表
     */
    private Map<String, List<ImgEntity>> typeImgMap = new HashMap<>();

    /**
     * 已加载的图片类型列表
     */
    private List<String> loadedImgTypes = new ArrayList<>();

    /**
     * Routes a response by comparing the full URL string against each fixed request URL; a URL
     * that matches none is ignored. Any exception from parsing or storing is caught and printed,
     * so one bad response does not stop later ones from being handled.
     */
    @Override
    public void queryJsonSuccess(String url, String json) {
        try {
            //妆容图片url
            if ("http://resource.data.example/data/getOssUrlByDataId?dataId=MJNUABVW1111620774516764672".equals(url)) {
                // Image lists must be in typeImgMap before the makeup list of the same type is
                // handled, or its rows get no cached images.
                handleImgData(json, "奶妃妆");
            } else if ("http://resource.data.example/data/getOssUrlByDataId?dataId=YKXHLLCK1111620836596658176".equals(url)) {
                handleImgData(json, "韩系妆");
            } else if ("http://resource.data.example/data/getOssUrlByDataId?dataId=PXUBSDGC1111620888689913856".equals(url)) {
                handleImgData(json, "日系妆");
            } else if ("http://resource.data.example/data/getOssUrlByDataId?dataId=QGXHHEHJ1111620937935237120".equals(url)) {
                handleImgData(json, "欧美妆");
            } else if ("http://resource.data.example/data/getOssUrlByDataId?dataId=JUAZNPZZ1111620993732063232".equals(url)) {
                handleImgData(json, "进阶学习");
            } 
            
            //妆容数据
            else if ("http://resource.data.example/data/getOssUrlByDataId?dataId=XIPWLGPN1111620746695946240".equals(url)) {
                // Uses the same labels as the image branches; handleMakeupData uses the label both
                // as the stored classification and as the key into typeImgMap.
                handleMakeupData(json, "奶妃妆");
            } else if ("http://resource.data.example/data/getOssUrlByDataId?dataId=RSWULUGT1111620814530424832".equals(url)) {
                handleMakeupData(json, "韩系妆");
            } else if ("http://resource.data.example/data/getOssUrlByDataId?dataId=BZVUZDNK1111620866225221632".equals(url)) {
                handleMakeupData(json, "日系妆");
            } else if ("http://resource.data.example/data/getOssUrlByDataId?dataId=THGUILGI1111620918402363392".equals(url)) {
                handleMakeupData(json, "欧美妆");
            } else if ("http://resource.data.example/data/getOssUrlByDataId?dataId=DMSLVYBS1111620970923438080".equals(url)) {
                handleMakeupData(json, "进阶学习");
            } 
            
            //视频
            else if ("http://resource.data.example/data/getOssUrlByDataId?dataId=GCPJCAEE1111621031963144192".equals(url)) {
                // 随机的计数
                Random random = new Random();
                // Parses the body as a JSON array of VideoEntity; a null or empty result stores
                // nothing and leaves the grid as it was.
                List<VideoEntity> list = new Gson().fromJson(json, new TypeToken<List<VideoEntity>>() {
                }.getType());

                if (list != null && !list.isEmpty()) {
                    for (VideoEntity item : list) {
                        // nextInt(9999) returns 0 to 9998, so after adding 1000 each count falls
                        // between 1000 and 10998; for example, a draw of 4321 becomes 5321.
                        int ranNum = random.nextInt(9999) + 1000;
                        item.setCount(ranNum);
                    }
                    // Rows are inserted before showVideo runs, because showVideo reads them back
                    // from the table rather than using this list.
                    DatabaseManager.getInstance(mContext).getVideoDao().insert(list);

                    //展示视频数据
                    showVideo();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 统一的图片处理逻辑
     */
    private void handleImgData(String json, String type) {
        // Parses a JSON array of ImgEntity and tags each entry with the given type label; null or
        // empty input changes nothing.
        List<ImgEntity> list = new Gson().fromJson(json, new TypeToken<List<ImgEntity>>() {
        }.getType());
        if (list != null && !list.isEmpty()) {
            for (ImgEntity item : list) {
                item.setType(type);
            }
            // put replaces any earlier list for the same type, and handleMakeupData later reads it
            // back by that key.
            typeImgMap.put(type, list);
            DatabaseManager.getInstance(mContext).getImgDao().insert(list);
            loadedImgTypes.add(type);
            // 五种图片都到齐后再加载妆容
            if (loadedImgTypes.size() == 5) {
                loadAllMakeupData();
            }

        }
    }

    /**
     * 统一的妆容数据处理逻辑
     */
    private void handleMakeupData(String json, String type) {
        // Parses a JSON array of MakeupEntity; null or empty input stores nothing and skips the
        // reload.
        List<MakeupEntity> list = new Gson().fromJson(json, new TypeToken<List<MakeupEntity>>() {
        }.getType());
        if (list != null && !list.isEmpty()) {
            // Computed once per batch, so every row of this type shares the same minute-level time
            // string.
            String time = new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.CHINA).format(new Date());
            Random random = new Random();
            List<ImgEntity> imgList = typeImgMap.get(type);

            for (int i = 0; i < list.size(); i++) {
                MakeupEntity item = list.get(i);
                item.setTime(time);
                // Same range as the video counts: 1000 to 10998.
                item.setCount(random.nextInt(9999) + 1000);
                item.setClassification(type);
                // Rows are paired with images by position, so row i takes the image URL of image i
                // of the same type. With 6 rows and 4 cached images, rows 4 and 5 keep whatever
                // image URL came from the JSON; with no cached list, no row is changed.
                if (imgList != null && i < imgList.size()) {
                    item.setImgUrl(imgList.get(i).getImgUrl());
                }
            }
            // Stored first because showList reads from the table, not from this list.
            DatabaseManager.getInstance(mContext).getMakeupDao().insert(list);

            // Runs after every non-empty makeup response, so the list can reload up to five times.
            // It only shows 进阶学习 rows, so earlier reloads may find none and leave the screen
            // unchanged.
            showList();
        }
    }

    /**
     * 展示妆容数据
     */
    @SuppressLint("CheckResult")
    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<MakeupEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<MakeupEntity>> emitter) throws Throwable {
                        // Runs on an IO thread because of subscribeOn, querying the 进阶学习
                        // classification with a limit argument of 4.
                        emitter.onNext(DatabaseManager.getInstance(mContext).getMakeupDao().queryByClassification("进阶学习", 4));
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())// 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())//// 指定Subscriber的回调发生在主线程
                .subscribe(new Consumer<List<MakeupEntity>>() {
                    @Override
                    public void accept(List<MakeupEntity> list) throws Throwable {
                        // A null or empty result leaves the current rows on screen; otherwise the
                        // backing list is refilled before it is handed to the adapter.
                        if (list != null && !list.isEmpty()) {
                            makeupEntityList.clear();
                            makeupEntityList.addAll(list);
                            makeupAdapter.addAllAndClear(makeupEntityList);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * 展示视频数据
     */
    @SuppressLint("CheckResult")
    private void showVideo() {
        Observable.create(new ObservableOnSubscribe<List<VideoEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<VideoEntity>> emitter) throws Throwable {
                        // Reads at most two video rows on an IO thread, and the result is
                        // delivered on the main thread.
                        emitter.onNext(DatabaseManager.getInstance(mContext).getVideoDao().queryLimit(2));
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())// 指定 subscribe() 发生在 IO 线程
                .observeOn(AndroidSchedulers.mainThread())//// 指定Subscriber的回调发生在主线程
                .subscribe(new Consumer<List<VideoEntity>>() {
                    @Override
                    public void accept(List<VideoEntity> list) throws Throwable {
                        // Follows the same rule as showList: nothing changes on a null or empty
                        // result.
                        if (list != null && !list.isEmpty()) {
                            videoEntityList.clear();
                            videoEntityList.addAll(list);
                            videoAdapter.addAllAndClear(videoEntityList);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        throwable.printStackTrace();
                    }
                });


    }

    @Override
    public void onResume() {
        super.onResume();
        // Calls the CoreManager singleton with the RESUME show type each time the fragment
        // resumes.
        CoreManager.getInstance().showOnResume(getActivity(), ShowType.RESUME);
    }

    @Override
    public void bindEvent() {
        // Routes the layout's bound clicks to onClickCallback, while item taps are handled by the
        // two adapter listeners below.
        binding.setOnClickListener(this::onClickCallback);

        makeupAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The item is cast to MakeupEntity, the element type of the list held by
                // makeupAdapter.
                MakeupDetailActivity.start(mContext, (MakeupEntity) item);
            }
        });

        videoAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The item is cast to VideoEntity, matching videoAdapter's list.
                VideoShowActivity.start(mContext, (VideoEntity) item);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        // The search field and the search icon fall through to the same case, so both open
        // SearchActivity. Each makeup button passes the same label that handleMakeupData stored as
        // the classification, and ids that match no case do nothing.
        switch (view.getId()) {
            case R.id.et_search:
            case R.id.iv_search://搜索
                skipAct(SearchActivity.class);
                break;
            case R.id.tv_more1://视频更多
                skipAct(VideoListActivity.class);
                break;
            case R.id.tv_more2://进阶妆容更多
                MakeupListActivity.start(mContext, "进阶学习");
                break;
            case R.id.tv_makeup1://奶妃妆
                MakeupListActivity.start(mContext, "奶妃妆");
                break;
            case R.id.tv_makeup2://韩系妆
                MakeupListActivity.start(mContext, "韩系妆");
                break;
            case R.id.tv_makeup3://日系妆
                MakeupListActivity.start(mContext, "日系妆");
                break;
            case R.id.tv_makeup4://欧美妆
                MakeupListActivity.start(mContext, "欧美妆");
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        // By data binding naming, this layout is the one that produces FraMain02Binding, the
        // binding type this fragment is declared with.
        return R.layout.fra_main_02;
    }

    @Override
    public void hideLoading() {
        // The presenter calls this through MainView to dismiss the loading dialog.
        hideLoadingDialog();
    }
}
