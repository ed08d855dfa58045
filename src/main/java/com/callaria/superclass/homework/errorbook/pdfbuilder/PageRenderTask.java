/*
 * Renders the builder's laid-out pages into its PdfDocument on a worker thread, then saves the
 * file and reports back. For each page it starts a PDF page at the builder's page size, with the
 * margin rectangle as the content area, draws the items in order and finishes the page. After the
 * loop the page list is cleared and savePdf writes and replaces the document. Completion is then
 * posted to the builder's handler if it still has one.
 */
package com.callaria.superclass.homework.errorbook.pdfbuilder;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;

public class PageRenderTask implements Runnable {

    public final ErrorBookPdfBuilder pdfBuilder;
    public final String filePath;
    public final ErrorBookPdfBuilder.OnCompleteListener listener;

    public PageRenderTask(ErrorBookPdfBuilder pdfBuilder, String filePath, ErrorBookPdfBuilder.OnCompleteListener listener) {
        this.pdfBuilder = pdfBuilder;
        this.filePath = filePath;
        this.listener = listener;
    }

    @Override
    public void run() {
        for (ErrorBookPdfBuilder.PageBlock block : ErrorBookPdfBuilder.PageList.getBlocks(ErrorBookPdfBuilder.getPages(this.pdfBuilder))) {

            // Page numbers come from the 1-based list position, not from PageBlock.pageNumber.
            int pageNum = ErrorBookPdfBuilder.PageList.getBlocks(ErrorBookPdfBuilder.getPages(this.pdfBuilder)).indexOf(block) + 1;

            PdfDocument.PageInfo.Builder builder = new PdfDocument.PageInfo.Builder(
                    ErrorBookPdfBuilder.getPageWidth(this.pdfBuilder),
                    ErrorBookPdfBuilder.getPageHeight(this.pdfBuilder),
                    pageNum);
            // 设置一个可绘制区域
            Rect rect = new Rect(
                    ErrorBookPdfBuilder.getLeftMargin(this.pdfBuilder),
                    ErrorBookPdfBuilder.getTopMargin(this.pdfBuilder),
                    ErrorBookPdfBuilder.getPageWidth(this.pdfBuilder) - ErrorBookPdfBuilder.getRightMargin(this.pdfBuilder),
                    ErrorBookPdfBuilder.getPageHeight(this.pdfBuilder) - ErrorBookPdfBuilder.getBottomMargin(this.pdfBuilder));
            builder.setContentRect(rect);
            PdfDocument.PageInfo pageInfo = builder.create();
            PdfDocument.Page page = ErrorBookPdfBuilder.getDocument(this.pdfBuilder).startPage(pageInfo);
            // The same page canvas is translated before each item and the translations add up.
            // Shifting by the previous item's height therefore places each item below all earlier
            // ones: heights of 50 and 1 put the third item at 51.
            int y = 0;
            for (PdfElements.Element item : block.items) {
                Canvas canvas = page.getCanvas();
                canvas.translate(0, y);
                item.draw(canvas);
                y = item.getHeight();
            }
            ErrorBookPdfBuilder.getDocument(this.pdfBuilder).finishPage(page);
        }
        // 清空已渲染的页面
        ErrorBookPdfBuilder.PageList.getBlocks(ErrorBookPdfBuilder.getPages(this.pdfBuilder)).clear();
        ErrorBookPdfBuilder.savePdfFile(this.pdfBuilder, this.filePath);
        // 处理完成后调用主线程回调
        if (ErrorBookPdfBuilder.getHandler(this.pdfBuilder) != null) {
            ErrorBookPdfBuilder.getHandler(this.pdfBuilder).post(new PostRenderCallback(this));
        }
    }
}
