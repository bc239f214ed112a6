/*
 * Manages a list of outfit categories, each shown with its image count and images. initView wires
 * the adapter, then initOutfitDatabase seeds the table with OutfitCategories' defaults when it is
 * empty and calls showList once that finishes. showList is also called straight after seeding
 * starts, and again on every resume. Tapping a row opens OutfitDetailActivity, while the adapter's
 * image callback opens a bottom sheet whose two entries lead to a rename dialog or a delete
 * confirmation. Both actions change the outfit table and then reload the list.
 */
package com.prilania.new_data_makeup_1870.ui.mime.main.fra;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.lgzgykc.mjcd.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.new_data_makeup_1870.common.OutfitCategories;
import com.prilania.new_data_makeup_1870.dao.DatabaseManager;
import com.prilania.new_data_makeup_1870.databinding.DeletePopBinding;
import com.prilania.new_data_makeup_1870.databinding.EditOutfitPopBinding;
import com.prilania.new_data_makeup_1870.databinding.FraMain03Binding;
import com.prilania.new_data_makeup_1870.databinding.RenameOutfitPopBinding;
import com.prilania.new_data_makeup_1870.entitys.OutfitEntity;
import com.prilania.new_data_makeup_1870.ui.adapter.OutfitAdapter;
import com.prilania.new_data_makeup_1870.ui.mime.outfit.OutfitDetailActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    private OutfitAdapter outfitAdapter;
    private List<OutfitEntity> outfitEntityList;
    /**
     * The reload in flight; a newer showList cancels it, so an answer read before seeding finished
     * can't land after the seeded one.
     */
    private Disposable showListDisposable;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // outfitAdapter is created in initView, which must have run before this call.
        outfitAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                OutfitDetailActivity.start(mContext, (OutfitEntity) data);
            }
        });
    }

    @Override
    public void initView() {
        outfitEntityList = new ArrayList<>();
        // The lambda is the adapter's per-item image callback, separate from the row click set in
        // bindEvent; it is what opens the edit sheet.
        outfitAdapter = new OutfitAdapter(mContext, outfitEntityList, R.layout.item_outfit, entity -> {
            handleImageClick(entity);
        });
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        // Adds 12dp below every item, converted with SizeUtils.dp2px so the spacing scales with
        // screen density.
        binding.recyclerList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = SizeUtils.dp2px(12);
            }
        });
        binding.recyclerList.setAdapter(outfitAdapter);

        // Seeding runs asynchronously, so the showList call right after it may finish first and
        // find an empty table. initOutfitDatabase calls showList again once seeding is done.
        initOutfitDatabase();

        showList();
        CoreManager.getInstance().showNativeView(getActivity(), binding.container);

    }

    private void handleImageClick(OutfitEntity entity) {
        showEditPopup(entity);
    }

    private void showEditPopup(OutfitEntity entity) {

        // Bottom sheet with two actions. Each action opens its next dialog and then dismisses this
        // sheet, so only the new dialog stays on screen.
        BottomPopupView popupView = new BottomPopupView(mContext) {

            private EditOutfitPopBinding popupBinding;

            @Override
            protected void initPopupContent() {
                super.initPopupContent();
                popupBinding = EditOutfitPopBinding.bind(getPopupImplView());

                popupBinding.container1.setOnClickListener(v -> {
                    showRenamePopup(entity);
                    dismiss();
                });

                popupBinding.container2.setOnClickListener(v -> {
                    showDeletePopup(entity);
                    dismiss();
                });

            }

            @Override
            protected int getImplLayoutId() {
                return R.layout.edit_outfit_pop;
            }
        };
        new XPopup.Builder(mContext).asCustom(popupView).show();

    }

    private void showDeletePopup(OutfitEntity entity) {

        // Confirmation dialog for deleting one outfit; Cancel only dismisses it.
        CenterPopupView deletePopup = new CenterPopupView(mContext) {

            private DeletePopBinding popupBinding;

            @Override
            protected void initPopupContent() {
                super.initPopupContent();
                popupBinding = DeletePopBinding.bind(getPopupImplView());

                popupBinding.tvContent.setText("确定要删除吗？一旦删除将无法恢复");

                popupBinding.btnCancel.setOnClickListener(view -> {
                    dismiss();
                });

                popupBinding.btnConfirm.setOnClickListener(view -> {

                    // The outfit's image rows are deleted first and then the outfit row itself,
                    // both on an io thread. On failure only a toast is shown and the dialog stays
                    // open.
                    Observable.create((ObservableOnSubscribe<Boolean>) e -> {
                        DatabaseManager.getInstance(mContext).getOutfitImageDao().deleteByOutfitId(entity.getId());
                        DatabaseManager.getInstance(mContext).getOutfitDao().delete(entity);

                        e.onNext(true);
                        e.onComplete();
                    }).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(arrs -> {
                                // On success the list is reloaded before the dialog closes.
                                showToast("删除成功");
                                showList();
                                dismiss();
                            }, error -> {
                                error.printStackTrace();
                                showToast("删除失败");
                            });
                });

            }

            @Override
            protected int getImplLayoutId() {
                return R.layout.delete_pop;
            }
        };
        new XPopup.Builder(mContext).asCustom(deletePopup).show();

    }


    /**
     * Defaults are inserted only when getAll returns null or empty. A table holding any rows, even
     * a single renamed one, is left as it is, and the list is reloaded either way.
     */
    private void initOutfitDatabase() {
        Observable.create((ObservableOnSubscribe<Boolean>) e -> {

            List<OutfitEntity> list = DatabaseManager.getInstance(mContext)
                            .getOutfitDao()
                            .getAll();
            if (list == null || list.isEmpty()) {
                List<OutfitEntity> defaultCategories = OutfitCategories.getCategories();
                for (OutfitEntity category : defaultCategories) {
                    DatabaseManager.getInstance(mContext).getOutfitDao().insert(category);
                }
            }

            e.onNext(true);
            e.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(arrs -> {
                    showList();
                });

    }

    /**
     * For each outfit, two more queries run on io: countByOutfitId fills count, narrowed with an
     * int cast, and findByOutfitId fills the image list. N outfits therefore cost 1 + 2N queries;
     * for example, 5 outfits take 11.
     */
    private void showList() {
        if (showListDisposable != null) {
            showListDisposable.dispose();
        }
        showListDisposable = Observable.create((ObservableOnSubscribe<List<OutfitEntity>>) e -> {
            List<OutfitEntity> arrs = DatabaseManager.getInstance(mContext).getOutfitDao().getAll();
            if (arrs != null && !arrs.isEmpty()) {
                for (OutfitEntity entity : arrs) {
                    entity.setCount((int) DatabaseManager.getInstance(mContext).getOutfitImageDao().countByOutfitId(entity.getId()));
                    entity.setOutfitImageEntityList(DatabaseManager.getInstance(mContext).getOutfitImageDao().findByOutfitId(entity.getId()));
                }
            }
            e.onNext(arrs);
            e.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(arrs -> {
                    // An empty result clears the list, so a deleted last outfit leaves no row behind.
                    if (arrs != null) {
                        outfitEntityList.clear();
                        outfitEntityList.addAll(arrs);
                        outfitAdapter.addAllAndClear(outfitEntityList);
                    }
                }, error -> {
                    error.printStackTrace();
                });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();


    }


    private void showRenamePopup(OutfitEntity entity) {

        CenterPopupView renamePopup = new CenterPopupView(mContext) {

            private RenameOutfitPopBinding popupBinding;

            @Override
            protected void initPopupContent() {
                super.initPopupContent();
                popupBinding = RenameOutfitPopBinding.bind(getPopupImplView());

                popupBinding.tvCancel.setOnClickListener(view -> {
                    dismiss();
                });

                popupBinding.tvConfirm.setOnClickListener(view -> {
                    // The input is trimmed. A blank name, or one equal to the current name, shows
                    // a toast and keeps the dialog open.
                    String text = popupBinding.etName.getText().toString().trim();
                    if (text.isEmpty()) {
                        showToast("名称不能为空");
                        return;
                    }
                    if (text.equals(entity.getName())) {
                        showToast("修改名称不能与原名称相同");
                        return;
                    }

                    // update runs directly in the click handler, not on an io thread as in the
                    // delete path.
                    entity.setName(text);
                    DatabaseManager.getInstance(mContext)
                            .getOutfitDao().update(entity);
                    showToast("更新成功");
                    // This calls initOutfitDatabase rather than showList; with a non-empty table
                    // it seeds nothing and then reloads the list.
                    initOutfitDatabase();
                    dismiss();
                });

            }

            @Override
            protected int getImplLayoutId() {
                return R.layout.rename_outfit_pop;
            }
        };
        new XPopup.Builder(mContext).asCustom(renamePopup).show();

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is reloaded on each resume, so counts and images reflect table changes made
        // while the fragment was hidden.
        showList();

        CoreManager.getInstance().onPageResume(getActivity(), PageType.PAGE_OUTFIT);
    }

}
