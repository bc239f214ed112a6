/*
 * Robolectric tests of the outfit categories shown by ThreeMainFragment and of the pages behind
 * them. They cover renaming and deleting categories through the settings sheet, adding an image
 * through the media picker and season wheel, and moving, exporting and deleting selected images in
 * OutfitDetailActivity. Each test opens the tab and waits for its five rows before reading
 * categories from the DAO. Images go straight into the database, backed by a real PNG copied into
 * the app's files folder. A provider registered under the media-store authority gives the picker
 * one image to list.
 */
package com.prilania.new_data_makeup_1870;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lgzgykc.mjcd.R;
import com.prilania.new_data_makeup_1870.entitys.OutfitEntity;
import com.prilania.new_data_makeup_1870.entitys.OutfitImageEntity;
import com.prilania.new_data_makeup_1870.ui.mime.main.MainActivity;
import com.prilania.new_data_makeup_1870.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.new_data_makeup_1870.ui.mime.outfit.AddOutfitActivity;
import com.prilania.new_data_makeup_1870.ui.mime.outfit.OutfitDetailActivity;
import com.prilania.new_data_makeup_1870.ui.mime.select.MediaListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;

public class OutfitTest extends AppTestSupport {
    /** The device's media store, holding one image. */
    public static class MediaStoreWithOneImage extends ContentProvider {
        /**
         * Set by the test after the provider is built and before any query; until then the row
         * carries a null path.
         */
        String path;

        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(columns);
            // Any other URI gets an empty cursor with the requested columns.
            if (uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)) cursor.addRow(new Object[]{7L, path, "image/png"});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true tells the framework the provider loaded.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Writes are not supported: insert gives no URI, and delete and update report zero rows
         * changed.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Copies the sample PNG into the app's files folder under the given name, replacing an earlier
     * copy, and returns its absolute path. The source path is relative, so it resolves against the
     * working directory, which must hold the stubs folder.
     */
    private String imageFile(String name) throws Exception {
        File file = new File(app.getFilesDir(), name);
        Files.copy(new File("stubs/contentserver/data/img1.png").toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return file.getAbsolutePath();
    }

    /**
     * Stores an image row directly through the DAO, bypassing the UI, with season 春季 and the file
     * name as label. outfit must carry its stored id, so it has to come from the DAO rather than
     * be a new entity.
     */
    private void addImage(OutfitEntity outfit, String name) throws Exception {
        OutfitImageEntity image = new OutfitImageEntity();
        image.setPath(imageFile(name));
        image.setSeason("春季");
        image.setLabel(name);
        image.setOutfit_id(outfit.getId());
        image.setCreateTime(System.currentTimeMillis());
        db().getOutfitImageDao().insert(image);
    }

    private ThreeMainFragment outfitTab() {
        MainActivity main = start(MainActivity.class, new Intent(app, MainActivity.class));
        ThreeMainFragment tab = openTab(main, main.binding.tvTabOutfit, ThreeMainFragment.class);
        // The categories load after the fragment starts, so the helper waits until the list shows
        // the five seeded ones.
        waitFor("five categories", () -> tab.binding.recyclerList.getAdapter().getItemCount() == 5);
        return tab;
    }

    private List<OutfitEntity> seededCategories() {
        outfitTab();
        // The tests take the DAO's order to match the list's order, so index 0 is the first row
        // and the move target indices line up.
        return db().getOutfitDao().getAll();
    }

    private OutfitDetailActivity detail(OutfitEntity outfit) {
        // The entity travels in the outfit extra, so OutfitEntity must be Serializable or
        // Parcelable for this to compile.
        OutfitDetailActivity activity = start(OutfitDetailActivity.class,
                new Intent(app, OutfitDetailActivity.class).putExtra("outfit", outfit));
        // Loading is asynchronous and ends either with the empty view or with rows, so either one
        // stops the wait.
        waitFor("images of " + outfit.getName(), () -> activity.binding.tvEmpty.getVisibility() == View.VISIBLE
                || activity.binding.recyclerList.getAdapter().getItemCount() > 0);
        return activity;
    }

    private static void text(android.app.Dialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    @Test
    public void categoriesAreSeededRenamedAndDeletedWithTheirImages() throws Exception {
        ThreeMainFragment tab = outfitTab();
        RecyclerView list = tab.binding.recyclerList;
        assertEquals(Arrays.asList("通勤", "约会", "休闲", "运动", "度假"), rowTexts(list, R.id.tv_title));
        OutfitEntity first = db().getOutfitDao().getAll().get(0);
        addImage(first, "a.png");
        addImage(first, "b.png");
        // The images were inserted behind the fragment's back, so onResume is called by hand to
        // make it read the counts again; a count of two is shown as 2个.
        tab.onResume();
        waitFor("count of two", () -> rowTexts(list, R.id.tv_count).get(0).equals("2个"));

        // findViewHolderForAdapterPosition gives null for a row that has not been laid out, so the
        // list is laid out first.
        layout(list);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_set).performClick();
        // In the settings sheet, container1 leads to the rename dialog and container2 to the
        // delete confirmation.
        click(popup(), R.id.container1);
        // A name of one space is refused, so the empty check applies to the trimmed text. The
        // dialog stays open, and the valid name is typed into it.
        text(popup(), R.id.et_name, " ");
        click(popup(), R.id.tv_confirm);
        assertEquals("名称不能为空", latestToast());
        text(popup(), R.id.et_name, "上班");
        click(popup(), R.id.tv_confirm);
        waitFor("renamed", () -> rowTexts(list, R.id.tv_title).get(0).equals("上班"));

        // Deleting the first category leaves four. Its images must go with it, so the count by its
        // id drops to 0.
        deleteFirstCategory(list, 4);
        assertEquals("约会", rowTexts(list, R.id.tv_title).get(0));
        assertEquals(0, db().getOutfitImageDao().countByOutfitId(first.getId()));

        // Deletes the rest one at a time, waiting for 3, 2, 1 and then 0 rows, so the list must
        // also handle removing its last row.
        for (int left = 3; left >= 0; left--) deleteFirstCategory(list, left);
    }

    /** Deletes the first row's category through its settings sheet and waits for the given count. */
    private static void deleteFirstCategory(RecyclerView list, int left) {
        layout(list);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_set).performClick();
        click(popup(), R.id.container2);
        click(popup(), R.id.btn_confirm);
        waitFor(left + " categories", () -> list.getAdapter().getItemCount() == left);
    }

    @Test
    public void addOutfitPicksAnImageAndSeasonAndRefusesAnEmptyLabel() throws Exception {
        // The second seeded category has no images yet, so its detail page starts empty.
        OutfitEntity outfit = seededCategories().get(1);
        String path = imageFile("look.png");
        // Registers the provider under MediaStore.AUTHORITY so media queries made through the
        // content resolver reach it. The path is set on the returned instance before the picker
        // queries.
        Robolectric.buildContentProvider(MediaStoreWithOneImage.class).create(MediaStore.AUTHORITY).get().path = path;

        OutfitDetailActivity detail = detail(outfit);
        assertEquals(View.VISIBLE, detail.binding.tvEmpty.getVisibility());
        detail.binding.ivAdd.performClick();
        AddOutfitActivity add = follow(detail, AddOutfitActivity.class);
        add.binding.tvImg.performClick();
        // Robolectric records activities started for a result instead of running them. So the test
        // starts MediaListActivity with the recorded intent itself, and later hands its result
        // back with receiveResult as the system would.
        Intent pick = shadowOf(add).getNextStartedActivityForResult().intent;
        MediaListActivity mediaList = start(MediaListActivity.class, pick);
        waitFor("media", () -> mediaList.binding.recyclerView.getAdapter().getItemCount() == 1);
        layout(mediaList.binding.recyclerView);
        // Selects the only image and confirms with the title's right button. The test then idles
        // so the returned image is shown.
        mediaList.binding.recyclerView.getChildAt(0).findViewById(R.id.iv_select).performClick();
        mediaList.getRightTitle().performClick();
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, shadowOf(mediaList).getResultIntent());
        idle();
        assertEquals(View.VISIBLE, add.binding.ivImg.getVisibility());

        add.binding.etSeason.performClick();
        View wheel = popup().findViewById(R.id.tv_season);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same time and point make a tap near the wheel's top-left; the
        // test expects it to choose 春季.
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        click(popup(), R.id.tv_confirm);
        assertEquals("春季", add.binding.etSeason.getText().toString());

        // Saving without a label is refused with a toast and writes nothing.
        add.getRightTitle().performClick();
        assertEquals("请输入标签", latestToast());
        assertEquals(0, db().getOutfitImageDao().countByOutfitId(outfit.getId()));

        add.binding.etLabel.setText("通勤西装");
        add.binding.etTip.setText("配白衬衫");
        add.getRightTitle().performClick();
        // A good save finishes the page. The stored row points at the picked file's own path with
        // the chosen season, and a new detail page lists it.
        assertTrue(add.isFinishing());
        List<OutfitImageEntity> saved = db().getOutfitImageDao().findByOutfitId(outfit.getId());
        assertEquals(path, saved.get(0).getPath());
        assertEquals("春季", saved.get(0).getSeason());
        OutfitDetailActivity again = detail(outfit);
        waitFor("saved image", () -> again.binding.recyclerList.getAdapter().getItemCount() == 1);
    }

    @Test
    public void detailMovesExportsAndDeletesSelectedImages() throws Exception {
        List<OutfitEntity> outfits = seededCategories();
        OutfitEntity from = outfits.get(0);
        for (String name : new String[]{"m.png", "e.png", "d.png"}) addImage(from, name);
        OutfitDetailActivity detail = detail(from);
        RecyclerView list = detail.binding.recyclerList;
        waitFor("three images", () -> list.getAdapter().getItemCount() == 3);

        // The right title switches the page into selection mode, which shows the button bar.
        detail.getRightTitle().performClick();
        assertEquals(View.VISIBLE, detail.binding.conButton.getVisibility());
        clickRow(list, 0);
        detail.binding.tvMove.performClick();
        idle();
        // The move sheet lists the target categories, which are the five seeded ones minus the
        // source, hence four.
        RecyclerView targets = popup().findViewById(R.id.recycler_list);
        waitFor("targets", () -> targets.getAdapter() != null && targets.getAdapter().getItemCount() == 4);
        // The source, index 0, is left out, so target rows 0 to 3 are categories 1 to 4, and row 2
        // is outfits.get(3).
        clickRow(targets, 2);
        click(popup(), R.id.btn_confirm);
        waitFor("moved", () -> list.getAdapter().getItemCount() == 2);
        assertEquals(1, db().getOutfitImageDao().countByOutfitId(outfits.get(3).getId()));

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Deletes the file of the first remaining image. After both rows are exported, that image
        // stays in the category. The other is written to 导出相册, removed from the category and
        // passed to the media scanner.
        OutfitImageEntity missing = db().getOutfitImageDao().findByOutfitId(from.getId()).get(0);
        assertTrue(new File(missing.getPath()).delete());
        detail.getRightTitle().performClick();
        clickRow(list, 0);
        clickRow(list, 1);
        detail.binding.tvImport.performClick();
        waitFor("exported", () -> list.getAdapter().getItemCount() == 1);
        assertEquals(missing.getLabel(), db().getOutfitImageDao().findByOutfitId(from.getId()).get(0).getLabel());
        File[] exported = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "导出相册").listFiles();
        assertEquals(1, exported.length);
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(exported[0].getAbsolutePath()));

        // Selecting the last image and confirming the delete empties both the list and the table
        // for this category.
        detail.getRightTitle().performClick();
        clickRow(list, 0);
        detail.binding.tvDelete.performClick();
        click(popup(), R.id.btn_confirm);
        waitFor("none left", () -> detail.binding.tvEmpty.getVisibility() == View.VISIBLE);
        assertEquals(0, db().getOutfitImageDao().countByOutfitId(from.getId()));
    }
}
