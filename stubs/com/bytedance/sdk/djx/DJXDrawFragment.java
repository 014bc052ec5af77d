// Stand-in for the CSJ short-drama SDK's (DJX) draw-feed widget, which no registry serves: a vertical pager with one
// catalogue drama a page (text only, no video), built in code. Showing a page counts as watching the drama's
// current episode; it calls the params' draw listener, favourite toggle, enter delegate and unlock listener.
package com.bytedance.sdk.djx;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DJXDrawFragment extends Fragment implements IDJXWidget {
    private DJXWidgetDrawParams params = new DJXWidgetDrawParams();
    private List<DJXDrama> dramas = Collections.emptyList();
    private ViewPager2 pager;

    private final ViewPager2.OnPageChangeCallback pageChange = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            show(position);
        }
    };

    static DJXDrawFragment create(DJXWidgetDrawParams params) {
        DJXDrawFragment fragment = new DJXDrawFragment();
        fragment.params = params;
        return fragment;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void destroy() {
        if (pager != null) pager.unregisterOnPageChangeCallback(pageChange);
    }

    @Override
    public void setCurrentDramaIndex(int index) {
        if (pager != null) pager.setCurrentItem(index, false);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (DJXSdk.context != null) dramas = DJXStandInService.INSTANCE.feed(params.mTopDramaId);
        pager = new ViewPager2(requireContext());
        pager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new Pages());
        pager.registerOnPageChangeCallback(pageChange);
        return pager;
    }

    private void show(int position) {
        DJXDrama drama = dramas.get(position);
        DJXStandInService service = DJXStandInService.INSTANCE;
        service.addHistory(drama);
        IDJXDramaUnlockListener unlock = params.mDetailConfig == null ? null : params.mDetailConfig.unlockListener;
        if (unlock != null && drama.index > params.mDramaFree && !service.isUnlocked(drama.id, drama.index)) {
            unlock.unlockFlowStart(drama, info -> {
                service.unlock(info, drama.index);
                unlock.unlockFlowEnd(drama, null, null);
            }, null);
        }
        if (params.mListener != null) params.mListener.onDJXPageChange(position, extra(drama));
    }

    private static Map<String, Object> extra(DJXDrama drama) {
        Map<String, Object> map = new HashMap<>();
        map.put("drama_id", drama.id);
        map.put("title", drama.title);
        map.put("index", drama.index);
        return map;
    }

    private static final class Page extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView episode;
        final TextView desc;
        final TextView favor;
        final TextView enter;
        final FrameLayout custom;

        Page(LinearLayout root) {
            super(root);
            title = text(root, 22);
            episode = text(root, 15);
            desc = text(root, 14);
            favor = text(root, 16);
            enter = text(root, 16);
            enter.setText("进入短剧");
            custom = new FrameLayout(root.getContext());
            root.addView(custom);
        }

        private static TextView text(LinearLayout root, int sp) {
            TextView view = new TextView(root.getContext());
            view.setTextColor(Color.WHITE);
            view.setTextSize(sp);
            view.setPadding(0, 8, 0, 8);
            root.addView(view);
            return view;
        }
    }

    private final class Pages extends RecyclerView.Adapter<Page> {
        @NonNull
        @Override
        public Page onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout root = new LinearLayout(parent.getContext());
            root.setOrientation(LinearLayout.VERTICAL);
            root.setGravity(Gravity.BOTTOM);
            root.setPadding(48, 48, 48, 160);
            root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return new Page(root);
        }

        @Override
        public void onBindViewHolder(@NonNull Page page, int position) {
            DJXDrama drama = dramas.get(position);
            int info = params.mHideDramaInfo ? View.GONE : View.VISIBLE;
            page.title.setText(drama.title);
            page.title.setVisibility(info);
            page.episode.setText("第" + drama.index + "集 · 共" + drama.total + "集" + (drama.status == 0 ? " · 已完结" : " · 连载中"));
            page.episode.setVisibility(info);
            page.desc.setText(drama.desc);
            page.desc.setVisibility(info);
            page.favor.setVisibility(params.mHideFavorButton ? View.GONE : View.VISIBLE);
            page.favor.setText(DJXStandInService.INSTANCE.isFavor(drama.id) ? "已收藏" : "收藏");
            page.favor.setOnClickListener(v -> DJXStandInService.INSTANCE.favorDrama(drama.id,
                    !DJXStandInService.INSTANCE.isFavor(drama.id), new IDJXService.IDJXCallback<Boolean>() {
                        @Override
                        public void onSuccess(Boolean favor, com.bytedance.sdk.djx.model.DJXOthers others) {
                            page.favor.setText(favor ? "已收藏" : "收藏");
                        }

                        @Override
                        public void onError(com.bytedance.sdk.djx.model.DJXError error) {
                        }
                    }));
            page.enter.setVisibility(params.mHideDramaEnter ? View.GONE : View.VISIBLE);
            page.enter.setOnClickListener(v -> {
                if (params.mEnterDelegate != null) params.mEnterDelegate.onEnter(v.getContext(), drama);
            });
            page.custom.removeAllViews();
            View custom = params.mListener == null ? null : params.mListener.createCustomView(page.custom, extra(drama));
            if (custom != null) page.custom.addView(custom);
        }

        @Override
        public int getItemCount() {
            return dramas.size();
        }
    }
}
