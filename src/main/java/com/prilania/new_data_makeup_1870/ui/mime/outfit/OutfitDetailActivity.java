/*
 * Shows the saved images of one outfit in a three-column grid and lets the user select some of
 * them to move to another outfit, export to the public Pictures folder, or delete. The outfit
 * arrives as an Intent extra, and showList reloads its images from the database on an io thread
 * each time the screen resumes or an action finishes. Edit mode, toggled by the toolbar's right
 * title, turns taps into selection by flipping each image's se flag. The move, export and delete
 * handlers rebuild the shared selectedImages list from those flags before acting. Each action ends
 * by refreshing the grid and leaving edit mode.
 */
package com.prilania.new_data_makeup_1870.ui.mime.outfit;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.lgzgykc.mjcd.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_data_makeup_1870.dao.DatabaseManager;
import com.prilania.new_data_makeup_1870.databinding.ActivityOutfitDetailBinding;
import com.prilania.new_data_makeup_1870.databinding.DeletePopBinding;
import com.prilania.new_data_makeup_1870.databinding.MoveOutfitPopBinding;
import com.prilania.new_data_makeup_1870.entitys.OutfitEntity;
import com.prilania.new_data_makeup_1870.entitys.OutfitImageEntity;
import com.prilania.new_data_makeup_1870.ui.adapter.MoveOutfitAdapter;
import com.prilania.new_data_makeup_1870.ui.adapter.OutfitListAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class OutfitDetailActivity extends WrapperBaseActivity<ActivityOutfitDetailBinding, BasePresenter> {

    /**
     * Toggled only by clickEdit; while false, taps on grid items are ignored and the action bar is
     * hidden.
     */
    private boolean isEdit = false;


    private OutfitEntity outfitEntity;
    /**
     * The same list instance is given to OutfitListAdapter in initView; showList refills it in
     * place, and each entity's se flag marks whether it is selected.
     */
    private List<OutfitImageEntity> outfitImageEntityList;
    /**
     * Scratch list rebuilt from the se flags by each of the three handlers. Background work in
     * executeExport and executeMove reads it later, and it is cleared only when that work reports
     * back.
     */
    private List<OutfitImageEntity> selectedImages = new ArrayList<>();
    private OutfitListAdapter outfitListAdapter;

    /**
     * Target chosen in the move popup; it is reset to null each time the popup initializes, and
     * confirm refuses to move while it is null.
     */
    private OutfitEntity selectedTargetOutfit;
    /**
     * The outfits offered as move targets, loaded when the move popup opens; item taps set the se
     * flag on exactly one of them.
     */
    private List<OutfitEntity> outfitEntityList;

    private MoveOutfitAdapter moveOutfitAdapter;

    /**
     * The outfit travels as a Serializable extra under the key "outfit", which initView reads
     * back, so both sides must use the same key.
     */
    public static void start(Context context, OutfitEntity outfitEntity) {
        context.startActivity(new Intent(context, OutfitDetailActivity.class).putExtra("outfit", outfitEntity));
    }

    @Override
    public void bindEvent() {
        // The toolbar's right title is wired separately because it is not part of the binding; its
        // id is handled by the tv_title_right case in onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
        getRightTitle().setOnClickListener(this);
        // Relies on initView having already created outfitListAdapter; registering on a null
        // adapter would throw.
        outfitListAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // In edit mode a tap flips only the tapped image's se flag and redraws just that
                // cell, so several images can be selected one by one.
                if (isEdit) {
                    outfitImageEntityList.get(position).setSe(!outfitImageEntityList.get(position).isSe());
                    outfitListAdapter.notifyItemChanged(position);
                }
            }
        });

    }

    @Override
    public void initView() {
        // The cast expects the activity to have been opened through start; without the extra,
        // outfitEntity is null and the next line throws.
        outfitEntity = (OutfitEntity) getIntent().getSerializableExtra("outfit");
        initToolBar(outfitEntity.getName());
        getImageViewLeft().setImageResource(R.mipmap.aa_sy_ic5);
        setToolBarBg(new ColorDrawable(ContextCompat.getColor(mContext, R.color.colorPurple)));

        // The right title starts as "编辑" (Edit); clickEdit swaps it to "取消编辑" (Cancel edit) and
        // back.
        showRightTitle("编辑");
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, com.kwad.sdk.R.color.black));
        getRightTitle().setTextColor(ContextCompat.getColor(mContext, com.kwad.sdk.R.color.black));
        outfitImageEntityList = new ArrayList<>();
        outfitListAdapter = new OutfitListAdapter(mContext, outfitImageEntityList, R.layout.item_picture_list);
        // Three columns with a 12 padding decoration; the decoration is added once here, since
        // repeated calls would stack spacing.
        binding.recyclerList.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerList.setAdapter(outfitListAdapter);
        // onResume calls showList as well, so the grid also refreshes after returning from
        // AddOutfitActivity.
        showList();
    }

    /**
     * 处理导出点击事件
     */
    public void handleImportClick() {
        // 清空之前的选择状态
        selectedImages.clear();

        // 获取所有选中的图片
        for (OutfitImageEntity entity : outfitImageEntityList) {
            // Selection is always re-derived from the se flags at click time, so anything left
            // over from an earlier action is discarded first.
            if (entity.isSe()) {
                selectedImages.add(entity);
            }
        }

        // 检查是否有选中的图片
        if (selectedImages.isEmpty()) {
            ToastUtils.showShort("请选择要导出的图片");
            // With an empty selection the toast asks the user to pick images and nothing else
            // happens; otherwise export starts at once only if WRITE_EXTERNAL_STORAGE is already
            // granted, and if not, the permission is requested with request code 1001 and export
            // runs once it is granted.
            return;
        }

        // 检查存储权限
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            // 请求存储权限
            ActivityCompat.requestPermissions(mContext,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1001);
        } else {
            // 如果已有权限，直接执行导出
            executeExport();
        }
    }

    /**
     * 处理移动按钮点击事件
     */
    public void handleMoveClick() {
        // 清空之前的选择状态
        selectedImages.clear();

        // 获取所有选中的图片
        for (OutfitImageEntity entity : outfitImageEntityList) {
            if (entity.isSe()) {
                selectedImages.add(entity);
            }
        }

        // 检查是否有选中的图片
        if (selectedImages.isEmpty()) {
            // Same selection rule as export; with a non-empty selection the bottom popup for
            // choosing a target outfit opens.
            ToastUtils.showShort("请选择要移动的图片");
            return;
        }

        // 显示移动弹窗
        showMovePopup();

    }

    /**
     * 执行导出操作（使用RxJava）
     */
    private void executeExport() {
        // File copying runs on an io thread and emits one Integer, the number of files copied; the
        // main-thread consumer then shows a toast, reloads the grid and leaves edit mode.
        // The loop reads a copy of the selection, so a move or delete started meanwhile, which
        // clears and refills selectedImages, does not change what is exported.
        final List<OutfitImageEntity> exportImages = new ArrayList<>(selectedImages);
        Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                        int successCount = 0;
                        List<OutfitImageEntity> exported = new ArrayList<>();

                        for (OutfitImageEntity entity : exportImages) {
                            try {
                                File sourceFile = new File(entity.getPath());
                                // A path that does not exist or is not a regular file is skipped
                                // and not counted.
                                if (sourceFile == null || !sourceFile.exists() || !sourceFile.isFile()) {
                                    continue;
                                }

                                // 创建导出目录
                                File exportDir = new File(
                                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                                        "导出相册"
                                );
                                exportDir.mkdirs();

                                // 生成导出文件名
                                String fileName = generateExportFileName(sourceFile);
                                // The copy goes into the "导出相册" (exported album) folder under the
                                // public Pictures directory, named with generateExportFileName.
                                File destinationFile = new File(exportDir, fileName);

                                // 复制文件
                                copyFile(sourceFile, destinationFile);

                                // 使用MediaScannerConnection扫描文件
                                MediaScannerConnection.scanFile(mContext, new String[]{destinationFile.getAbsolutePath()},
                                        new String[]{ "image/*" },
                                        (path, uri) -> {
                                            // 扫描完成回调
                                        });

                                // Counted once the copy returns; the media scan started above is
                                // asynchronous and is not waited on, and its callback does
                                // nothing.
                                successCount++;
                                exported.add(entity);

                            } catch (Exception e) {
                                // Any exception for one file is printed and the loop moves to the
                                // next file, so one bad file does not stop the others.
                                e.printStackTrace();
                            }
                        }
                        // Only the images that were copied leave the outfit.
                        if (!exported.isEmpty()) {
                            DatabaseManager.getInstance(mContext).getOutfitImageDao().delete(exported);
                        }
                        // Exactly one value is emitted, so the consumer below runs once per
                        // export.
                        emitter.onNext(successCount);
                        emitter.onComplete();
                    }


                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer successCount) throws Exception {

                        // For example, 2 of 3 files copied gives 2 and the success toast; if every
                        // file was skipped or threw, 0 gives "导出失败" (export failed).
                        if (successCount > 0) {
                            showToast(String.format("导出成功%d张", successCount));
                        } else {
                            showToast("导出失败");
                        }

                        showList();
                        // clickEdit is a toggle, so the isEdit guard ensures it only switches edit
                        // mode off and never back on.
                        if (isEdit) {
                            clickEdit();
                        }
                        // 重置选择状态
                        selectedImages.clear();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });


    }

    /**
     * 执行移动操作（使用RxJava）
     *
     * @param targetOutfitEntity 目标穿搭
     */
    private void executeMove(OutfitEntity targetOutfitEntity) {
        // Moving only changes the database: each selected image gets the target's id as outfit_id
        // and is updated on an io thread; no files are touched.
        Observable.create(new ObservableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                        for (OutfitImageEntity outfitImageEntity : selectedImages) {
                            // 移动图片到新的穿搭
                            outfitImageEntity.setOutfit_id(targetOutfitEntity.getId());
                            // Rows are updated one at a time, so an exception part way through
                            // leaves earlier rows moved and sends the error to the second
                            // consumer.
                            DatabaseManager.getInstance(mContext).getOutfitImageDao()
                                    .update(outfitImageEntity);
                        }
                        emitter.onNext(true);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean success) throws Exception {

                        // The emitter only ever sends true, so failures reach the user only
                        // through the error consumer's toast.
                        if (success) {
                            showToast("移动成功");
                            showList();
                            if (isEdit) {
                                clickEdit();
                            }
                            // 清空选择
                            selectedImages.clear();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        // Shows "移动失败：" (move failed) followed by the exception message, which may
                        // read "null" when the exception has none.
                        showToast("移动失败：" + throwable.getMessage());
                    }
                });
    }

    /**
     * 复制文件
     *
     * @param source      源文件
     * @param destination 目标文件
     * @throws IOException IO异常
     */
    private void copyFile(File source, File destination) throws IOException {
        // try-with-resources closes both streams whether or not the copy fails; FileOutputStream
        // creates the destination or truncates an existing file, and any IOException goes back to
        // executeExport's per-file catch.
        try (InputStream in = new FileInputStream(source);
             OutputStream out = new FileOutputStream(destination)) {

            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at end of file, which ends the loop; each pass writes only the
            // length bytes actually read, so the final partial chunk is copied correctly.
            while ((length = in.read(buffer)) > 0) {
                out.write(buffer, 0, length);
            }
        }
    }

    /**
     * 生成导出文件名
     *
     * @param sourceFile 源文件
     * @return 导出文件名
     */
    private String generateExportFileName(File sourceFile) {
        String originalName = sourceFile.getName();
        int lastDotIndex = originalName.lastIndexOf('.');

        String nameWithoutExt = "";
        String extension = "";

        // The dot must come after index 0, so a hidden name like ".nomedia" (dot at 0) is treated
        // as having no extension and is kept whole.
        if (lastDotIndex > 0) {
            nameWithoutExt = originalName.substring(0, lastDotIndex);
            extension = originalName.substring(lastDotIndex);
        } else {
            nameWithoutExt = originalName;
            extension = "";
        }

        // 添加时间戳前缀
        long timestamp = System.currentTimeMillis();
        // For example, "look.jpg" has its dot at 4 and gives "look" and ".jpg", producing
        // "<millis>_look.jpg"; "IMG" has no dot (-1) and gives "<millis>_IMG".
        return timestamp + "_" + nameWithoutExt + extension;
    }


    @Override
    public void onClickCallback(View v) {
        // One dispatcher for the action bar buttons, the add button and the toolbar's right title.
        switch (v.getId()) {
            case R.id.tv_move:
                //移动
                handleMoveClick();
                break;
            case R.id.tv_import:
                //导出
                handleImportClick();
                break;
            case R.id.tv_delete:
                //删除
                handleDeleteClick();
                break;
            // Edit mode is only entered when this outfit's image count is not 0; otherwise the
            // toast "暂无穿搭图片，快去添加吧！" (no outfit images yet, go add some) is shown. A tap while
            // already editing goes through the same check and then toggles edit mode off.
            case R.id.tv_title_right:
                //编辑
                if (DatabaseManager.getInstance(mContext).getOutfitImageDao().countByOutfitId(outfitEntity.getId()) == 0)
                    showToast("暂无穿搭图片，快去添加吧！");
                else clickEdit();
                break;
            case R.id.iv_add:
                //图片添加
                AddOutfitActivity.start(mContext, outfitEntity);
                break;

        }
    }

    private void handleDeleteClick() {
        selectedImages.clear();
        for (OutfitImageEntity entity : outfitImageEntityList) {
            if (entity.isSe()) {
                selectedImages.add(entity);
            }
        }
        // Same selection rule as move and export; an empty selection shows "请选择要删除的图片" (choose
        // images to delete).
        if (selectedImages.isEmpty()) {
            showToast("请选择要删除的图片");
            return;
        }
        // Passes the field itself, so the popup's confirm handler deletes whatever selectedImages
        // holds at the moment of confirmation.
        showDeletePopup(selectedImages);

    }

    private void clickEdit() {
        // Entering edit shows the conButton action bar, hides the add button and asks the adapter
        // to show its selection state; leaving reverses all three.
        isEdit = !isEdit;
        if (isEdit) {
            getRightTitle().setText("取消编辑");
            binding.conButton.setVisibility(View.VISIBLE);
            binding.ivAdd.setVisibility(View.GONE);
            outfitListAdapter.setShow(true);
        } else {
            getRightTitle().setText("编辑");
            binding.conButton.setVisibility(View.GONE);
            binding.ivAdd.setVisibility(View.VISIBLE);
            outfitListAdapter.setShow(false);
            // Clearing every flag on exit means the next edit session starts with nothing
            // selected.
            resetAllSelectedState();
        }
    }

    /**
     * 重置所有图片的选择状态为false
     */
    private void resetAllSelectedState() {
        for (OutfitImageEntity entity : outfitImageEntityList) {
            entity.setSe(false);
        }
        // Every item may have changed, so the whole grid is redrawn rather than single positions.
        outfitListAdapter.notifyDataSetChanged();
    }

    private void showDeletePopup(List<OutfitImageEntity> selectedImages) {
        // The popup inflates delete_pop, named by getImplLayoutId, and initPopupContent binds its
        // views and wires both buttons.
        CenterPopupView deletePopup = new CenterPopupView(mContext) {
            DeletePopBinding popupBinding;

            @Override
            protected void initPopupContent() {
                super.initPopupContent();
                popupBinding = DeletePopBinding.bind(getPopupImplView());
                // For 3 selected images the text reads "确定要删除选中的3张图片吗？一旦删除将无法恢复", asking whether
                // to delete the 3 selected images and warning that this cannot be undone.
                popupBinding.tvContent.setText(String.format("确定要删除选中的%d张图片吗？一旦删除将无法恢复", selectedImages.size()));
                popupBinding.btnCancel.setOnClickListener(v -> {
                    dismiss();
                });
                popupBinding.btnConfirm.setOnClickListener(v -> {
                    // Unlike move and export, the delete runs directly in the click handler rather
                    // than on an io thread, and then the grid is reloaded.
                    DatabaseManager.getInstance(mContext).getOutfitImageDao().delete(selectedImages);
                    showToast("删除成功");
                    showList();
                    if (isEdit) {
                        clickEdit();
                    }
                    dismiss();
                });
            }

            @Override
            protected int getImplLayoutId() {
                return R.layout.delete_pop;
            }
        };

        new XPopup.Builder(mContext)
                .asCustom(deletePopup)
                .show();
    }


    /**
     * 显示移动弹窗
     */
    private void showMovePopup() {

        // The bottom popup inflates move_outfit_pop; its target list is filled asynchronously once
        // the other outfits have been loaded.
        BottomPopupView movePopup = new BottomPopupView(mContext) {
            MoveOutfitPopBinding popupBinding;

            @Override
            protected void initPopupContent() {
                super.initPopupContent();
                popupBinding = MoveOutfitPopBinding.bind(getPopupImplView());
                // Clearing any earlier choice means that a confirm pressed before picking, or
                // before the list loads, only shows the "choose a target" toast.
                selectedTargetOutfit = null;
                Observable.create(new ObservableOnSubscribe<List<OutfitEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<OutfitEntity>> emitter) throws Exception {
                        // Every outfit except the current one, matched by id, becomes a target;
                        // each is given its image count and its images, so the adapter can show them.
                        List<OutfitEntity> allOutfitEntitys = DatabaseManager.getInstance(mContext).getOutfitDao().getAll();
                        List<OutfitEntity> outfitEntities = new ArrayList<>();
                        for (OutfitEntity otherOutfit : allOutfitEntitys) {
                            if (!otherOutfit.getId().equals(outfitEntity.getId())) {

                                otherOutfit.setCount((int) DatabaseManager.getInstance(mContext).getOutfitImageDao().countByOutfitId(otherOutfit.getId()));
                                otherOutfit.setOutfitImageEntityList(DatabaseManager.getInstance(mContext).getOutfitImageDao().findByOutfitId(otherOutfit.getId()));

                                outfitEntities.add(otherOutfit);
                            }
                        }
                        emitter.onNext(outfitEntities);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<List<OutfitEntity>>() {
                            @Override
                            public void accept(List<OutfitEntity> outfitEntities) throws Exception {
                                // The adapter and decoration are created only when the load
                                // finishes, so until then the popup's list stays empty.
                                outfitEntityList = outfitEntities;
                                moveOutfitAdapter = new MoveOutfitAdapter(mContext, outfitEntityList, R.layout.item_move_outfit);
                                moveOutfitAdapter.setShow(true);
                                // 设置移动弹窗
                                popupBinding.recyclerList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
                                popupBinding.recyclerList.addItemDecoration(new RecyclerView.ItemDecoration() {
                                    @Override
                                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                                        // Adds a 12dp gap below each target row.
                                        outRect.bottom = SizeUtils.dp2px(12);
                                    }
                                });
                                popupBinding.recyclerList.setAdapter(moveOutfitAdapter);

                                moveOutfitAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
                                    @Override
                                    public void onItemClick(View view, int position, Object item) {
                                        OutfitEntity clickedOutfit = (OutfitEntity) item;

                                        // Single choice: the tapped outfit's se flag is set and
                                        // every other flag is cleared, so only one row shows as
                                        // selected.
                                        for (OutfitEntity outfit : outfitEntityList) {
                                            outfit.setSe(outfit.getId().equals(clickedOutfit.getId()));
                                        }
                                        selectedTargetOutfit = clickedOutfit;
                                        moveOutfitAdapter.notifyDataSetChanged();

                                    }
                                });
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                            }
                        });

                popupBinding.btnCancel.setOnClickListener(v -> {
                    dismiss();
                });
                popupBinding.btnConfirm.setOnClickListener(v -> {
                    // After a target is chosen the popup closes at once while executeMove
                    // continues in the background.
                    if (selectedTargetOutfit == null) {
                        showToast("请选择要移动到的分类");
                    } else {
                        executeMove(selectedTargetOutfit);
                        dismiss();
                    }

                });


            }

            @Override
            protected int getImplLayoutId() {
                return R.layout.move_outfit_pop;
            }
        };
        new XPopup.Builder(mContext)
                .asCustom(movePopup)
                .show();


    }

    private void showList() {
        // The images of the current outfit are fetched on an io thread and handed to the main
        // thread, where the backing list and the adapter are refilled.
        Observable.create(new ObservableOnSubscribe<List<OutfitImageEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<OutfitImageEntity>> emitter) throws Exception {
                emitter.onNext(DatabaseManager.getInstance(mContext).getOutfitImageDao().findByOutfitId(outfitEntity.getId()));
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<OutfitImageEntity>>() {
                    @Override
                    public void accept(List<OutfitImageEntity> outfitEntities) throws Exception {


                        // A non-empty result replaces the grid contents and hides the empty view;
                        // a null or empty result only shows the empty view and hides the grid.
                        if (outfitEntities != null && !outfitEntities.isEmpty()) {
                            outfitImageEntityList.clear();
                            outfitImageEntityList.addAll(outfitEntities);
                            outfitListAdapter.addAllAndClear(outfitImageEntityList);
                            binding.tvEmpty.setVisibility(View.GONE);
                            binding.recyclerList.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvEmpty.setVisibility(View.VISIBLE);
                            binding.recyclerList.setVisibility(View.GONE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // A failed query only hides the loading dialog; the grid keeps whatever it
                        // showed before.
                        hideLoadingDialog();
                    }
                });


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that the binding field is inflated from.
        setDataBindingLayout(R.layout.activity_outfit_detail);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the images whenever the screen comes back, including after the add screen
        // closes.
        showList();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 授权后继续导出
        if (requestCode == 1001 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            executeExport();
        }
    }
}
