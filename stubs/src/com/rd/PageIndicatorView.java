// Replacement of the PageIndicatorView library (com.rd): one dot per page of a ViewPager, the selected page's dot filled.
package com.rd;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class PageIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float spacing;
    private ViewPager viewPager;
    private PagerAdapter adapter;
    private int count;
    private int selection;

    private final DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override public void onChanged() {
            update();
        }
    };

    private final ViewPager.SimpleOnPageChangeListener pageChangeListener =
        new ViewPager.SimpleOnPageChangeListener() {
            @Override public void onPageSelected(int position) {
                update();
            }
        };

    private final ViewPager.OnAdapterChangeListener adapterChangeListener =
        (pager, oldAdapter, newAdapter) -> update();

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    /**
     * The attributes go only to View: the library reads its own indicator attributes, such as
     * radius and colors, while this stub always draws 4dp dots, 8dp apart, white and gray.
     */
    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        radius = 4 * density;
        spacing = 8 * density;
    }

    /** Follows the pager's pages, its current page and later changes of its adapter. */
    public void setViewPager(ViewPager pager) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
            viewPager.removeOnAdapterChangeListener(adapterChangeListener);
        }
        viewPager = pager;
        pager.addOnPageChangeListener(pageChangeListener);
        pager.addOnAdapterChangeListener(adapterChangeListener);
        update();
    }

    private void update() {
        PagerAdapter current = viewPager.getAdapter();
        if (current != adapter) {
            if (adapter != null) adapter.unregisterDataSetObserver(dataSetObserver);
            adapter = current;
            if (adapter != null) adapter.registerDataSetObserver(dataSetObserver);
        }
        count = adapter == null ? 0 : adapter.getCount();
        selection = count == 0 ? 0 : Math.min(viewPager.getCurrentItem(), count - 1);
        setContentDescription(count == 0 ? null : "Page " + (selection + 1) + " of " + count);
        requestLayout();
        invalidate();
    }

    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (count * 2 * radius + Math.max(0, count - 1) * spacing) + getPaddingLeft() + getPaddingRight();
        int height = (int) (2 * radius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override protected void onDraw(Canvas canvas) {
        float y = getPaddingTop() + radius;
        for (int i = 0; i < count; i++) {
            float x = getPaddingLeft() + radius + i * (2 * radius + spacing);
            paint.setColor(i == selection ? Color.WHITE : Color.GRAY);
            canvas.drawCircle(x, y, radius, paint);
        }
    }
}
