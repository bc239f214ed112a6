/*
 * Shows a three-column grid of device media of one kind and returns the user's picks to the
 * caller. A caller starts it with startForResult, passing the media kind and a selection cap as
 * extras. initView reads them back, builds the adapter with the cap and calls loadData, whose
 * callback fills the adapter. A tap on the toolbar's right title makes onClickCallback gather the
 * adapter's selected items into two parallel lists and hand them back with RESULT_OK.
 */
package com.prilania.new_data_makeup_1870.ui.mime.select;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lgzgykc.mjcd.R;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnQueryDataSourceListener;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_makeup_1870.databinding.ActivityMediaListBinding;
import com.prilania.new_data_makeup_1870.ui.adapter.SelectedMediaAdapter;
import com.prilania.new_data_makeup_1870.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

public class MediaListActivity extends WrapperBaseActivity<ActivityMediaListBinding, BasePresenter> implements BaseAdapterOnClick, SelectedMediaAdapter.MediaSelectedListener {

    /**
     * Values for the mediaType extra; any value other than IMAGE sends loadData down its second
     * query branch.
     */
    public static final int VIDEO = 2;    // 视频
    public static final int IMAGE = 1;    // 图片

    private int mediaType;
    private int max;
    private SelectedMediaAdapter adapter;

    /**
     * Chooses one of two query arguments by comparing type with IMAGE, then registers a callback
     * whose result list replaces the adapter's contents through addAllAndClear.
     */
    private void loadData(int type) {
        PictureSelector.create(this)
                .dataSource((type == IMAGE) ? SelectMimeType.ofImage() : SelectMimeType.ofVideo())
                .obtainMediaData(new OnQueryDataSourceListener<LocalMedia>() {
            @Override
            public void onComplete(List<LocalMedia> result) {
                adapter.addAllAndClear(result);
            }
        });
    }

    /**
     * The keys "mediaType" and "max" must match the ones initView reads; the launcher's callback
     * receives whatever this screen later passes to setResult.
     */
    public static void startForResult(Activity activity, ActivityResultLauncher<Intent> launcher, int mediaType, int max){
        Intent intent = new Intent(activity,MediaListActivity.class);
        intent.putExtra("mediaType",mediaType);
        intent.putExtra("max",max);
        launcher.launch(intent);
    }

    @Override
    public void bindEvent() {

        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

        // Missing extras fall back to IMAGE and a cap of 9, so a bare intent still shows images.
        mediaType = getIntent().getIntExtra("mediaType",IMAGE);
        max = getIntent().getIntExtra("max",9);

        initToolBar("相册导入");
        getImageViewLeft().setImageResource(R.mipmap.aa_sy_ic5);
        showRightTitle("确认");
        setRightTitleOnClickListener();

        // The adapter starts empty and takes max as its selection cap; it must exist before
        // loadData runs, because the load callback writes into it.
        adapter = new SelectedMediaAdapter(mContext, new ArrayList<LocalMedia>(), R.layout.item_media_list,max);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3,GridLayoutManager.VERTICAL,false));
        binding.recyclerView.addItemDecoration(new ItemDecorationPading(10));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnMediaSelectedListener(this);
        loadData(mediaType);
    }

    @Override
    public void onClickCallback(View view) {

        int id = view.getId();
        if (id == R.id.tv_title_right) {
            List<LocalMedia> selectedMediaList = adapter.getSelectedMediaList();
            // An empty selection keeps the screen open with a toast instead of returning an empty
            // result.
            if (selectedMediaList == null || selectedMediaList.isEmpty()) {
                showToast("请选择文件");
                return;
            }
            // Both lists are filled in one loop, so entry i of pathList is the path of entry i of
            // mediaList; for example, two picks give two paths and two media entries in the same
            // order.
            ArrayList<String> pathList = new ArrayList<>();
            ArrayList<LocalMedia> mediaList = new ArrayList<>();
            for (LocalMedia media : adapter.getSelectedMediaList()) {
                pathList.add(VTBStringUtils.getPictureSelectorPath(MediaListActivity.this, media));
                mediaList.add(media);
            }
            Intent intent = new Intent();
            intent.putStringArrayListExtra("pathList", pathList);
            intent.putParcelableArrayListExtra("mediaList", mediaList);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void baseOnClick(View view, int position, Object object) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_media_list);
    }

    @Override
    public void onMediaSelected(LocalMedia media, boolean selected) {

    }
}
