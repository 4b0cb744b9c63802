/*
 * Adds the same spacing to every side of each RecyclerView item, so neighbouring items end up two
 * spaces apart and edge items sit one space from the list border.
 */
package jp.ed.asn.hachinohe_ch.j2425.intent.recycle;

import android.content.Context;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import jp.ed.asn.hachinohe_ch.j2425.intent.R;

public class RecyclerItemDecoration extends RecyclerView.ItemDecoration {
    private int space;

    public RecyclerItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.top = space;
        outRect.bottom = space;
        outRect.left = space;
        outRect.right = space;
    }

    /**
     * Reads item_margin in pixels; for example, a margin of 8 pixels leaves 16 pixels between
     * neighbours.
     */
    public static RecyclerItemDecoration createDefaultDecoration(Context context) {
        int space = context.getResources().getDimensionPixelSize(R.dimen.item_margin);
        return new RecyclerItemDecoration(space);
    }
}
