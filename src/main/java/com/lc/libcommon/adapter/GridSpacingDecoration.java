/*
 * Offsets come from the item's column, position % spanCount, which treats every item as one span
 * wide. horizontalSpacing is split across each column's left and right so the gaps come out equal.
 * Both spacings are converted once in the constructor.
 */
package com.lc.libcommon.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.libcommon.util.ScreenFormatUtils;

/**
 * 网格（或单列）列表的间距，间距按设计尺寸给出并适配屏幕。
 * includeEdge 为 true 时四周也留出间距。
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int horizontalSpacing;
    private final int verticalSpacing;
    private final boolean includeEdge;

    public GridSpacingDecoration(int spanCount, int horizontalSpacing, int verticalSpacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalSpacing = ScreenFormatUtils.formatLength(horizontalSpacing);
        this.verticalSpacing = ScreenFormatUtils.formatLength(verticalSpacing);
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int column = position % spanCount;
        if (includeEdge) {
            // With edges, spanCount 3 and spacing 30, the columns get left/right 30/10, 20/20 and
            // 10/30. That leaves 30 at both outer edges and 30 in each gap between columns.
            outRect.left = horizontalSpacing - column * horizontalSpacing / spanCount;
            outRect.right = (column + 1) * horizontalSpacing / spanCount;
            // Only the first row gets a top offset, while every row gets a bottom one, so rows end
            // up verticalSpacing apart with the same space above and below.
            if (position < spanCount) {
                outRect.top = verticalSpacing;
            }
            outRect.bottom = verticalSpacing;
        } else {
            // Without edges, spanCount 3 and spacing 30 give left/right 0/20, 10/10 and 20/0: 30
            // between columns and nothing at the sides.
            outRect.left = column * horizontalSpacing / spanCount;
            outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount;
            if (position >= spanCount) {
                outRect.top = verticalSpacing;
            }
        }
    }
}
