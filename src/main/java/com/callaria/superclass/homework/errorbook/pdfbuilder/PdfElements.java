package com.callaria.superclass.homework.errorbook.pdfbuilder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.callaria.superclass.homework.R;

/**
 * The items that a PDF page of the error book is made of; each is drawn at the canvas origin and
 * is getHeight() high.
 */
public final class PdfElements {
    private PdfElements() {
    }

    public abstract static class Element {
        public abstract int getHeight();

        public abstract void draw(Canvas canvas);
    }

    /** The page's head: the book's title on the left, the page number on the right. */
    public static class PageHeader extends Element {
        private final String title;
        private final String number;
        private final int width;
        private final int height;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public PageHeader(Context context, int pageNumber, int width, int height, int textSize) {
            this.title = context.getString(R.string.error_book_pdf_title);
            this.number = context.getString(R.string.error_book_pdf_page, pageNumber);
            this.width = width;
            this.height = height;
            paint.setColor(Color.BLACK);
            paint.setTextSize(textSize);
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public void draw(Canvas canvas) {
            float baseline = (height - paint.ascent() - paint.descent()) / 2f;
            canvas.drawText(title, 0, baseline, paint);
            canvas.drawText(number, width - paint.measureText(number), baseline, paint);
        }
    }

    /** A thin line across the page under the head. */
    public static class DividerElement extends Element {
        private static final int HEIGHT = 10;
        private final Paint paint = new Paint();

        public DividerElement() {
            paint.setColor(Color.LTGRAY);
            paint.setStrokeWidth(1);
        }

        @Override
        public int getHeight() {
            return HEIGHT;
        }

        @Override
        public void draw(Canvas canvas) {
            float y = HEIGHT / 2f;
            canvas.drawLine(0, y, canvas.getClipBounds().width(), y, paint);
        }
    }

    /** A text block laid out to the column's width. */
    public static class TextElement extends Element {
        private final int width;
        private CharSequence text;
        private StaticLayout layout;

        public TextElement(SpannableStringBuilder span, int width) {
            this.width = Math.max(1, width);
            setText(span);
        }

        private void setText(CharSequence text) {
            this.text = text;
            TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.BLACK);
            paint.setTextSize(18);
            layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                    .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                    .build();
        }

        @Override
        public int getHeight() {
            return layout.getHeight();
        }

        @Override
        public void draw(Canvas canvas) {
            layout.draw(canvas);
        }

        /**
         * Keeps the lines that fit into the height (less the 10 pt that addBlock keeps free) and
         * hands back the rest as a new element; null when not even the first line fits.
         */
        public Element split(int height) {
            int fit = 0;
            while (fit < layout.getLineCount() && layout.getLineBottom(fit) <= height - 10) {
                fit++;
            }
            if (fit == 0 || fit >= layout.getLineCount()) {
                return null;
            }
            int cut = layout.getLineStart(fit);
            TextElement rest = new TextElement(new SpannableStringBuilder(text, cut, text.length()), width);
            setText(new SpannableStringBuilder(text, 0, cut));
            return rest;
        }
    }
}
