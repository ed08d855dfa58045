/*
 * Wraps any cursor and routes window operations to the windowed cursor found beneath up to ten
 * wrapper layers, so a wrapped cursor can be used as a cross-process cursor. The constructor finds
 * and stores that cursor once. setWindow, fillWindow, getWindow and onMove delegate to it, and
 * getWrappedCursor returns it instead of the cursor that was passed in.
 */
package app.cursor;

import android.database.AbstractWindowedCursor;
import android.database.CrossProcessCursor;
import android.database.Cursor;
import android.database.CursorWindow;
import android.database.CursorWrapper;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;

import app.marker.InstrumentMarker;

/**
 * Wraps a cursor and exposes the {@link AbstractWindowedCursor} found beneath at most ten
 * {@link CursorWrapper} layers as a {@link CrossProcessCursor}.
 */
@InstrumentMarker
public class WindowedCursorWrapper extends CursorWrapper implements CrossProcessCursor {
    /**
     * Set by the constructor, which throws instead of leaving it unset.
     */
    public AbstractWindowedCursor windowedCursor;

    @InstrumentMarker
    public WindowedCursorWrapper(@RecentlyNonNull Cursor cursor) {
        super(cursor);
        Cursor unwrapped = cursor;
        int i = 0;
        // Peels at most ten layers. A windowed cursor under three wrappers is reached after three
        // steps, but one under eleven stays wrapped, and the check below then fails.
        while (i < 10 && (unwrapped instanceof CursorWrapper)) {
            unwrapped = ((CursorWrapper) unwrapped).getWrappedCursor();
            i++;
        }
        if (unwrapped instanceof AbstractWindowedCursor) {
            this.windowedCursor = (AbstractWindowedCursor) unwrapped;
            return;
        }
        // Reached when the innermost cursor found is not windowed; the exception message names its
        // class.
        String className = String.valueOf(unwrapped.getClass().getName());
        throw new IllegalArgumentException(className.length() != 0 ? "Unknown type: ".concat(className) : new String("Unknown type: "));
    }

    @InstrumentMarker
    public void setWindow(@Nullable CursorWindow cursorWindow) {
        this.windowedCursor.setWindow(cursorWindow);
    }

    @Override // android.database.CrossProcessCursor
    @InstrumentMarker
    public void fillWindow(int position, @RecentlyNonNull CursorWindow cursorWindow) {
        this.windowedCursor.fillWindow(position, cursorWindow);
    }

    @Override // android.database.CrossProcessCursor
    @RecentlyNonNull
    @InstrumentMarker
    public CursorWindow getWindow() {
        return this.windowedCursor.getWindow();
    }

    @Override // android.database.CursorWrapper
    @RecentlyNonNull
    public final Cursor getWrappedCursor() {
        return this.windowedCursor;
    }

    @Override // android.database.CrossProcessCursor
    public final boolean onMove(int oldPosition, int newPosition) {
        return this.windowedCursor.onMove(oldPosition, newPosition);
    }
}
