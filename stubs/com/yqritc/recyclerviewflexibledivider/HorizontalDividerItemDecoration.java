/*
 * Draws a fixed 1 px grey line under each visible row but the last; the Builder ignores its
 * context and offers no options, unlike the library's.
 */
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the flexible-divider library (not served here): a 1 px grey line between rows.
 */
public class HorizontalDividerItemDecoration extends RecyclerView.ItemDecoration {

    private static final int SIZE = 1;
    private final Paint paint = new Paint();

    private HorizontalDividerItemDecoration() {
        paint.setColor(0xFFBDBDBD);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, SIZE);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            View child = parent.getChildAt(i);
            c.drawRect(parent.getPaddingLeft(), child.getBottom(),
                    parent.getWidth() - parent.getPaddingRight(), child.getBottom() + SIZE, paint);
        }
    }

    public static class Builder {

        public Builder(Context context) {
        }

        public HorizontalDividerItemDecoration build() {
            return new HorizontalDividerItemDecoration();
        }
    }
}
