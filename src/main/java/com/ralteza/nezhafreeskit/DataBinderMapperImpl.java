/*
 * Resolves Android data-binding objects for this module's layouts. A layout resource id is
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 36. getDataBinder
 * switches on that number, checks the root view's tag against the expected "layout/<name>_0"
 * string and constructs the matching generated binding. LayoutIdMap turns such a tag back into a
 * layout id, and BrNameMap turns binding-variable ids into names. collectDependencies supplies the
 * mappers of library modules whose layouts are resolved outside this class. Each table is filled
 * once in a static initialiser and is only read afterwards.
 */
package com.ralteza.nezhafreeskit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.nezhafreeskit.databinding.ActivityMainBindingImpl;
import com.ralteza.nezhafreeskit.databinding.DialogDeleteBindingImpl;
import com.ralteza.nezhafreeskit.databinding.DialogPermissonCommentBindingImpl;
import com.ralteza.nezhafreeskit.databinding.DialogTeenPwdBindingImpl;
import com.ralteza.nezhafreeskit.databinding.DramatextDialogBindingImpl;
import com.ralteza.nezhafreeskit.databinding.EmptyLayoutBindingImpl;
import com.ralteza.nezhafreeskit.databinding.FragmentAddCollectBindingImpl;
import com.ralteza.nezhafreeskit.databinding.FragmentCategoryBindingImpl;
import com.ralteza.nezhafreeskit.databinding.FragmentCollectionBindingImpl;
import com.ralteza.nezhafreeskit.databinding.FragmentDetailBindingImpl;
import com.ralteza.nezhafreeskit.databinding.FragmentDramaBindingImpl;
import com.ralteza.nezhafreeskit.databinding.FragmentDramaDetailBindingImpl;
import com.ralteza.nezhafreeskit.databinding.FragmentDramatextBindingImpl;
import com.ralteza.nezhafreeskit.databinding.FragmentFirstBindingImpl;
import com.ralteza.nezhafreeskit.databinding.FragmentHistoryBindingImpl;
import com.ralteza.nezhafreeskit.databinding.FragmentHome1BindingImpl;
import com.ralteza.nezhafreeskit.databinding.FragmentHomeBindingImpl;
import com.ralteza.nezhafreeskit.databinding.FragmentHotDetailBindingImpl;
import com.ralteza.nezhafreeskit.databinding.FragmentIcpDramaBindingImpl;
import com.ralteza.nezhafreeskit.databinding.FragmentListBindingImpl;
import com.ralteza.nezhafreeskit.databinding.FragmentMineBindingImpl;
import com.ralteza.nezhafreeskit.databinding.FragmentMycollectBindingImpl;
import com.ralteza.nezhafreeskit.databinding.FragmentSearchBindingImpl;
import com.ralteza.nezhafreeskit.databinding.FragmentTheaterBindingImpl;
import com.ralteza.nezhafreeskit.databinding.FragmentThirdBindingImpl;
import com.ralteza.nezhafreeskit.databinding.ItemAdBindingImpl;
import com.ralteza.nezhafreeskit.databinding.ItemBanner1BindingImpl;
import com.ralteza.nezhafreeskit.databinding.ItemCollectBindingImpl;
import com.ralteza.nezhafreeskit.databinding.ItemDramaBindingImpl;
import com.ralteza.nezhafreeskit.databinding.ItemFavorBindingImpl;
import com.ralteza.nezhafreeskit.databinding.ItemHistoryBindingImpl;
import com.ralteza.nezhafreeskit.databinding.ItemHome1BindingImpl;
import com.ralteza.nezhafreeskit.databinding.ItemHotBindingImpl;
import com.ralteza.nezhafreeskit.databinding.ItemIcpDramaBindingImpl;
import com.ralteza.nezhafreeskit.databinding.ItemSearchResultBindingImpl;
import com.ralteza.nezhafreeskit.databinding.ItemViewHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper base so the data-binding runtime can ask it for bindings.
 * It has no instance fields, so every override works only from its arguments and the static tables
 * below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps each R.layout id to the local case number used by the switch in getDataBinder, and the
     * capacity 36 equals the number of entries. SparseIntArray.get returns 0 for an absent key, so
     * 0 means the layout does not belong to this module, which is why the numbering starts at 1
     * rather than 0.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

    static {
        // These local numbers must stay in step with the case labels in getDataBinder. A new
        // layout needs a put with the next number, 37, and a matching case. If either is missing,
        // the layout falls through to the null return instead of getting its binding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permisson_comment, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_teen_pwd, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dramatext_dialog, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_collect, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama_detail, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dramatext, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_first, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home1, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_detail, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icp_drama, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mycollect, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theater, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_third, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_1, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favor, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_1, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icp_drama, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_history, 36);
    }

    /**
     * Reverse index from a root-view tag string to an R.layout id, read only by getLayoutId.
     * Because it is a nested class, its map is built by its own static initialiser the first time
     * LayoutIdMap is used, not when the outer class loads.
     */
    public static final class LayoutIdMap {
        /**
         * Keys are "layout/" plus the layout name plus "_0", the same strings getDataBinder
         * compares view tags with. The 36 values are the same R.layout ids that
         * INTERNAL_LAYOUT_ID_LOOKUP maps, so both tables cover the same set of layouts.
         */
        public static final HashMap<String, Integer> layoutIdByName = new HashMap<>(36);

        static {
            // For example, the tag "layout/activity_main_0" yields R.layout.activity_main, which
            // INTERNAL_LAYOUT_ID_LOOKUP in turn maps to local number 1.
            layoutIdByName.put("layout/activity_main_0", R.layout.activity_main);
            layoutIdByName.put("layout/dialog_delete_0", R.layout.dialog_delete);
            layoutIdByName.put("layout/dialog_permisson_comment_0", R.layout.dialog_permisson_comment);
            layoutIdByName.put("layout/dialog_teen_pwd_0", R.layout.dialog_teen_pwd);
            layoutIdByName.put("layout/dramatext_dialog_0", R.layout.dramatext_dialog);
            layoutIdByName.put("layout/empty_layout_0", R.layout.empty_layout);
            layoutIdByName.put("layout/fragment_add_collect_0", R.layout.fragment_add_collect);
            layoutIdByName.put("layout/fragment_category_0", R.layout.fragment_category);
            layoutIdByName.put("layout/fragment_collection_0", R.layout.fragment_collection);
            layoutIdByName.put("layout/fragment_detail_0", R.layout.fragment_detail);
            layoutIdByName.put("layout/fragment_drama_0", R.layout.fragment_drama);
            layoutIdByName.put("layout/fragment_drama_detail_0", R.layout.fragment_drama_detail);
            layoutIdByName.put("layout/fragment_dramatext_0", R.layout.fragment_dramatext);
            layoutIdByName.put("layout/fragment_first_0", R.layout.fragment_first);
            layoutIdByName.put("layout/fragment_history_0", R.layout.fragment_history);
            layoutIdByName.put("layout/fragment_home_0", R.layout.fragment_home);
            layoutIdByName.put("layout/fragment_home1_0", R.layout.fragment_home1);
            layoutIdByName.put("layout/fragment_hot_detail_0", R.layout.fragment_hot_detail);
            layoutIdByName.put("layout/fragment_icp_drama_0", R.layout.fragment_icp_drama);
            layoutIdByName.put("layout/fragment_list_0", R.layout.fragment_list);
            layoutIdByName.put("layout/fragment_mine_0", R.layout.fragment_mine);
            layoutIdByName.put("layout/fragment_mycollect_0", R.layout.fragment_mycollect);
            layoutIdByName.put("layout/fragment_search_0", R.layout.fragment_search);
            layoutIdByName.put("layout/fragment_theater_0", R.layout.fragment_theater);
            layoutIdByName.put("layout/fragment_third_0", R.layout.fragment_third);
            layoutIdByName.put("layout/item_ad_0", R.layout.item_ad);
            layoutIdByName.put("layout/item_banner_1_0", R.layout.item_banner_1);
            layoutIdByName.put("layout/item_collect_0", R.layout.item_collect);
            layoutIdByName.put("layout/item_drama_0", R.layout.item_drama);
            layoutIdByName.put("layout/item_favor_0", R.layout.item_favor);
            layoutIdByName.put("layout/item_history_0", R.layout.item_history);
            layoutIdByName.put("layout/item_home_1_0", R.layout.item_home_1);
            layoutIdByName.put("layout/item_hot_0", R.layout.item_hot);
            layoutIdByName.put("layout/item_icp_drama_0", R.layout.item_icp_drama);
            layoutIdByName.put("layout/item_search_result_0", R.layout.item_search_result);
            layoutIdByName.put("layout/item_view_history_0", R.layout.item_view_history);
        }
    }

    /**
     * Returns the binding mappers of the modules whose layouts this app also uses: the androidx
     * base adapters plus seven library modules. The data-binding runtime can consult these for
     * layout ids that the tables above do not list, so such a layout may still get a binding from
     * one of them.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 8 matches the eight mappers added below. A new instance of each is
        // created on every call, and the list keeps them in the order they are added.
        ArrayList<DataBinderMapper> result = new ArrayList<>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.oblalio.free.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.ralveza.ast.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single root view inflated from layoutId. An id missing from
     * INTERNAL_LAYOUT_ID_LOOKUP gives null. A known id on a view without a tag throws
     * RuntimeException. A known id whose tag differs from the expected string throws
     * IllegalArgumentException. Otherwise a new binding wrapping the view is returned, with
     * component passed straight to its constructor.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Ids this module does not own, such as a layout of one of the dependency modules, come
        // back as 0 here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive numbers belong to this module; 0 skips straight to the null return at the
        // end.
        if (localizedLayoutId > 0) {
            // The tag is read only after the id is known to belong here, so views from other
            // modules are never required to carry one.
            Object tag = view.getTag();
            if (tag != null) {
                // Each case pairs one local number with exactly one tag string and one binding
                // class. For example, R.layout.item_hot maps to 33, the tag must equal
                // "layout/item_hot_0", and an ItemHotBindingImpl is built. The literal is on the
                // left of equals, so a non-null tag of any type just fails the match.
                switch (localizedLayoutId) {
                    case 1:
                        if ("layout/activity_main_0".equals(tag)) {
                            // A fresh binding is created on each call, and the mapper keeps no
                            // reference to it.
                            return new ActivityMainBindingImpl(component, view);
                        }
                        // Reached when the tag is non-null but is not the expected string. The
                        // message names the layout and includes the tag actually found.
                        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                    case 2:
                        if ("layout/dialog_delete_0".equals(tag)) {
                            return new DialogDeleteBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
                    case 3:
                        if ("layout/dialog_permisson_comment_0".equals(tag)) {
                            return new DialogPermissonCommentBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
                    case 4:
                        if ("layout/dialog_teen_pwd_0".equals(tag)) {
                            return new DialogTeenPwdBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_teen_pwd is invalid. Received: " + tag);
                    case 5:
                        if ("layout/dramatext_dialog_0".equals(tag)) {
                            return new DramatextDialogBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dramatext_dialog is invalid. Received: " + tag);
                    case 6:
                        if ("layout/empty_layout_0".equals(tag)) {
                            return new EmptyLayoutBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
                    case 7:
                        if ("layout/fragment_add_collect_0".equals(tag)) {
                            return new FragmentAddCollectBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_add_collect is invalid. Received: " + tag);
                    case 8:
                        if ("layout/fragment_category_0".equals(tag)) {
                            return new FragmentCategoryBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
                    case 9:
                        if ("layout/fragment_collection_0".equals(tag)) {
                            return new FragmentCollectionBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
                    case 10:
                        if ("layout/fragment_detail_0".equals(tag)) {
                            return new FragmentDetailBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
                    case 11:
                        if ("layout/fragment_drama_0".equals(tag)) {
                            return new FragmentDramaBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
                    case 12:
                        if ("layout/fragment_drama_detail_0".equals(tag)) {
                            return new FragmentDramaDetailBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_drama_detail is invalid. Received: " + tag);
                    case 13:
                        if ("layout/fragment_dramatext_0".equals(tag)) {
                            return new FragmentDramatextBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_dramatext is invalid. Received: " + tag);
                    case 14:
                        if ("layout/fragment_first_0".equals(tag)) {
                            return new FragmentFirstBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_first is invalid. Received: " + tag);
                    case 15:
                        if ("layout/fragment_history_0".equals(tag)) {
                            return new FragmentHistoryBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
                    case 16:
                        if ("layout/fragment_home_0".equals(tag)) {
                            return new FragmentHomeBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                    case 17:
                        if ("layout/fragment_home1_0".equals(tag)) {
                            return new FragmentHome1BindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
                    case 18:
                        if ("layout/fragment_hot_detail_0".equals(tag)) {
                            return new FragmentHotDetailBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_hot_detail is invalid. Received: " + tag);
                    case 19:
                        if ("layout/fragment_icp_drama_0".equals(tag)) {
                            return new FragmentIcpDramaBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_icp_drama is invalid. Received: " + tag);
                    case 20:
                        if ("layout/fragment_list_0".equals(tag)) {
                            return new FragmentListBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
                    case 21:
                        if ("layout/fragment_mine_0".equals(tag)) {
                            return new FragmentMineBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                    case 22:
                        if ("layout/fragment_mycollect_0".equals(tag)) {
                            return new FragmentMycollectBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_mycollect is invalid. Received: " + tag);
                    case 23:
                        if ("layout/fragment_search_0".equals(tag)) {
                            return new FragmentSearchBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
                    case 24:
                        if ("layout/fragment_theater_0".equals(tag)) {
                            return new FragmentTheaterBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
                    case 25:
                        if ("layout/fragment_third_0".equals(tag)) {
                            return new FragmentThirdBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_third is invalid. Received: " + tag);
                    case 26:
                        if ("layout/item_ad_0".equals(tag)) {
                            return new ItemAdBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
                    case 27:
                        if ("layout/item_banner_1_0".equals(tag)) {
                            return new ItemBanner1BindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_banner_1 is invalid. Received: " + tag);
                    case 28:
                        if ("layout/item_collect_0".equals(tag)) {
                            return new ItemCollectBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_collect is invalid. Received: " + tag);
                    case 29:
                        if ("layout/item_drama_0".equals(tag)) {
                            return new ItemDramaBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
                    case 30:
                        if ("layout/item_favor_0".equals(tag)) {
                            return new ItemFavorBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_favor is invalid. Received: " + tag);
                    case 31:
                        if ("layout/item_history_0".equals(tag)) {
                            return new ItemHistoryBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
                    case 32:
                        if ("layout/item_home_1_0".equals(tag)) {
                            return new ItemHome1BindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_home_1 is invalid. Received: " + tag);
                    case 33:
                        if ("layout/item_hot_0".equals(tag)) {
                            return new ItemHotBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_hot is invalid. Received: " + tag);
                    case 34:
                        if ("layout/item_icp_drama_0".equals(tag)) {
                            return new ItemIcpDramaBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_icp_drama is invalid. Received: " + tag);
                    case 35:
                        if ("layout/item_search_result_0".equals(tag)) {
                            return new ItemSearchResultBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
                    case 36:
                        if ("layout/item_view_history_0".equals(tag)) {
                            return new ItemViewHistoryBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_view_history is invalid. Received: " + tag);
                }
            } else {
                // A known layout whose root view has no tag cannot be checked, so this throws
                // instead of returning null.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached for ids that are not in the lookup. A positive local number with no case would
        // also end here, but the table only holds 1 to 36 and each of those has a case.
        return null;
    }

    /**
     * Variant for a layout that yields several root views. It returns null when the array is null
     * or empty, when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, or when the first view has a
     * tag. Only a known layout whose first view has no tag reaches the exception.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The conditions short-circuit in this order, so views[0] is touched only after a null
        // array and a zero length have been excluded. That avoids a NullPointerException or an
        // ArrayIndexOutOfBoundsException.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Translates a root-view tag back to its R.layout id through LayoutIdMap. It returns 0 when
     * the tag is null or not listed, the same value that means an unknown layout elsewhere in this
     * class.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final int getLayoutId(String tag) {
        Integer tmpVal;
        // A null tag is caught before the map is queried. The assignment inside the condition
        // fetches the boxed value once, so it can be unboxed below without a second lookup.
        if (tag == null || (tmpVal = LayoutIdMap.layoutIdByName.get(tag)) == null) {
            return 0;
        }
        // Unboxing is reached only with a non-null value; for example, "layout/item_ad_0" returns
        // R.layout.item_ad.
        return tmpVal.intValue();
    }

    /**
     * Maps a binding-variable id to its name through BrNameMap. Any id outside 0 to 28 gets null
     * from SparseArray.get.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final String convertBrIdToString(int localId) {
        // For example, 7 gives "item" and 27 gives "viewModel".
        return BrNameMap.brNameById.get(localId);
    }

    /**
     * Nested for the same reason as LayoutIdMap: its table is built only when BrNameMap is first
     * used, which happens in convertBrIdToString.
     */
    public static final class BrNameMap {
        /**
         * The capacity of 29 matches ids 0 through 28, each stored once.
         */
        public static final SparseArray<String> brNameById = new SparseArray<>(29);

        static {
            // Entries are inserted in character order of the names, not in id order, which is why
            // id 1 comes before id 0. SparseArray keeps its keys sorted, so the insertion order
            // does not affect lookups.
            brNameById.put(1, "OnItemClickListener");
            // Id 0, named "_all", is the data-binding id used to signal that all properties
            // changed, not a single variable.
            brNameById.put(0, "_all");
            brNameById.put(2, "bean");
            brNameById.put(3, "imgRs");
            brNameById.put(4, "inPlaying");
            brNameById.put(5, "isMenu");
            brNameById.put(6, "isPlaying");
            brNameById.put(7, "item");
            brNameById.put(8, "itemClick");
            brNameById.put(9, "labels");
            brNameById.put(10, "loadMoreState");
            brNameById.put(11, "onClickBack");
            brNameById.put(12, "onClickCancel");
            brNameById.put(13, "onClickClose");
            brNameById.put(14, "onClickConfirm");
            brNameById.put(15, "onClickGotoComment");
            brNameById.put(16, "onClickJump");
            brNameById.put(17, "onClickListener");
            brNameById.put(18, "onItemClickListener");
            brNameById.put(19, "onLoginClickListener");
            brNameById.put(20, "onRankItemClick");
            brNameById.put(21, "page");
            brNameById.put(22, "position");
            brNameById.put(23, "selectedItem");
            brNameById.put(24, "selectedVideo");
            brNameById.put(25, "title");
            brNameById.put(26, "url");
            brNameById.put(27, "viewModel");
            // "viewModel" (27) and "vm" (28) are separate ids, as are "OnItemClickListener" (1)
            // and "onItemClickListener" (18), since names are case-sensitive. A lookup must
            // therefore use the exact id.
            brNameById.put(28, "vm");
        }
    }
}
