/*
 * Maps Android layout resource ids to the binding classes that wrap an inflated view tree, and
 * maps tag strings and bindable-property ids back to layout ids and names. A static SparseIntArray
 * turns a layout id into a dense index from 1 to 49. getDataBinder switches on that index, checks
 * the root view's tag against the expected "layout/<name>_0" string and constructs the matching
 * binding; it returns null for ids it does not hold, so the data binding library can try other
 * mappers. collectDependencies hands the library the mappers of other modules to consult as well.
 * getLayoutId and convertBrIdToString answer the reverse questions from LayoutTagMap and
 * BrIdNameMap; all three tables are filled once in static initializers when their class loads and
 * are only read afterwards.
 */
package com.oblalio.free;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblalio.free.databinding.ActivityVestBuyVipBindingImpl;
import com.oblalio.free.databinding.ActivityVestDownloadBindingImpl;
import com.oblalio.free.databinding.ActivityVestMainBindingImpl;
import com.oblalio.free.databinding.ActivityVestRankBindingImpl;
import com.oblalio.free.databinding.ActivityVestRankDetailBindingImpl;
import com.oblalio.free.databinding.ActivityVestRankDetailNewBindingImpl;
import com.oblalio.free.databinding.ActivityVestSearchBindingImpl;
import com.oblalio.free.databinding.ActivityVestVideoDetailBindingImpl;
import com.oblalio.free.databinding.ActivityVestVideoSampleCallInBindingImpl;
import com.oblalio.free.databinding.ActivityVestVideoSampleRingtoneBindingImpl;
import com.oblalio.free.databinding.DialogLoadingLayoutBindingImpl;
import com.oblalio.free.databinding.DialogParentalControlShowBindingImpl;
import com.oblalio.free.databinding.DialogPlayPopBindingImpl;
import com.oblalio.free.databinding.DialogProgressLayoutBindingImpl;
import com.oblalio.free.databinding.DialogVideoMoveTipBindingImpl;
import com.oblalio.free.databinding.DialogVipBindingImpl;
import com.oblalio.free.databinding.DialogWatchVideoAdBindingImpl;
import com.oblalio.free.databinding.FragmentCallUp2BindingImpl;
import com.oblalio.free.databinding.FragmentCollectListBindingImpl;
import com.oblalio.free.databinding.FragmentCommendListBindingImpl;
import com.oblalio.free.databinding.FragmentPlayBindingImpl;
import com.oblalio.free.databinding.FragmentRandomListBindingImpl;
import com.oblalio.free.databinding.FragmentVestColorfulRingtoneBindingImpl;
import com.oblalio.free.databinding.FragmentVestColorfulRingtongListBindingImpl;
import com.oblalio.free.databinding.FragmentVestGuidePageBindingImpl;
import com.oblalio.free.databinding.FragmentVestHomeBindingImpl;
import com.oblalio.free.databinding.FragmentVestMineBindingImpl;
import com.oblalio.free.databinding.FragmentVestVideoBindingImpl;
import com.oblalio.free.databinding.FragmentVestVideoPagerBindingImpl;
import com.oblalio.free.databinding.FragmentWallPaperDetailBindingImpl;
import com.oblalio.free.databinding.FragmentWallPaperListBindingImpl;
import com.oblalio.free.databinding.FragmentWallPaperSquareBindingImpl;
import com.oblalio.free.databinding.FragmentWorksBindingImpl;
import com.oblalio.free.databinding.FragmentWorksListBindingImpl;
import com.oblalio.free.databinding.ItemBannerBindingImpl;
import com.oblalio.free.databinding.ItemCollectRingBindingImpl;
import com.oblalio.free.databinding.ItemDownloadBindingImpl;
import com.oblalio.free.databinding.ItemGuidePageBindingImpl;
import com.oblalio.free.databinding.ItemHomeOrderBindingImpl;
import com.oblalio.free.databinding.ItemRankListBindingImpl;
import com.oblalio.free.databinding.ItemRankListTop3BindingImpl;
import com.oblalio.free.databinding.ItemRingtoneBindingImpl;
import com.oblalio.free.databinding.ItemRingtoneLabelBindingImpl;
import com.oblalio.free.databinding.ItemRingtoneNewBindingImpl;
import com.oblalio.free.databinding.ItemVestVideoPlayBindingImpl;
import com.oblalio.free.databinding.ItemVideoBindingImpl;
import com.oblalio.free.databinding.ItemVipBindingImpl;
import com.oblalio.free.databinding.ItemWallPaperBindingImpl;
import com.oblalio.free.databinding.ItemWorksLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override is final and the class holds no instance fields, so any number of instances
 * behave identically and share the same static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are the case labels used in getDataBinder. SparseIntArray.get
   * returns 0 for a missing key, so 0 is reserved to mean "not one of these layouts" and no real
   * entry may use it. The 49 passed in is only a starting capacity and equals the number of puts
   * below.
   */
  public static final SparseIntArray layoutIdToIndex = new SparseIntArray(49);

  static {
    // Each index here must match a case label one-for-one: activity_vest_buy_vip gets 1, and case
    // 1 builds ActivityVestBuyVipBindingImpl. Adding a layout needs a put here, a new case, and a
    // tag entry in LayoutTagMap, or one of the lookups silently misses it.
    layoutIdToIndex.put(R.layout.activity_vest_buy_vip, 1);
    layoutIdToIndex.put(R.layout.activity_vest_download, 2);
    layoutIdToIndex.put(R.layout.activity_vest_main, 3);
    layoutIdToIndex.put(R.layout.activity_vest_rank, 4);
    layoutIdToIndex.put(R.layout.activity_vest_rank_detail, 5);
    layoutIdToIndex.put(R.layout.activity_vest_rank_detail_new, 6);
    layoutIdToIndex.put(R.layout.activity_vest_search, 7);
    layoutIdToIndex.put(R.layout.activity_vest_video_detail, 8);
    layoutIdToIndex.put(R.layout.activity_vest_video_sample_call_in, 9);
    layoutIdToIndex.put(R.layout.activity_vest_video_sample_ringtone, 10);
    // Dialog layouts take indexes 11 to 17; the value only selects a case and carries no other
    // meaning, so the grouping is not relied on anywhere.
    layoutIdToIndex.put(R.layout.dialog_loading_layout, 11);
    layoutIdToIndex.put(R.layout.dialog_parental_control_show, 12);
    layoutIdToIndex.put(R.layout.dialog_play_pop, 13);
    layoutIdToIndex.put(R.layout.dialog_progress_layout, 14);
    layoutIdToIndex.put(R.layout.dialog_video_move_tip, 15);
    layoutIdToIndex.put(R.layout.dialog_vip, 16);
    layoutIdToIndex.put(R.layout.dialog_watch_video_ad, 17);
    // Because the name already ends in a digit, its tag becomes "layout/fragment_call_up_2_0": the
    // "_0" suffix is appended after the full name, not in place of the trailing digit.
    layoutIdToIndex.put(R.layout.fragment_call_up_2, 18);
    layoutIdToIndex.put(R.layout.fragment_collect_list, 19);
    layoutIdToIndex.put(R.layout.fragment_commend_list, 20);
    layoutIdToIndex.put(R.layout.fragment_play, 21);
    layoutIdToIndex.put(R.layout.fragment_random_list, 22);
    layoutIdToIndex.put(R.layout.fragment_vest_colorful_ringtone, 23);
    layoutIdToIndex.put(R.layout.fragment_vest_colorful_ringtong_list, 24);
    layoutIdToIndex.put(R.layout.fragment_vest_guide_page, 25);
    layoutIdToIndex.put(R.layout.fragment_vest_home, 26);
    layoutIdToIndex.put(R.layout.fragment_vest_mine, 27);
    layoutIdToIndex.put(R.layout.fragment_vest_video, 28);
    layoutIdToIndex.put(R.layout.fragment_vest_video_pager, 29);
    layoutIdToIndex.put(R.layout.fragment_wall_paper_detail, 30);
    layoutIdToIndex.put(R.layout.fragment_wall_paper_list, 31);
    layoutIdToIndex.put(R.layout.fragment_wall_paper_square, 32);
    layoutIdToIndex.put(R.layout.fragment_works, 33);
    layoutIdToIndex.put(R.layout.fragment_works_list, 34);
    // Item layouts start at 35 here and run to 49 at the end of the block.
    layoutIdToIndex.put(R.layout.item_banner, 35);
    layoutIdToIndex.put(R.layout.item_collect_ring, 36);
    layoutIdToIndex.put(R.layout.item_download, 37);
    layoutIdToIndex.put(R.layout.item_guide_page, 38);
    layoutIdToIndex.put(R.layout.item_home_order, 39);
    layoutIdToIndex.put(R.layout.item_rank_list, 40);
    // As with fragment_call_up_2, the expected tag "layout/item_rank_list_top_3_0" keeps the "_3"
    // from the name and then adds "_0".
    layoutIdToIndex.put(R.layout.item_rank_list_top_3, 41);
    layoutIdToIndex.put(R.layout.item_ringtone, 42);
    layoutIdToIndex.put(R.layout.item_ringtone_label, 43);
    layoutIdToIndex.put(R.layout.item_ringtone_new, 44);
    layoutIdToIndex.put(R.layout.item_vest_video_play, 45);
    layoutIdToIndex.put(R.layout.item_video, 46);
    layoutIdToIndex.put(R.layout.item_vip, 47);
    layoutIdToIndex.put(R.layout.item_wall_paper, 48);
    // The highest index is 49, matching the last case in getDataBinder, so every value stored in
    // this array has a case that either returns a binding or throws.
    layoutIdToIndex.put(R.layout.item_works_layout, 49);
  }

  /**
   * Builds a new list on every call with new mapper instances and caches nothing. Per the
   * DataBinderMapper contract, the library merges these mappers with this one so that layouts
   * declared in those modules also resolve to their bindings.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Initial capacity 8 equals the eight adds below, so the list never grows while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The data binding library's own base-adapters mapper comes first; the rest are the mappers of
    // the other modules the app links against.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * For a known layout id, returns the binding for that single root view; for an unknown id,
   * returns null. For example, R.layout.dialog_vip maps to index 16, case 16 requires the tag
   * "layout/dialog_vip_0", and the result is new DialogVipBindingImpl(component, view).
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table yields 0 rather than throwing, which the next test
    // relies on.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    // Only positive indexes belong to this mapper. An id that yields 0 skips straight to return
    // null without reading the view's tag, so a foreign, untagged view does not cause an exception
    // here.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. The binding constructors below receive that
      // same view and component unchanged.
      final Object tag = view.getTag();
      // Once the layout id is known, a missing tag is treated as an error and not as "not mine". A
      // view that was not inflated from a tagged layout fails loudly here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares with the string literal's equals, so a tag that is not a String simply
      // fails the comparison and reaches that case's throw instead of raising a
      // ClassCastException.
      switch(localizedLayoutId) {
        // Index 1 pairs with activity_vest_buy_vip. Every case repeats the same pattern: one
        // expected tag, one constructor, one throw.
        case  1: {
          if ("layout/activity_vest_buy_vip_0".equals(tag)) {
            return new ActivityVestBuyVipBindingImpl(component, view);
          }
          // The layout id matched but the tag did not, for instance a view inflated from another
          // layout or with its tag overwritten by app code. The exception includes the received
          // tag so the mismatch can be seen in the log.
          throw new IllegalArgumentException("The tag for activity_vest_buy_vip is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_vest_download_0".equals(tag)) {
            return new ActivityVestDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_download is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_vest_main_0".equals(tag)) {
            return new ActivityVestMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_main is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_vest_rank_0".equals(tag)) {
            return new ActivityVestRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_vest_rank_detail_0".equals(tag)) {
            return new ActivityVestRankDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank_detail is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_vest_rank_detail_new_0".equals(tag)) {
            return new ActivityVestRankDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank_detail_new is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_vest_search_0".equals(tag)) {
            return new ActivityVestSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_search is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_vest_video_detail_0".equals(tag)) {
            return new ActivityVestVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_detail is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_vest_video_sample_call_in_0".equals(tag)) {
            return new ActivityVestVideoSampleCallInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_sample_call_in is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_vest_video_sample_ringtone_0".equals(tag)) {
            return new ActivityVestVideoSampleRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_sample_ringtone is invalid. Received: " + tag);
        }
        // Index 11 begins the dialog layouts and pairs with dialog_loading_layout; the constructor
        // call takes the same two arguments in every case.
        case  11: {
          if ("layout/dialog_loading_layout_0".equals(tag)) {
            return new DialogLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_layout is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/dialog_parental_control_show_0".equals(tag)) {
            return new DialogParentalControlShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_parental_control_show is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/dialog_play_pop_0".equals(tag)) {
            return new DialogPlayPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_play_pop is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/dialog_progress_layout_0".equals(tag)) {
            return new DialogProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress_layout is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/dialog_video_move_tip_0".equals(tag)) {
            return new DialogVideoMoveTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_move_tip is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/dialog_watch_video_ad_0".equals(tag)) {
            return new DialogWatchVideoAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watch_video_ad is invalid. Received: " + tag);
        }
        // The expected tag string must match the one stored for fragment_call_up_2 in LayoutTagMap
        // exactly; if they diverge, getLayoutId and this check disagree about the same view.
        case  18: {
          if ("layout/fragment_call_up_2_0".equals(tag)) {
            return new FragmentCallUp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_collect_list_0".equals(tag)) {
            return new FragmentCollectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_list is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_commend_list_0".equals(tag)) {
            return new FragmentCommendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commend_list is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_play_0".equals(tag)) {
            return new FragmentPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_random_list_0".equals(tag)) {
            return new FragmentRandomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_random_list is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_vest_colorful_ringtone_0".equals(tag)) {
            return new FragmentVestColorfulRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_colorful_ringtone is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_vest_colorful_ringtong_list_0".equals(tag)) {
            return new FragmentVestColorfulRingtongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_colorful_ringtong_list is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_vest_guide_page_0".equals(tag)) {
            return new FragmentVestGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_guide_page is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_vest_home_0".equals(tag)) {
            return new FragmentVestHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_home is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_vest_mine_0".equals(tag)) {
            return new FragmentVestMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_mine is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/fragment_vest_video_0".equals(tag)) {
            return new FragmentVestVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/fragment_vest_video_pager_0".equals(tag)) {
            return new FragmentVestVideoPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video_pager is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/fragment_wall_paper_detail_0".equals(tag)) {
            return new FragmentWallPaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wall_paper_detail is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/fragment_wall_paper_list_0".equals(tag)) {
            return new FragmentWallPaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wall_paper_list is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/fragment_wall_paper_square_0".equals(tag)) {
            return new FragmentWallPaperSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wall_paper_square is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/fragment_works_0".equals(tag)) {
            return new FragmentWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_works is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/fragment_works_list_0".equals(tag)) {
            return new FragmentWorksListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_works_list is invalid. Received: " + tag);
        }
        // Index 35 begins the list-item layouts. They are looked up the same way as activity and
        // fragment layouts, per root view.
        case  35: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/item_collect_ring_0".equals(tag)) {
            return new ItemCollectRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_ring is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/item_guide_page_0".equals(tag)) {
            return new ItemGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_page is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/item_home_order_0".equals(tag)) {
            return new ItemHomeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/item_rank_list_0".equals(tag)) {
            return new ItemRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_list is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/item_rank_list_top_3_0".equals(tag)) {
            return new ItemRankListTop3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_list_top_3 is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/item_ringtone_0".equals(tag)) {
            return new ItemRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/item_ringtone_label_0".equals(tag)) {
            return new ItemRingtoneLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone_label is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/item_ringtone_new_0".equals(tag)) {
            return new ItemRingtoneNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone_new is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/item_vest_video_play_0".equals(tag)) {
            return new ItemVestVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/item_wall_paper_0".equals(tag)) {
            return new ItemWallPaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wall_paper is invalid. Received: " + tag);
        }
        // Index 49 is the final entry in layoutIdToIndex, so no stored index can fall past the
        // last case without returning or throwing.
        case  49: {
          if ("layout/item_works_layout_0".equals(tag)) {
            return new ItemWorksLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_works_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in layoutIdToIndex. Each index stored there, 1
    // through 49, has a case that returns or throws, so a known id never gets here.
    return null;
  }

  /**
   * Handles the form that takes several root views, identifying the layout by the tag of views[0].
   * The switch has no cases, so for any layout id this method returns null or throws on a missing
   * tag; it never builds a binding.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before indexing views[0], which would otherwise throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and 0-means-absent rule as the single-view overload.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout id with an untagged first view still throws here, even though the empty
      // switch below would build nothing.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout id. For example, "layout/item_video_0"
   * gives R.layout.item_video. A null or unknown tag gives 0, the same "not found" value used by
   * layoutIdToIndex.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Returning early on null keeps the reply to a null tag at 0 without consulting the map.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, and a miss comes back as null rather than as a default.
    Integer tmpVal = LayoutTagMap.layoutTagToId.get(tag);
    // The null test is required, because unboxing a null Integer straight into the int return
    // would throw NullPointerException for any tag not listed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name by a SparseArray lookup. For example, 22 gives
   * "viewModel". An id outside 0 to 23 returns null, passed through unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = BrIdNameMap.brIdToName.get(localId);
    return tmpVal;
  }

  /**
   * Holds the names for this mapper's bindable-property ids, which run densely from 0 to 23. Apart
   * from "_all", the ids follow the names in ASCII order, so "viewModel" (22) sorts before "vm"
   * (23).
   */
  public static final class BrIdNameMap {
    /**
     * The initial capacity of 24 equals the number of ids 0 through 23 put below.
     */
    public static final SparseArray<String> brIdToName = new SparseArray<String>(24);
    static {
      // Id 0, "_all", is the data binding library's id for a change notification that covers every
      // property, not one named field.
      brIdToName.put(0, "_all");
      // Ids 1 to 23 are the property names used in this app's layout expressions; an id's position
      // in this list must match the one used by the bindings that report changes.
      brIdToName.put(1, "imgRs");
      brIdToName.put(2, "inPlaying");
      brIdToName.put(3, "isMenu");
      brIdToName.put(4, "isPlaying");
      brIdToName.put(5, "item");
      brIdToName.put(6, "labels");
      brIdToName.put(7, "loadMoreState");
      brIdToName.put(8, "onClickBack");
      brIdToName.put(9, "onClickCancel");
      brIdToName.put(10, "onClickClose");
      brIdToName.put(11, "onClickConfirm");
      brIdToName.put(12, "onClickJump");
      brIdToName.put(13, "onClickListener");
      brIdToName.put(14, "onItemClickListener");
      brIdToName.put(15, "onLoginClickListener");
      brIdToName.put(16, "onRankItemClick");
      brIdToName.put(17, "page");
      brIdToName.put(18, "position");
      brIdToName.put(19, "selectedItem");
      brIdToName.put(20, "title");
      brIdToName.put(21, "url");
      // Both "viewModel" and "vm" appear with separate ids, so layouts using either name resolve
      // to distinct properties.
      brIdToName.put(22, "viewModel");
      brIdToName.put(23, "vm");
    }
  }

  /**
   * Holds the mapping from root tag strings to layout ids that getLayoutId reads. Its keys repeat
   * the tag literals in getDataBinder and its values repeat the keys of layoutIdToIndex, so all
   * three must change together.
   */
  public static final class LayoutTagMap {
    /**
     * The 49 is a starting capacity, not a limit; the map holds exactly one entry per layout
     * listed in layoutIdToIndex.
     */
    public static final HashMap<String, Integer> layoutTagToId = new HashMap<String, Integer>(49);
    static {
      // Each key is "layout/" plus the layout name plus "_0", and the value is that layout's
      // resource id. The pairs invert the tag check in the matching case of getDataBinder.
      layoutTagToId.put("layout/activity_vest_buy_vip_0", R.layout.activity_vest_buy_vip);
      layoutTagToId.put("layout/activity_vest_download_0", R.layout.activity_vest_download);
      layoutTagToId.put("layout/activity_vest_main_0", R.layout.activity_vest_main);
      layoutTagToId.put("layout/activity_vest_rank_0", R.layout.activity_vest_rank);
      layoutTagToId.put("layout/activity_vest_rank_detail_0", R.layout.activity_vest_rank_detail);
      layoutTagToId.put("layout/activity_vest_rank_detail_new_0", R.layout.activity_vest_rank_detail_new);
      layoutTagToId.put("layout/activity_vest_search_0", R.layout.activity_vest_search);
      layoutTagToId.put("layout/activity_vest_video_detail_0", R.layout.activity_vest_video_detail);
      layoutTagToId.put("layout/activity_vest_video_sample_call_in_0", R.layout.activity_vest_video_sample_call_in);
      layoutTagToId.put("layout/activity_vest_video_sample_ringtone_0", R.layout.activity_vest_video_sample_ringtone);
      layoutTagToId.put("layout/dialog_loading_layout_0", R.layout.dialog_loading_layout);
      layoutTagToId.put("layout/dialog_parental_control_show_0", R.layout.dialog_parental_control_show);
      layoutTagToId.put("layout/dialog_play_pop_0", R.layout.dialog_play_pop);
      layoutTagToId.put("layout/dialog_progress_layout_0", R.layout.dialog_progress_layout);
      layoutTagToId.put("layout/dialog_video_move_tip_0", R.layout.dialog_video_move_tip);
      layoutTagToId.put("layout/dialog_vip_0", R.layout.dialog_vip);
      layoutTagToId.put("layout/dialog_watch_video_ad_0", R.layout.dialog_watch_video_ad);
      layoutTagToId.put("layout/fragment_call_up_2_0", R.layout.fragment_call_up_2);
      layoutTagToId.put("layout/fragment_collect_list_0", R.layout.fragment_collect_list);
      layoutTagToId.put("layout/fragment_commend_list_0", R.layout.fragment_commend_list);
      layoutTagToId.put("layout/fragment_play_0", R.layout.fragment_play);
      layoutTagToId.put("layout/fragment_random_list_0", R.layout.fragment_random_list);
      layoutTagToId.put("layout/fragment_vest_colorful_ringtone_0", R.layout.fragment_vest_colorful_ringtone);
      // The name's spelling is carried through unchanged in the tag, the resource name and the
      // binding class, so any rename must touch all three places together.
      layoutTagToId.put("layout/fragment_vest_colorful_ringtong_list_0", R.layout.fragment_vest_colorful_ringtong_list);
      layoutTagToId.put("layout/fragment_vest_guide_page_0", R.layout.fragment_vest_guide_page);
      layoutTagToId.put("layout/fragment_vest_home_0", R.layout.fragment_vest_home);
      layoutTagToId.put("layout/fragment_vest_mine_0", R.layout.fragment_vest_mine);
      layoutTagToId.put("layout/fragment_vest_video_0", R.layout.fragment_vest_video);
      layoutTagToId.put("layout/fragment_vest_video_pager_0", R.layout.fragment_vest_video_pager);
      layoutTagToId.put("layout/fragment_wall_paper_detail_0", R.layout.fragment_wall_paper_detail);
      layoutTagToId.put("layout/fragment_wall_paper_list_0", R.layout.fragment_wall_paper_list);
      layoutTagToId.put("layout/fragment_wall_paper_square_0", R.layout.fragment_wall_paper_square);
      layoutTagToId.put("layout/fragment_works_0", R.layout.fragment_works);
      layoutTagToId.put("layout/fragment_works_list_0", R.layout.fragment_works_list);
      layoutTagToId.put("layout/item_banner_0", R.layout.item_banner);
      layoutTagToId.put("layout/item_collect_ring_0", R.layout.item_collect_ring);
      layoutTagToId.put("layout/item_download_0", R.layout.item_download);
      layoutTagToId.put("layout/item_guide_page_0", R.layout.item_guide_page);
      layoutTagToId.put("layout/item_home_order_0", R.layout.item_home_order);
      layoutTagToId.put("layout/item_rank_list_0", R.layout.item_rank_list);
      layoutTagToId.put("layout/item_rank_list_top_3_0", R.layout.item_rank_list_top_3);
      layoutTagToId.put("layout/item_ringtone_0", R.layout.item_ringtone);
      layoutTagToId.put("layout/item_ringtone_label_0", R.layout.item_ringtone_label);
      layoutTagToId.put("layout/item_ringtone_new_0", R.layout.item_ringtone_new);
      layoutTagToId.put("layout/item_vest_video_play_0", R.layout.item_vest_video_play);
      layoutTagToId.put("layout/item_video_0", R.layout.item_video);
      layoutTagToId.put("layout/item_vip_0", R.layout.item_vip);
      layoutTagToId.put("layout/item_wall_paper_0", R.layout.item_wall_paper);
      // Last of the 49 entries, pairing with index 49 in layoutIdToIndex and case 49 in
      // getDataBinder.
      layoutTagToId.put("layout/item_works_layout_0", R.layout.item_works_layout);
    }
  }
}
