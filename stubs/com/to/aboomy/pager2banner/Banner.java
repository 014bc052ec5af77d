// Stand-in for Pager2Banner's (com.to.aboomy:pager2banner, served by JitPack only) banner: a ViewPager2 that pages
// through the adapter given, with the indicator laid at its bottom centre showing the current page.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class Banner extends FrameLayout {
    private final ViewPager2 viewPager2;
    private Indicator indicator;

    private final RecyclerView.AdapterDataObserver countObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            countPages();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            countPages();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            countPages();
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager2 = new ViewPager2(context);
        addView(viewPager2, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (indicator != null) indicator.onPageSelected(position);
            }
        });
    }

    public ViewPager2 getViewPager2() {
        return viewPager2;
    }

    public Banner setIndicator(Indicator indicator) {
        if (this.indicator != null) removeView(this.indicator.getView());
        this.indicator = indicator;
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = (int) (8 * getResources().getDisplayMetrics().density);
        addView(indicator.getView(), params);
        countPages();
        indicator.onPageSelected(viewPager2.getCurrentItem());
        return this;
    }

    /**
     * Pages here move only when swiped; the library's Banner can also turn them on a timer.
     */
    public Banner setAdapter(RecyclerView.Adapter adapter) {
        RecyclerView.Adapter old = viewPager2.getAdapter();
        if (old != null) old.unregisterAdapterDataObserver(countObserver);
        adapter.registerAdapterDataObserver(countObserver);
        viewPager2.setAdapter(adapter);
        countPages();
        return this;
    }

    private void countPages() {
        RecyclerView.Adapter adapter = viewPager2.getAdapter();
        if (indicator != null) indicator.initIndicatorCount(adapter == null ? 0 : adapter.getItemCount());
    }
}
