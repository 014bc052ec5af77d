// Stand-in for Pager2Banner's (com.to.aboomy:pager2banner, served by JitPack only) dots indicator: one dot a page,
// the current page's dot white.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class IndicatorView extends View implements Indicator {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private int count;
    private int current;

    public IndicatorView(Context context) {
        super(context);
        // Radius and colours are fixed here, while the library's IndicatorView lets callers set
        // them.
        radius = 3 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void initIndicatorCount(int pagerCount) {
        count = pagerCount;
        current = Math.min(current, Math.max(0, count - 1));
        requestLayout();
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        current = position;
        invalidate();
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) Math.ceil(count == 0 ? 0 : (4 * count - 2) * radius);
        setMeasuredDimension(width, (int) Math.ceil(4 * radius));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < count; i++) {
            paint.setColor(i == current ? Color.WHITE : 0x80FFFFFF);
            canvas.drawCircle(radius + 4 * radius * i, 2 * radius, radius, paint);
        }
    }
}
