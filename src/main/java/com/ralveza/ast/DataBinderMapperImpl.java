/*
 * Turns an inflated view plus a layout resource id into the matching binding object for this
 * module's twenty-four layouts, and answers the reverse lookups the binding framework asks for. A
 * resource id first passes through layoutIds to a small local number, which selects a switch case.
 * That case then checks that the view's tag names the same layout before it constructs the
 * binding. LayoutTags maps the same tag strings back to resource ids, and BrIdNames turns numeric
 * binding-property ids into their names. All three tables are static, filled once when their class
 * is initialized, and only read afterwards.
 */
package com.ralveza.ast;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ast.databinding.AstActivityCategoryBindingImpl;
import com.ralveza.ast.databinding.AstActivityClazzBindingImpl;
import com.ralveza.ast.databinding.AstActivityDetailsBindingImpl;
import com.ralveza.ast.databinding.AstActivityMovieRankBindingImpl;
import com.ralveza.ast.databinding.AstActivityPushBindingImpl;
import com.ralveza.ast.databinding.AstActivitySearchBindingImpl;
import com.ralveza.ast.databinding.AstActivityShortRankBindingImpl;
import com.ralveza.ast.databinding.AstFragmentHomeBindingImpl;
import com.ralveza.ast.databinding.AstFragmentTopicBindingImpl;
import com.ralveza.ast.databinding.AstItemCommunityRecBindingImpl;
import com.ralveza.ast.databinding.AstItemHomeHotBindingImpl;
import com.ralveza.ast.databinding.AstItemHomeLikeBindingImpl;
import com.ralveza.ast.databinding.AstItemHomePushBindingImpl;
import com.ralveza.ast.databinding.AstItemPushBannerBindingImpl;
import com.ralveza.ast.databinding.AstItemRankBindingImpl;
import com.ralveza.ast.databinding.AstItemRankSimpleBindingImpl;
import com.ralveza.ast.databinding.AstItemSearchBindingImpl;
import com.ralveza.ast.databinding.AstItemTagBindingImpl;
import com.ralveza.ast.databinding.AstItemTopicBindingImpl;
import com.ralveza.ast.databinding.FragmentCommunityBindingImpl;
import com.ralveza.ast.databinding.ItemCommunity2BindingImpl;
import com.ralveza.ast.databinding.ItemCommunityBindingImpl;
import com.ralveza.ast.databinding.ItemHomeHotBindingImpl;
import com.ralveza.ast.databinding.ItemHomeRecommendBindingImpl;

import ui.media.MediaTextHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public override is final and the class keeps no instance fields, so any number of
 * instances behave identically and share the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers, one per layout, running from 1 to 24 without gaps. They start at 1
   * because layoutIds reports 0 for a resource id it does not hold, and 0 must mean "not ours".
   * Each value must match one case label in getDataBinder and one put in the static block. Adding
   * a layout therefore means a new constant, a new put, a new switch case and a new LayoutTags
   * entry.
   */
  private static final int LAYOUT_ASTACTIVITYCATEGORY = 1;

  private static final int LAYOUT_ASTACTIVITYCLAZZ = 2;

  private static final int LAYOUT_ASTACTIVITYDETAILS = 3;

  private static final int LAYOUT_ASTACTIVITYMOVIERANK = 4;

  private static final int LAYOUT_ASTACTIVITYPUSH = 5;

  private static final int LAYOUT_ASTACTIVITYSEARCH = 6;

  private static final int LAYOUT_ASTACTIVITYSHORTRANK = 7;

  private static final int LAYOUT_ASTFRAGMENTHOME = 8;

  private static final int LAYOUT_ASTFRAGMENTTOPIC = 9;

  private static final int LAYOUT_ASTITEMCOMMUNITYREC = 10;

  private static final int LAYOUT_ASTITEMHOMEHOT = 11;

  private static final int LAYOUT_ASTITEMHOMELIKE = 12;

  private static final int LAYOUT_ASTITEMHOMEPUSH = 13;

  private static final int LAYOUT_ASTITEMPUSHBANNER = 14;

  private static final int LAYOUT_ASTITEMRANK = 15;

  private static final int LAYOUT_ASTITEMRANKSIMPLE = 16;

  private static final int LAYOUT_ASTITEMSEARCH = 17;

  private static final int LAYOUT_ASTITEMTAG = 18;

  private static final int LAYOUT_ASTITEMTOPIC = 19;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 20;

  private static final int LAYOUT_ITEMCOMMUNITY = 21;

  private static final int LAYOUT_ITEMCOMMUNITY2 = 22;

  private static final int LAYOUT_ITEMHOMEHOT = 23;

  private static final int LAYOUT_ITEMHOMERECOMMEND = 24;

  /**
   * Keyed by resource id rather than indexed, since resource ids are large, sparse ints. The
   * initial capacity of 24 equals the number of entries put below, so the table never has to grow.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(24);

  static {
    // Runs once at class initialization, before any getDataBinder call can read the table. The
    // R.layout values are not assumed to be in any order.
    layoutIds.put(R.layout.ast_activity_category, LAYOUT_ASTACTIVITYCATEGORY);
    layoutIds.put(R.layout.ast_activity_clazz, LAYOUT_ASTACTIVITYCLAZZ);
    layoutIds.put(R.layout.ast_activity_details, LAYOUT_ASTACTIVITYDETAILS);
    layoutIds.put(R.layout.ast_activity_movie_rank, LAYOUT_ASTACTIVITYMOVIERANK);
    layoutIds.put(R.layout.ast_activity_push, LAYOUT_ASTACTIVITYPUSH);
    layoutIds.put(R.layout.ast_activity_search, LAYOUT_ASTACTIVITYSEARCH);
    layoutIds.put(R.layout.ast_activity_short_rank, LAYOUT_ASTACTIVITYSHORTRANK);
    layoutIds.put(R.layout.ast_fragment_home, LAYOUT_ASTFRAGMENTHOME);
    layoutIds.put(R.layout.ast_fragment_topic, LAYOUT_ASTFRAGMENTTOPIC);
    layoutIds.put(R.layout.ast_item_community_rec, LAYOUT_ASTITEMCOMMUNITYREC);
    layoutIds.put(R.layout.ast_item_home_hot, LAYOUT_ASTITEMHOMEHOT);
    layoutIds.put(R.layout.ast_item_home_like, LAYOUT_ASTITEMHOMELIKE);
    layoutIds.put(R.layout.ast_item_home_push, LAYOUT_ASTITEMHOMEPUSH);
    layoutIds.put(R.layout.ast_item_push_banner, LAYOUT_ASTITEMPUSHBANNER);
    layoutIds.put(R.layout.ast_item_rank, LAYOUT_ASTITEMRANK);
    layoutIds.put(R.layout.ast_item_rank_simple, LAYOUT_ASTITEMRANKSIMPLE);
    layoutIds.put(R.layout.ast_item_search, LAYOUT_ASTITEMSEARCH);
    layoutIds.put(R.layout.ast_item_tag, LAYOUT_ASTITEMTAG);
    layoutIds.put(R.layout.ast_item_topic, LAYOUT_ASTITEMTOPIC);
    layoutIds.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    layoutIds.put(R.layout.item_community, LAYOUT_ITEMCOMMUNITY);
    layoutIds.put(R.layout.item_community2, LAYOUT_ITEMCOMMUNITY2);
    layoutIds.put(R.layout.item_home_hot, LAYOUT_ITEMHOMEHOT);
    layoutIds.put(R.layout.item_home_recommend, LAYOUT_ITEMHOMERECOMMEND);
  }

  /**
   * Resolves one root view. Example: a layoutId equal to R.layout.ast_item_tag maps to 18, so case
   * LAYOUT_ASTITEMTAG runs, and a tag of "layout/ast_item_tag_0" yields a new
   * AstItemTagBindingImpl. A tag of "layout/ast_item_tag_1", or any other value, throws
   * IllegalArgumentException instead. A layoutId not in layoutIds returns null without touching
   * the view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and no constant uses 0, so the > 0 test
    // below separates known layouts from all others.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. An untagged view there fails hard with a
      // RuntimeException rather than a null result, so a caller cannot mistake it for an unknown
      // layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the expected literal rather than on the tag. A tag that is not a
      // String therefore just fails the match and reaches the throw, with no ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_ASTACTIVITYCATEGORY: {
          if ("layout/ast_activity_category_0".equals(tag)) {
            return new AstActivityCategoryBindingImpl(component, view);
          }
          // The message is assembled by MediaTextHelper.concatObject from the fixed text and the
          // received tag.
          throw new IllegalArgumentException(MediaTextHelper.concatObject("The tag for ast_activity_category is invalid. Received: ", tag));
        }
        case  LAYOUT_ASTACTIVITYCLAZZ: {
          if ("layout/ast_activity_clazz_0".equals(tag)) {
            return new AstActivityClazzBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MediaTextHelper.concatObject("The tag for ast_activity_clazz is invalid. Received: ", tag));
        }
        case  LAYOUT_ASTACTIVITYDETAILS: {
          if ("layout/ast_activity_details_0".equals(tag)) {
            return new AstActivityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MediaTextHelper.concatObject("The tag for ast_activity_details is invalid. Received: ", tag));
        }
        case  LAYOUT_ASTACTIVITYMOVIERANK: {
          if ("layout/ast_activity_movie_rank_0".equals(tag)) {
            return new AstActivityMovieRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MediaTextHelper.concatObject("The tag for ast_activity_movie_rank is invalid. Received: ", tag));
        }
        case  LAYOUT_ASTACTIVITYPUSH: {
          if ("layout/ast_activity_push_0".equals(tag)) {
            return new AstActivityPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MediaTextHelper.concatObject("The tag for ast_activity_push is invalid. Received: ", tag));
        }
        case  LAYOUT_ASTACTIVITYSEARCH: {
          if ("layout/ast_activity_search_0".equals(tag)) {
            return new AstActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MediaTextHelper.concatObject("The tag for ast_activity_search is invalid. Received: ", tag));
        }
        case  LAYOUT_ASTACTIVITYSHORTRANK: {
          if ("layout/ast_activity_short_rank_0".equals(tag)) {
            return new AstActivityShortRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MediaTextHelper.concatObject("The tag for ast_activity_short_rank is invalid. Received: ", tag));
        }
        case  LAYOUT_ASTFRAGMENTHOME: {
          if ("layout/ast_fragment_home_0".equals(tag)) {
            return new AstFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MediaTextHelper.concatObject("The tag for ast_fragment_home is invalid. Received: ", tag));
        }
        case  LAYOUT_ASTFRAGMENTTOPIC: {
          if ("layout/ast_fragment_topic_0".equals(tag)) {
            return new AstFragmentTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MediaTextHelper.concatObject("The tag for ast_fragment_topic is invalid. Received: ", tag));
        }
        case  LAYOUT_ASTITEMCOMMUNITYREC: {
          if ("layout/ast_item_community_rec_0".equals(tag)) {
            return new AstItemCommunityRecBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MediaTextHelper.concatObject("The tag for ast_item_community_rec is invalid. Received: ", tag));
        }
        case  LAYOUT_ASTITEMHOMEHOT: {
          if ("layout/ast_item_home_hot_0".equals(tag)) {
            return new AstItemHomeHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MediaTextHelper.concatObject("The tag for ast_item_home_hot is invalid. Received: ", tag));
        }
        case  LAYOUT_ASTITEMHOMELIKE: {
          if ("layout/ast_item_home_like_0".equals(tag)) {
            return new AstItemHomeLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MediaTextHelper.concatObject("The tag for ast_item_home_like is invalid. Received: ", tag));
        }
        case  LAYOUT_ASTITEMHOMEPUSH: {
          if ("layout/ast_item_home_push_0".equals(tag)) {
            return new AstItemHomePushBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MediaTextHelper.concatObject("The tag for ast_item_home_push is invalid. Received: ", tag));
        }
        case  LAYOUT_ASTITEMPUSHBANNER: {
          if ("layout/ast_item_push_banner_0".equals(tag)) {
            return new AstItemPushBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MediaTextHelper.concatObject("The tag for ast_item_push_banner is invalid. Received: ", tag));
        }
        case  LAYOUT_ASTITEMRANK: {
          if ("layout/ast_item_rank_0".equals(tag)) {
            return new AstItemRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MediaTextHelper.concatObject("The tag for ast_item_rank is invalid. Received: ", tag));
        }
        case  LAYOUT_ASTITEMRANKSIMPLE: {
          if ("layout/ast_item_rank_simple_0".equals(tag)) {
            return new AstItemRankSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MediaTextHelper.concatObject("The tag for ast_item_rank_simple is invalid. Received: ", tag));
        }
        case  LAYOUT_ASTITEMSEARCH: {
          if ("layout/ast_item_search_0".equals(tag)) {
            return new AstItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MediaTextHelper.concatObject("The tag for ast_item_search is invalid. Received: ", tag));
        }
        case  LAYOUT_ASTITEMTAG: {
          if ("layout/ast_item_tag_0".equals(tag)) {
            return new AstItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MediaTextHelper.concatObject("The tag for ast_item_tag is invalid. Received: ", tag));
        }
        case  LAYOUT_ASTITEMTOPIC: {
          if ("layout/ast_item_topic_0".equals(tag)) {
            return new AstItemTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MediaTextHelper.concatObject("The tag for ast_item_topic is invalid. Received: ", tag));
        }
        // Layouts without the ast_ prefix are handled exactly like the others: the expected tag is
        // always "layout/" plus the layout name plus "_0".
        case  LAYOUT_FRAGMENTCOMMUNITY: {
          if ("layout/fragment_community_0".equals(tag)) {
            return new FragmentCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MediaTextHelper.concatObject("The tag for fragment_community is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCOMMUNITY: {
          if ("layout/item_community_0".equals(tag)) {
            return new ItemCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MediaTextHelper.concatObject("The tag for item_community is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCOMMUNITY2: {
          if ("layout/item_community2_0".equals(tag)) {
            return new ItemCommunity2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(MediaTextHelper.concatObject("The tag for item_community2 is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMHOMEHOT: {
          if ("layout/item_home_hot_0".equals(tag)) {
            return new ItemHomeHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MediaTextHelper.concatObject("The tag for item_home_hot is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMHOMERECOMMEND: {
          if ("layout/item_home_recommend_0".equals(tag)) {
            return new ItemHomeRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MediaTextHelper.concatObject("The tag for item_home_recommend is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when layoutIds had no entry for layoutId. Every local id from 1 to 24 has a
    // case, and each case either returns or throws.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null. For a known layout whose first view
   * has no tag, it throws RuntimeException. Every other input also returns null, so no layout here
   * is resolved through this path.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; later elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag string back to its layout resource id. Example:
   * "layout/item_community2_0" returns R.layout.item_community2. Null, or a string not in
   * LayoutTags such as "layout/item_community2_1", returns 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get yields null for an unknown key, and the ternary guards the unboxing to int,
    // which would otherwise throw NullPointerException.
    Integer tmpVal = LayoutTags.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding id; for example, 16 gives "viewModel". Ids outside 0
   * to 17 give null, because SparseArray.get returns null for missing keys.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = BrIdNames.brIdToName.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call, holding seven mappers from other packages, starting with
   * the androidx base adapters. The capacity of 7 matches the number of adds. Each caller gets its
   * own mutable ArrayList, so changing it affects no later call.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so the name table is built only when it is first touched, independently of
   * layoutIds and LayoutTags.
   */
  public static final class BrIdNames {
    /**
     * Keys 0 to 17 are contiguous and the capacity matches their count. Id 0 holds "_all", which
     * the data binding library uses to signal a change to every property at once.
     */
    public static final SparseArray<String> brIdToName = new SparseArray<String>(18);

    static {
      brIdToName.put(0, "_all");
      brIdToName.put(1, "imgRs");
      brIdToName.put(2, "item");
      brIdToName.put(3, "itemClick");
      brIdToName.put(4, "loadMoreState");
      brIdToName.put(5, "onClickBack");
      brIdToName.put(6, "onClickCancel");
      brIdToName.put(7, "onClickClose");
      brIdToName.put(8, "onClickConfirm");
      brIdToName.put(9, "onClickJump");
      brIdToName.put(10, "page");
      brIdToName.put(11, "position");
      brIdToName.put(12, "selectedItem");
      brIdToName.put(13, "selectedVideo");
      brIdToName.put(14, "title");
      brIdToName.put(15, "url");
      brIdToName.put(16, "viewModel");
      brIdToName.put(17, "vm");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder. Each key here must equal the string the
   * corresponding switch case compares against, or getLayoutId and getDataBinder would disagree
   * about the same view.
   */
  public static final class LayoutTags {
    /**
     * HashMap rounds the capacity of 24 up to a 32-slot table whose resize threshold is 24
     * entries. The 24 puts below do not exceed that threshold, so the table never grows after its
     * first allocation.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(24);

    static {
      // Keys follow the pattern "layout/" plus layout file name plus "_0", the same literals
      // checked in getDataBinder. Values are the resource ids that layoutIds uses as keys.
      tagToLayoutId.put("layout/ast_activity_category_0", R.layout.ast_activity_category);
      tagToLayoutId.put("layout/ast_activity_clazz_0", R.layout.ast_activity_clazz);
      tagToLayoutId.put("layout/ast_activity_details_0", R.layout.ast_activity_details);
      tagToLayoutId.put("layout/ast_activity_movie_rank_0", R.layout.ast_activity_movie_rank);
      tagToLayoutId.put("layout/ast_activity_push_0", R.layout.ast_activity_push);
      tagToLayoutId.put("layout/ast_activity_search_0", R.layout.ast_activity_search);
      tagToLayoutId.put("layout/ast_activity_short_rank_0", R.layout.ast_activity_short_rank);
      tagToLayoutId.put("layout/ast_fragment_home_0", R.layout.ast_fragment_home);
      tagToLayoutId.put("layout/ast_fragment_topic_0", R.layout.ast_fragment_topic);
      tagToLayoutId.put("layout/ast_item_community_rec_0", R.layout.ast_item_community_rec);
      tagToLayoutId.put("layout/ast_item_home_hot_0", R.layout.ast_item_home_hot);
      tagToLayoutId.put("layout/ast_item_home_like_0", R.layout.ast_item_home_like);
      tagToLayoutId.put("layout/ast_item_home_push_0", R.layout.ast_item_home_push);
      tagToLayoutId.put("layout/ast_item_push_banner_0", R.layout.ast_item_push_banner);
      tagToLayoutId.put("layout/ast_item_rank_0", R.layout.ast_item_rank);
      tagToLayoutId.put("layout/ast_item_rank_simple_0", R.layout.ast_item_rank_simple);
      tagToLayoutId.put("layout/ast_item_search_0", R.layout.ast_item_search);
      tagToLayoutId.put("layout/ast_item_tag_0", R.layout.ast_item_tag);
      tagToLayoutId.put("layout/ast_item_topic_0", R.layout.ast_item_topic);
      tagToLayoutId.put("layout/fragment_community_0", R.layout.fragment_community);
      tagToLayoutId.put("layout/item_community_0", R.layout.item_community);
      tagToLayoutId.put("layout/item_community2_0", R.layout.item_community2);
      tagToLayoutId.put("layout/item_home_hot_0", R.layout.item_home_hot);
      tagToLayoutId.put("layout/item_home_recommend_0", R.layout.item_home_recommend);
    }
  }
}
