/*
 * Search screen with a history of past queries and a result list. History comes from
 * SearchRecordSPUtil and shows in a four-column grid. The search icon trims the input, saves it,
 * reloads the history and rebuilds its adapter, then calls searchMakeup. searchMakeup queries the
 * DAO on the io scheduler and, on the main thread, shows either the results with the history
 * hidden, or the empty text together with the history. Tapping a history entry searches again, and
 * the delete icon opens a confirmation popup that clears both stored and in-memory history.
 */
package com.prilania.new_data_makeup_1870.ui.mime.makeup;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.lgzgykc.mjcd.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_makeup_1870.dao.DatabaseManager;
import com.prilania.new_data_makeup_1870.databinding.ActivitySearchBinding;
import com.prilania.new_data_makeup_1870.databinding.DeletePopBinding;
import com.prilania.new_data_makeup_1870.entitys.MakeupEntity;
import com.prilania.new_data_makeup_1870.ui.adapter.MakeupAdapter;
import com.prilania.new_data_makeup_1870.ui.adapter.SearchRecordAdapter;
import com.prilania.new_data_makeup_1870.utils.SearchRecordSPUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends WrapperBaseActivity<ActivitySearchBinding, BasePresenter> {
    private MakeupAdapter makeupAdapter;
    /**
     * Rebuilt whenever searchRecordList is replaced, because each adapter is built over the list
     * object it was given.
     */
    private SearchRecordAdapter recordAdapter;
    private List<MakeupEntity> makeupEntityList;
    /**
     * Replaced with a freshly loaded list after every saved search, but cleared in place by the
     * delete popup.
     */
    private List<String> searchRecordList;

    /**
     * 初始化搜索记录RecyclerView
     */
    private void initSearchRecordRecyclerView() {
        recordAdapter = new SearchRecordAdapter(mContext, searchRecordList, R.layout.item_record);
        // Four history entries per row.
        binding.recyclerRecord.setLayoutManager(new GridLayoutManager(mContext, 4));
        // 重复初始化时不再叠加间距
        if (binding.recyclerRecord.getItemDecorationCount() == 0) {
            binding.recyclerRecord.addItemDecoration(new ItemDecorationPading(16));
        }
        binding.recyclerRecord.setAdapter(recordAdapter);
        // 每次新建适配器都需重新设置点击事件
        recordAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                String title = (String) item;
                // Fills the box and searches directly without calling saveSearchRecord, so tapping
                // an entry adds nothing new to the history.
                binding.etSearch.setText(title);
                searchMakeup(title);

            }
        });

    }

    private void searchMakeup(String title) {
        Observable.create((ObservableEmitter<List<MakeupEntity>> emitter) -> {
            // Runs on the io scheduler; the title is passed to the DAO unchanged.
            List<MakeupEntity> list = DatabaseManager.getInstance(mContext).getMakeupDao().searchByTitle(title);
            emitter.onNext(list);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe( list -> {
                    // The list is cleared and refilled before the branch is chosen, so an empty
                    // result also empties the adapter.
                    makeupEntityList.clear();
                    makeupEntityList.addAll(list);
                    makeupAdapter.addAllAndClear(makeupEntityList);
                    // A non-empty result hides the empty text, title, delete icon and history
                    // grid, leaving only the result list.
                    if (list != null && !list.isEmpty()) {
                        binding.tvEmpty.setVisibility(View.GONE);
                        binding.tvTitle.setVisibility(View.GONE);//搜索无记录或有记录
                        binding.ivDelete.setVisibility(View.GONE);//删除图标
                        binding.recyclerRecord.setVisibility(View.GONE);//搜索记录列表

                        binding.recyclerList.setVisibility(View.VISIBLE);//化妆品列表
                    } else {
                        //如果没有搜索结果,显示空列表
                        binding.tvEmpty.setVisibility(View.VISIBLE);
                        binding.tvTitle.setVisibility(View.VISIBLE);//搜索无记录或有记录
                        binding.ivDelete.setVisibility(View.VISIBLE);//删除图标
                        binding.recyclerRecord.setVisibility(View.VISIBLE);//搜索记录列表
                        binding.recyclerList.setVisibility(View.GONE);//化妆品列表
                    }

                }, throwable -> {
                    throwable.printStackTrace();
                });
    }

    /**
     * 显示删除确认弹窗
     */
    private void showDeletePopup() {
        // The popup's own layout is delete_pop, from getImplLayoutId; its binding is created only
        // once initPopupContent runs.
        CenterPopupView popupView = new CenterPopupView(mContext) {
            private DeletePopBinding popupBinding;

            @Override
            protected void initPopupContent() {
                super.initPopupContent();
                // Binds to the view inflated from getImplLayoutId, so btnCancel and btnConfirm
                // refer to delete_pop.
                popupBinding = DeletePopBinding.bind(getPopupImplView());
                popupBinding.btnCancel.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
                popupBinding.btnConfirm.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 确定删除,清空所有搜索记录
                        SearchRecordSPUtil.clearAllSearchRecord(SearchActivity.this.mContext);
                        // Clears the same list object the current recordAdapter holds, so
                        // notifyDataSetChanged shows the grid as empty.
                        searchRecordList.clear();

                        // 更新列表
                        if (recordAdapter != null) {
                            recordAdapter.notifyDataSetChanged();
                        }

                        // The list is now empty, so this hides the history grid.
                        updateSearchRecordVisibility();
                        dismiss();
                    }
                });

            }

            @Override
            protected int getImplLayoutId() {
                return R.layout.delete_pop;
            }
        };
        new XPopup.Builder(mContext).asCustom(popupView).show();
    }

    /**
     * 更新搜索记录界面显示
     */
    private void updateSearchRecordVisibility() {
        // A null or empty history hides the grid; any entry shows it.
        if (searchRecordList == null || searchRecordList.isEmpty()) {
            binding.recyclerRecord.setVisibility(View.GONE);
        } else {
            binding.recyclerRecord.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));

        makeupAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                MakeupEntity makeupEntity = (MakeupEntity) item;
                MakeupDetailActivity.start(mContext, makeupEntity);
            }
        });
    }

    @Override
    public void initView() {
        initToolBar("搜索");
        getImageViewLeft().setImageResource(R.mipmap.aa_sy_ic5);
        setToolBarBg(new ColorDrawable(ContextCompat.getColor(mContext, R.color.colorPurple)));
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, com.kwad.sdk.R.color.black));
        // Panning the window, rather than resizing it, keeps the focused search box visible above
        // the keyboard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // 初始化搜索记录列表
        searchRecordList = SearchRecordSPUtil.getSearchRecordList(mContext);
        // Must follow the load above, because the adapter wraps whatever list object
        // searchRecordList holds at this point.
        initSearchRecordRecyclerView();
        updateSearchRecordVisibility();

        makeupEntityList = new ArrayList<>();
        // Result adapter over its own backing list, which searchMakeup refills in place.
        makeupAdapter = new MakeupAdapter(mContext, makeupEntityList, R.layout.item_makeup);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerList.setAdapter(makeupAdapter);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_search) {
            // Input is trimmed, so whitespace-only input counts as empty and triggers the toast.
            String title = binding.etSearch.getText().toString().trim();
            if (title.isEmpty()) {
                ToastUtils.showShort("请输入搜索内容");
                return;
            }
            //保存搜索记录
            SearchRecordSPUtil.saveSearchRecord(mContext, title);

            // 重新加载搜索记录新列表
            searchRecordList = SearchRecordSPUtil.getSearchRecordList(mContext);
            // searchRecordList is a new object after reloading, so the record adapter and its
            // click listener are rebuilt around it.
            initSearchRecordRecyclerView();
            updateSearchRecordVisibility();

            //重新加载化妆品列表
            searchMakeup(title);

        } else if (id == R.id.iv_delete) {
            // 检查是否有搜索记录
            if (searchRecordList == null || searchRecordList.isEmpty()) {
                // With no history, the popup is never shown.
                ToastUtils.showShort("暂无搜索记录");
                return;
            }
            // 显示删除确认弹窗
            showDeletePopup();


        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search);

    }
}
