/*
 * Runnable that refreshes one grid holder by calling GridViewHolder.refreshHolder with the grid
 * view and holder fixed at construction.
 */
package com.callaria.superclass.gtui.widget.grid;

public final class GridHolderRefreshTask implements Runnable {
    public final GTUIGridView gridView;
    public final GTUIGridView.GridViewHolder holder;

    public GridHolderRefreshTask(GTUIGridView gridView, GTUIGridView.GridViewHolder holder) {
        this.gridView = gridView;
        this.holder = holder;
    }

    @Override
    public final void run() {
        GTUIGridView.GridViewHolder.refreshHolder(gridView, holder);
    }
}
