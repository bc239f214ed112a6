/*
 * Maps this app's layout resources to their binding classes for the androidx data binding
 * framework, and names the other mappers it depends on. Each supported R.layout id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 26. getDataBinder
 * then switches on that number, checks the root view's tag against the expected "layout/<name>_0"
 * string and constructs the matching BindingImpl class. getLayoutId works in the other direction,
 * from a tag string back to the resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * names binding variable ids through BrIdLookup. All lookup tables are static and filled once in
 * static initializers, so instances carry no state of their own.
 */
package com.prilania.new_data_makeup_1870;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilania.new_data_makeup_1870.databinding.ActivityAddOutfitBindingImpl;
import com.prilania.new_data_makeup_1870.databinding.ActivityArticleDetailBindingImpl;
import com.prilania.new_data_makeup_1870.databinding.ActivityArticleListBindingImpl;
import com.prilania.new_data_makeup_1870.databinding.ActivityLauncherBindingImpl;
import com.prilania.new_data_makeup_1870.databinding.ActivityMainBindingImpl;
import com.prilania.new_data_makeup_1870.databinding.ActivityMakeupDetailBindingImpl;
import com.prilania.new_data_makeup_1870.databinding.ActivityMediaListBindingImpl;
import com.prilania.new_data_makeup_1870.databinding.ActivityOutfitDetailBindingImpl;
import com.prilania.new_data_makeup_1870.databinding.ActivitySearchBindingImpl;
import com.prilania.new_data_makeup_1870.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.prilania.new_data_makeup_1870.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.prilania.new_data_makeup_1870.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.prilania.new_data_makeup_1870.databinding.ActivityVideoShowBindingImpl;
import com.prilania.new_data_makeup_1870.databinding.FraMain01BindingImpl;
import com.prilania.new_data_makeup_1870.databinding.FraMain02BindingImpl;
import com.prilania.new_data_makeup_1870.databinding.FraMain03BindingImpl;
import com.prilania.new_data_makeup_1870.databinding.FraMainMyBindingImpl;
import com.prilania.new_data_makeup_1870.databinding.ItemArticleBindingImpl;
import com.prilania.new_data_makeup_1870.databinding.ItemMakeupBindingImpl;
import com.prilania.new_data_makeup_1870.databinding.ItemMediaListBindingImpl;
import com.prilania.new_data_makeup_1870.databinding.ItemMoveOutfitBindingImpl;
import com.prilania.new_data_makeup_1870.databinding.ItemOutfitBindingImpl;
import com.prilania.new_data_makeup_1870.databinding.ItemPictureBindingImpl;
import com.prilania.new_data_makeup_1870.databinding.ItemPictureListBindingImpl;
import com.prilania.new_data_makeup_1870.databinding.ItemVideoBindingImpl;
import com.prilania.new_data_makeup_1870.databinding.SelectSeasonPopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder reads 0 as "not one of these layouts". Each number must stay unique and have
   * exactly one case in the switch.
   */
  private static final int LAYOUT_ACTIVITYADDOUTFIT = 1;

  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 2;

  private static final int LAYOUT_ACTIVITYARTICLELIST = 3;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYMAKEUPDETAIL = 6;

  private static final int LAYOUT_ACTIVITYMEDIALIST = 7;

  private static final int LAYOUT_ACTIVITYOUTFITDETAIL = 8;

  private static final int LAYOUT_ACTIVITYSEARCH = 9;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 10;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 11;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 12;

  private static final int LAYOUT_ACTIVITYVIDEOSHOW = 13;

  private static final int LAYOUT_FRAMAIN01 = 14;

  private static final int LAYOUT_FRAMAIN02 = 15;

  private static final int LAYOUT_FRAMAIN03 = 16;

  private static final int LAYOUT_FRAMAINMY = 17;

  private static final int LAYOUT_ITEMARTICLE = 18;

  private static final int LAYOUT_ITEMMAKEUP = 19;

  private static final int LAYOUT_ITEMMEDIALIST = 20;

  private static final int LAYOUT_ITEMMOVEOUTFIT = 21;

  private static final int LAYOUT_ITEMOUTFIT = 22;

  private static final int LAYOUT_ITEMPICTURE = 23;

  private static final int LAYOUT_ITEMPICTURELIST = 24;

  private static final int LAYOUT_ITEMVIDEO = 25;

  /**
   * This is the highest local number, and both layout tables are sized to 26 to match. Adding a
   * layout means adding a constant, a put in each of the two layout static blocks, and a switch
   * case.
   */
  private static final int LAYOUT_SELECTSEASONPOP = 26;

  /**
   * Keyed by R.layout resource id and valued by local number. A resource id absent from the table
   * reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Filled once when the class is initializes, before any method can run. For example, the id of
    // activity_add_outfit maps to 1, which routes getDataBinder into the first case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lgzgykc.mjcd.R.layout.activity_add_outfit, LAYOUT_ACTIVITYADDOUTFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lgzgykc.mjcd.R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lgzgykc.mjcd.R.layout.activity_article_list, LAYOUT_ACTIVITYARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lgzgykc.mjcd.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lgzgykc.mjcd.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lgzgykc.mjcd.R.layout.activity_makeup_detail, LAYOUT_ACTIVITYMAKEUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lgzgykc.mjcd.R.layout.activity_media_list, LAYOUT_ACTIVITYMEDIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lgzgykc.mjcd.R.layout.activity_outfit_detail, LAYOUT_ACTIVITYOUTFITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lgzgykc.mjcd.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lgzgykc.mjcd.R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lgzgykc.mjcd.R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lgzgykc.mjcd.R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lgzgykc.mjcd.R.layout.activity_video_show, LAYOUT_ACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lgzgykc.mjcd.R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lgzgykc.mjcd.R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lgzgykc.mjcd.R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lgzgykc.mjcd.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lgzgykc.mjcd.R.layout.item_article, LAYOUT_ITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lgzgykc.mjcd.R.layout.item_makeup, LAYOUT_ITEMMAKEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lgzgykc.mjcd.R.layout.item_media_list, LAYOUT_ITEMMEDIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lgzgykc.mjcd.R.layout.item_move_outfit, LAYOUT_ITEMMOVEOUTFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lgzgykc.mjcd.R.layout.item_outfit, LAYOUT_ITEMOUTFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lgzgykc.mjcd.R.layout.item_picture, LAYOUT_ITEMPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lgzgykc.mjcd.R.layout.item_picture_list, LAYOUT_ITEMPICTURELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lgzgykc.mjcd.R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lgzgykc.mjcd.R.layout.select_season_pop, LAYOUT_SELECTSEASONPOP);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns a new list of the mappers from three other modules on each call, so the framework
    // can register them alongside this one. The initial capacity of 3 matches the three adds
    // below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // For binding variable id 0 this gives "_all", and for 1 it gives "onClickListener". Any other
    // id gives null, because SparseArray.get returns null for a missing key.
    return BrIdLookup.brNames.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
                                       int layoutId) {
    // An unknown resource id yields 0 here, so the method skips the tag check entirely and falls
    // through to the null return at the end.
    final int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag is the only thing that confirms which layout produced this view. A missing
      // tag is therefore a hard error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDOUTFIT: {
          // Only the exact tag string is accepted. A view tagged "layout/item_video_0" arriving
          // with the activity_add_outfit id throws instead of being wrapped in the wrong binding
          // class.
          if ("layout/activity_add_outfit_0".equals(tag)) {
            return new ActivityAddOutfitBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_outfit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLEDETAIL: {
          if ("layout/activity_article_detail_0".equals(tag)) {
            return new ActivityArticleDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLELIST: {
          if ("layout/activity_article_list_0".equals(tag)) {
            return new ActivityArticleListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAKEUPDETAIL: {
          if ("layout/activity_makeup_detail_0".equals(tag)) {
            return new ActivityMakeupDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_makeup_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDIALIST: {
          if ("layout/activity_media_list_0".equals(tag)) {
            return new ActivityMediaListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_media_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOUTFITDETAIL: {
          if ("layout/activity_outfit_detail_0".equals(tag)) {
            return new ActivityOutfitDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_outfit_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSHOW: {
          if ("layout/activity_video_show_0".equals(tag)) {
            return new ActivityVideoShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_show is invalid. Received: " + tag);
        }
        // Fragment layouts follow the same pattern. Local number 14 requires the tag
        // "layout/fra_main_01_0" and builds a FraMain01BindingImpl from bindingComponent and the
        // view.
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        // Item layouts use numbers 18 to 25. For example, R.layout.item_article maps to 18, and a
        // root tagged "layout/item_article_0" yields an ItemArticleBindingImpl.
        case  LAYOUT_ITEMARTICLE: {
          if ("layout/item_article_0".equals(tag)) {
            return new ItemArticleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAKEUP: {
          if ("layout/item_makeup_0".equals(tag)) {
            return new ItemMakeupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_makeup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIALIST: {
          if ("layout/item_media_list_0".equals(tag)) {
            return new ItemMediaListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_media_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOVEOUTFIT: {
          if ("layout/item_move_outfit_0".equals(tag)) {
            return new ItemMoveOutfitBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_move_outfit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOUTFIT: {
          if ("layout/item_outfit_0".equals(tag)) {
            return new ItemOutfitBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_outfit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICTURE: {
          if ("layout/item_picture_0".equals(tag)) {
            return new ItemPictureBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICTURELIST: {
          if ("layout/item_picture_list_0".equals(tag)) {
            return new ItemPictureListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_picture_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEO: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        // This is the last case, number 26. The switch has no default, but
        // INTERNAL_LAYOUT_ID_LOOKUP only ever produces 1 to 26, so every positive lookup result
        // hits a case.
        case  LAYOUT_SELECTSEASONPOP: {
          if ("layout/select_season_pop_0".equals(tag)) {
            return new SelectSeasonPopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for select_season_pop is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for resource ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every matched
    // case either returns a binding or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value returned when a tag is not found.
    if (tag == null) {
      return 0;
    }
    // Reverse lookup from a tag such as "layout/activity_main_0" to its R.layout id. An unknown
    // tag gives null, which the conditional turns into 0 before unboxing, so no
    // NullPointerException can occur.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The empty check must come first, because the tag is read from views[0] just below.
    if(views == null || views.length == 0) {
      return null;
    }
    final int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. A null tag throws here, exactly as in the
      // single-view form.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. For every layout in this mapper, the array form therefore
      // returns null once the tag check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Because this is a nested static class, its map is filled only when getLayoutId first touches
   * sKeys, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against, so the two must stay
     * in step. If they drift, getLayoutId returns an id whose binding getDataBinder then rejects.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      sKeys.put("layout/activity_add_outfit_0", com.lgzgykc.mjcd.R.layout.activity_add_outfit);
      sKeys.put("layout/activity_article_detail_0", com.lgzgykc.mjcd.R.layout.activity_article_detail);
      sKeys.put("layout/activity_article_list_0", com.lgzgykc.mjcd.R.layout.activity_article_list);
      sKeys.put("layout/activity_launcher_0", com.lgzgykc.mjcd.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.lgzgykc.mjcd.R.layout.activity_main);
      sKeys.put("layout/activity_makeup_detail_0", com.lgzgykc.mjcd.R.layout.activity_makeup_detail);
      sKeys.put("layout/activity_media_list_0", com.lgzgykc.mjcd.R.layout.activity_media_list);
      sKeys.put("layout/activity_outfit_detail_0", com.lgzgykc.mjcd.R.layout.activity_outfit_detail);
      sKeys.put("layout/activity_search_0", com.lgzgykc.mjcd.R.layout.activity_search);
      sKeys.put("layout/activity_user_personal_information_detail_0", com.lgzgykc.mjcd.R.layout.activity_user_personal_information_detail);
      sKeys.put("layout/activity_user_personal_information_list_0", com.lgzgykc.mjcd.R.layout.activity_user_personal_information_list);
      sKeys.put("layout/activity_user_personal_information_list_share_0", com.lgzgykc.mjcd.R.layout.activity_user_personal_information_list_share);
      sKeys.put("layout/activity_video_show_0", com.lgzgykc.mjcd.R.layout.activity_video_show);
      sKeys.put("layout/fra_main_01_0", com.lgzgykc.mjcd.R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", com.lgzgykc.mjcd.R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", com.lgzgykc.mjcd.R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", com.lgzgykc.mjcd.R.layout.fra_main_my);
      sKeys.put("layout/item_article_0", com.lgzgykc.mjcd.R.layout.item_article);
      sKeys.put("layout/item_makeup_0", com.lgzgykc.mjcd.R.layout.item_makeup);
      sKeys.put("layout/item_media_list_0", com.lgzgykc.mjcd.R.layout.item_media_list);
      sKeys.put("layout/item_move_outfit_0", com.lgzgykc.mjcd.R.layout.item_move_outfit);
      sKeys.put("layout/item_outfit_0", com.lgzgykc.mjcd.R.layout.item_outfit);
      sKeys.put("layout/item_picture_0", com.lgzgykc.mjcd.R.layout.item_picture);
      sKeys.put("layout/item_picture_list_0", com.lgzgykc.mjcd.R.layout.item_picture_list);
      sKeys.put("layout/item_video_0", com.lgzgykc.mjcd.R.layout.item_video);
      // Each entry pairs "layout/<name>_0" with the R.layout id of <name>. For example,
      // "layout/select_season_pop_0" returns the id that INTERNAL_LAYOUT_ID_LOOKUP maps to 26.
      sKeys.put("layout/select_season_pop_0", com.lgzgykc.mjcd.R.layout.select_season_pop);
    }
  }

  /**
   * This is likewise a lazily initialized holder, and only convertBrIdToString reads it.
   */
  private static class BrIdLookup {
    /**
     * The capacity of 2 matches the two variable ids registered below.
     */
    static final SparseArray<String> brNames = new SparseArray<String>(2);

    static {
      // Id 0 is registered as "_all" and id 1 as "onClickListener". Only these two ids resolve to
      // a name.
      brNames.put(0, "_all");
      brNames.put(1, "onClickListener");
    }
  }
}
