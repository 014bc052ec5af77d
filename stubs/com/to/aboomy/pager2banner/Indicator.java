// Stand-in for Pager2Banner's (com.to.aboomy:pager2banner, served by JitPack only) page indicator type.
package com.to.aboomy.pager2banner;

import android.view.View;

public interface Indicator {
    void initIndicatorCount(int pagerCount);

    void onPageSelected(int position);

    View getView();
}
