/*
 * Lets the user attach one picture, a season, a label and optional tips to an existing outfit, and
 * stores them as a new outfit image row. The outfit comes in as a serializable intent extra that
 * start puts in and initView reads back. Tapping the image area asks for storage permission and
 * then opens the media list through mediaListLauncher, whose result fills selectedMedia and
 * selectedImagePath and shows the preview; the delete icon resets both. The season field opens
 * SelectSeasonPopup, which writes back through selectedSeason and etSeason. The toolbar save
 * action goes through CoreManager before saveOutfitData checks the fields, inserts the row and
 * closes the screen.
 */
package com.prilania.new_data_makeup_1870.ui.mime.outfit;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.lgzgykc.mjcd.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.XXPermissionManager;
import com.prilania.new_data_makeup_1870.dao.DatabaseManager;
import com.prilania.new_data_makeup_1870.databinding.ActivityAddOutfitBinding;
import com.prilania.new_data_makeup_1870.entitys.OutfitEntity;
import com.prilania.new_data_makeup_1870.entitys.OutfitImageEntity;
import com.prilania.new_data_makeup_1870.ui.mime.select.MediaListActivity;
import com.prilania.new_data_makeup_1870.utils.VTBStringUtils;

import java.util.ArrayList;

public class AddOutfitActivity extends WrapperBaseActivity<ActivityAddOutfitBinding, BasePresenter> {

    /**
     * Parent outfit passed in by start; its id becomes the outfit_id of the image row being saved.
     */
    private OutfitEntity outfitEntity;

    /**
     * Path resolved from selectedMedia; null or empty means no image is chosen, and saveOutfitData
     * then refuses to save.
     */
    private String selectedImagePath;

    private LocalMedia selectedMedia;

    /**
     * Package-private so SeasonSelectListener can write the wheel's current season and
     * SelectSeasonPopup can copy it into etSeason on confirm; it stays empty until the wheel
     * reports a selection.
     */
    String selectedSeason = "";

    /**
     * Registered in a field initializer so the launcher exists before the activity is started, as
     * the Activity Result API requires. Only an OK result with a non-empty "mediaList" extra
     * counts; the first item is kept and any others are ignored.
     */
    private final ActivityResultLauncher<Intent> mediaListLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    ArrayList<LocalMedia> selectedList = result.getData().getParcelableArrayListExtra("mediaList");
                    if (selectedList == null || selectedList.isEmpty()) {
                        return;
                    }
                    selectedMedia = selectedList.get(0);
                    selectedImagePath = VTBStringUtils.getPictureSelectorPath(this, selectedMedia);
                    showSelectedImage();
                }
            });

    /**
     * Returns the screen to the no-image state: the placeholder text is shown, the preview and
     * delete icon are hidden, and the image is cleared with resource 0. Saving is refused until a
     * new image is picked.
     */
    private void clearSelectedImage() {
        selectedMedia = null;
        selectedImagePath = null;
        binding.ivImg.setVisibility(View.GONE);
        binding.ivDelete.setVisibility(View.GONE);
        binding.tvImg.setVisibility(View.VISIBLE);
        binding.ivImg.setImageResource(0);
    }

    /**
     * Checks run in the order image, season, label; the first one missing shows its toast and
     * returns without writing anything. Tips may be empty. The creation time is the current epoch
     * milliseconds. The activity finishes only after the insert call returns.
     */
    private void saveOutfitData() {
        if (selectedImagePath == null || selectedImagePath.isEmpty()) {
            showToast("请先上传搭配图片");
            return;
        }
        String season = binding.etSeason.getText().toString().trim();
        if (season.isEmpty()) {
            showToast("请选择季节");
            return;
        }
        String label = binding.etLabel.getText().toString().trim();
        if (label.isEmpty()) {
            showToast("请输入标签");
            return;
        }
        String tips = binding.etTip.getText().toString().trim();

        OutfitImageEntity entity = new OutfitImageEntity();
        entity.setPath(selectedImagePath);
        entity.setSeason(season);
        entity.setLabel(label);
        entity.setTip(tips);
        entity.setOutfit_id(outfitEntity.getId());
        entity.setCreateTime(System.currentTimeMillis());
        DatabaseManager.getInstance(mContext).getOutfitImageDao().insert(entity);
        showToast("创建成功");
        finish();
    }

    /**
     * A fresh popup is built on every tap, so its wheel starts at index 0 instead of the last
     * choice.
     */
    private void showSelectSeasonPopup() {
        SelectSeasonPopup popup = new SelectSeasonPopup(this, mContext);
        new XPopup.Builder(mContext)
                .asCustom(popup).show();

    }

    /**
     * Swaps the placeholder for the preview and delete icon, then loads the path into ivImg with
     * Glide, passing ic_base_error to two of the chained request options.
     */
    private void showSelectedImage() {
        binding.tvImg.setVisibility(View.GONE);
        binding.ivImg.setVisibility(View.VISIBLE);
        binding.ivDelete.setVisibility(View.VISIBLE);
        Glide.with(mContext)
                .load(selectedImagePath)
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .centerCrop()
                .into(binding.ivImg);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        getRightTitle().setOnClickListener(this);
    }

    @Override
    public void initView() {
        // Reads the parent outfit first, because saveOutfitData dereferences it when building the
        // row.
        outfitEntity = (OutfitEntity) getIntent().getSerializableExtra("outfit");
        initToolBar("创建搭配");
        getImageViewLeft().setImageResource(R.mipmap.aa_sy_ic5);
        setToolBarBg(new ColorDrawable(ContextCompat.getColor(mContext, R.color.colorPurple)));
        showRightTitle("保存");
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, com.kwad.sdk.R.color.black));
        getRightTitle().setTextColor(ContextCompat.getColor(mContext, com.kwad.sdk.R.color.black));
        // Registration happens here, before any save tap can reach CoreManager.execute.
        CoreManager.getInstance().register(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_delete:
                clearSelectedImage();
                break;
            case R.id.view_bg:
            case R.id.tv_img:
                // The background view and the placeholder text both open the picker, but only
                // after the storage permission prompt; if permission is denied, nothing happens.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
                        this,
                        true,
                        true,
                        "",
                        "当前功能需要使用存储权限" + ",点击确定获取",
                        true,
                        VTBStringUtils.getPersmissionsPrompt(mContext),
                        new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean granted) {
                                if (granted) {
                                    // Launching through mediaListLauncher sends the picked media
                                    // back to that launcher's callback.
                                    MediaListActivity.startForResult(mContext, mediaListLauncher, 1, 1);
                                }
                            }
                        },
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                );
                break;
            case R.id.tv_title_right:
                // Saving runs from the callback once the core manager has handled the action
                CoreManager.getInstance().execute(this, new CoreManager.ActionCallback() {
                    @Override
                    public void onAction() {
                        saveOutfitData();
                    }
                });
                break;
            // The season field is filled only through the popup's confirm button.
            case R.id.et_season:
                showSelectSeasonPopup();
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_outfit);
    }

    /**
     * Callers must pass the outfit the new image belongs to; it is sent as a Serializable extra
     * under "outfit", the key that initView reads.
     */
    public static void start(Context context, OutfitEntity outfitEntity) {
        Intent intent = new Intent(context, AddOutfitActivity.class);
        intent.putExtra("outfit", outfitEntity);
        context.startActivity(intent);
    }


}
