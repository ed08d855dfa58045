/*
 * Lays question content out into fixed-size pages and writes them to a PDF file. The caller first
 * sets the page size. downloadAndBuild then fetches the images, and the download callback fills
 * imageMap and calls buildContent, which turns each question into styled text blocks and passes
 * them one by one to addBlock. addBlock always appends to the last PageBlock in pages and opens a
 * new page when a block does not fit. exportPdf hands the pages to a task on the IO thread, which
 * draws them, saves the file and posts completion through handler.
 */
package com.callaria.superclass.homework.errorbook.pdfbuilder;

import android.content.Context;
import android.graphics.pdf.PdfDocument;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.RequiresApi;

import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.homework.errorbook.pdfbuilder.bean.QuestionDataBean;
import com.callaria.superclass.homework.errorbook.pdfbuilder.download.ImageDownloader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 错题本 PDF 生成器：将题目内容排版分页，并导出为 PDF 文件。
 */
@RequiresApi(api = Build.VERSION_CODES.KITKAT)
public class ErrorBookPdfBuilder {

    public static final String TAG = "PdfBuilder";

    // 类型参数：1 = 题干，3 = 解答，4 = 解析
    private void buildContent(List<QuestionDataBean> questionDataBeans, int mode) {

        // 准备ArrayList用于存放生成的文本
        ArrayList<SpannableStringBuilder> strings = new ArrayList<>();

        contentBuilder.setMode(mode);
        // Only modes 1 and 2 add anything: any other mode leaves strings empty, so addBlock is
        // never called and no page is created.
        if (mode == 1) {
            // 先处理完所有题目，包括解答和解析
            for (int i = 0; i < questionDataBeans.size(); i++) {
                QuestionDataBean bean = questionDataBeans.get(i);
                contentBuilder.addBlocks(bean.getStemList(), strings, imageMap, i, 1); // 题干
                contentBuilder.addOptions(bean.getmQuestionOptionList(), strings, imageMap); // 处理选项
                contentBuilder.addBlocks(bean.getAnswerList(), strings, imageMap, i, 3); // 解答
                contentBuilder.addBlocks(bean.getAnalysisList(), strings, imageMap, i, 4); // 解析
            }
        } else if (mode == 2) {
            // 先处理完所有题目，不包括解答和解析
            for (int i = 0; i < questionDataBeans.size(); i++) {
                QuestionDataBean bean = questionDataBeans.get(i);
                contentBuilder.addBlocks(bean.getStemList(), strings, imageMap, i, 1); // 题干
                contentBuilder.addOptions(bean.getmQuestionOptionList(), strings, imageMap); // 处理选项
            }

            // 再把所有的解答解析补上去
            for (int i = 0; i < questionDataBeans.size(); i++) {
                QuestionDataBean bean = questionDataBeans.get(i);
                contentBuilder.addBlocks(bean.getAnswerList(), strings, imageMap, i, 3); // 解答
                contentBuilder.addBlocks(bean.getAnalysisList(), strings, imageMap, i, 4); // 解析
            }
        }

        for (SpannableStringBuilder sp : strings) {
            // The 18-unit absolute size covers the whole text and is set before addBlock, so it is
            // already on the text when addBlock wraps it in a TextElement.
            sp.setSpan(new AbsoluteSizeSpan(18), 0, sp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            this.addBlock(sp);
        }
    }

    public interface OnExportListener {
        void onFinish();
    }

    public interface OnCompleteListener {
        void onComplete();
    }

    /**
     * Holds the pages in order. The static getter returns the live list, which the render task
     * iterates and then clears.
     */
    static class PageList {
        public ArrayList<PageBlock> blocks = new ArrayList<>();

        public static ArrayList<PageBlock> getBlocks(PageList list) {
            return list.blocks;
        }
    }

    /**
     * One output page whose items are drawn top to bottom. Every page starts with a header and a
     * divider, and both count against the space left.
     */
    class PageBlock {
        public ArrayList<PdfElements.Element> items = new ArrayList<>();
        public int pageNumber;
        public int topMargin;
        public int bottomMargin;
        public int leftMargin;
        public int rightMargin;

        public PageBlock(int pageNumber, int topMargin, int bottomMargin, int leftMargin, int rightMargin) {
            this.pageNumber = pageNumber;
            this.topMargin = topMargin;
            this.bottomMargin = bottomMargin;
            this.leftMargin = leftMargin;
            this.rightMargin = rightMargin;

            this.items.add(new PdfElements.PageHeader(context, pageNumber, pageWidth - leftMargin - rightMargin,
                    79, 29));
            this.items.add(new PdfElements.DividerElement());
        }

        /**
         * Free space is the page height less both margins and the height of every item, header and
         * divider included. For example, a height of 842 with margins of 20 and 20 leaves 802
         * before any item is subtracted.
         */
        private int computeRemainingHeight(int height) {
            int h = height - this.topMargin - this.bottomMargin;
            for (PdfElements.Element page : items) {
                h -= page.getHeight();
            }
            return h;
        }
    }

    public PdfDocument document;
    public PageList pages;

    /**
     * Both page dimensions stay 0 until setPageSize is called. addBlock reads them as each block
     * is added, so the size must be set before content is built.
     */
    public int pageWidth;
    public int pageHeight;
    public int topMargin;
    public int bottomMargin;
    public int leftMargin;
    public int rightMargin;

    public ErrorBookContentBuilder contentBuilder;
    public Handler handler;
    public HashMap<String, String> imageMap;
    public Context context;

    public ErrorBookPdfBuilder(Context context) {
        this.document = new PdfDocument();
        this.pageWidth = 0;
        this.pageHeight = 0;
        this.topMargin = 20;
        this.bottomMargin = 20;
        this.leftMargin = 40;
        this.rightMargin = 40;
        this.pages = new PageList();
        this.imageMap = new HashMap<>();
        this.context = context;
        this.contentBuilder = new ErrorBookContentBuilder(context);
        // Completion is posted through this handler. The main looper is used when the thread
        // manager has no UI handler.
        this.handler = ThreadManager.getInstance().getUIHandler();
        if (this.handler == null) {
            this.handler = new Handler(Looper.getMainLooper());
        }
    }

    // 供同包的渲染任务和回调访问内部状态
    public static void buildContentFor(ErrorBookPdfBuilder builder, List list, int mode) {
        builder.buildContent(list, mode);
    }

    public static int getLeftMargin(ErrorBookPdfBuilder builder) {
        return builder.leftMargin;
    }

    public static PdfDocument getDocument(ErrorBookPdfBuilder builder) {
        return builder.document;
    }

    public static int getRightMargin(ErrorBookPdfBuilder builder) {
        return builder.rightMargin;
    }

    public static PageList getPages(ErrorBookPdfBuilder builder) {
        return builder.pages;
    }

    public static int getPageWidth(ErrorBookPdfBuilder builder) {
        return builder.pageWidth;
    }

    public static int getTopMargin(ErrorBookPdfBuilder builder) {
        return builder.topMargin;
    }

    public static int getPageHeight(ErrorBookPdfBuilder builder) {
        return builder.pageHeight;
    }

    public static void savePdfFile(ErrorBookPdfBuilder builder, String filePath) {
        builder.savePdf(filePath);
    }

    public static Handler getHandler(ErrorBookPdfBuilder builder) {
        return builder.handler;
    }

    public static Context getContext(ErrorBookPdfBuilder builder) {
        return builder.context;
    }

    public static int getBottomMargin(ErrorBookPdfBuilder builder) {
        return builder.bottomMargin;
    }

    public static HashMap<String, String> getImageMap(ErrorBookPdfBuilder builder) {
        return builder.imageMap;
    }

    /**
     * 设置页面尺寸
     *
     * @param width  页面宽度（pt）
     * @param height 页面高度（pt）
     */
    public ErrorBookPdfBuilder setPageSize(int width, int height) {
        // Returns this so the call can be chained before downloadAndBuild. Setting the size after
        // content is built does not re-lay the existing pages.
        this.pageWidth = width;
        this.pageHeight = height;
        return this;
    }

    /**
     * 下载题目中的所有图片，完成后生成内容并回调 listener
     */
    public void downloadAndBuild(Context context, List<QuestionDataBean> questions, int mode, OnExportListener listener) {
        // Images are fetched before any layout, and buildContent runs only from the download
        // callback.
        ArrayList<String> imgUrl = this.contentBuilder.extractImageUrls(questions);
        ImageDownloader.getInstance().download(context, imgUrl,
                new ImagesLoadedCallback(this, questions, mode, listener));
    }

    /**
     * 异步渲染所有页面到 PDF
     *
     * @param filePath 目标 PDF 文件的完整路径
     */
    public void exportPdf(String filePath, OnCompleteListener listener) {
        // 在 IO 线程中渲染各页面并保存
        ThreadManager.getInstance().post(
                ThreadManager.ThreadType.IO,
                new PageRenderTask(this, filePath, listener));
    }

    /**
     * 添加 Spanable 到文档中。
     * 此方法是追加操作，追加到上一次调用 addBlock 的基础上
     *
     * @param span 要添加的 SpannableStringBuilder
     */
    public ErrorBookPdfBuilder addBlock(SpannableStringBuilder span) {
        // The text width is the page width less the side margins, for example 595 - 40 - 40 = 515.
        PdfElements.TextElement line = new PdfElements.TextElement(span,
                pageWidth - leftMargin - rightMargin);
        // The first block ever added opens page 1.
        if (this.pages.blocks.isEmpty()) {
            PageBlock block = new PageBlock(1, topMargin, bottomMargin, leftMargin, rightMargin);
            this.pages.blocks.add(block);
        }

        // 添加到最后一页中
        PageBlock block = this.pages.blocks.get(this.pages.blocks.size() - 1);
        // A block goes onto the current page whole only if it leaves at least 10 units free.
        // Otherwise split is tried against the full remaining height h, not h - 10.
        int h = block.computeRemainingHeight(this.pageHeight);

        // 整行可以放入当前页
        if (line.getHeight() <= h - 10) {
            block.items.add(line);
        } else {
            // 整行不能放入当前页，并且无法拆分
            PdfElements.Element splitLine = line.split(h);
            // When the block cannot be split, all of it moves to a fresh page numbered one past
            // the current one, and the old page keeps its unused space.
            if (splitLine == null) {
                PageBlock block2 = new PageBlock(block.pageNumber + 1,
                        topMargin,
                        bottomMargin,
                        leftMargin,
                        rightMargin);
                this.pages.blocks.add(block2);
                block2.items.add(line);
            }

            // 整行不能放入当前页，但是可以拆分
            else {
                // When the block can be split, line itself stays on this page and the piece
                // returned by split starts the next page.
                block.items.add(line);
                PageBlock block2 = new PageBlock(block.pageNumber + 1,
                        topMargin,
                        bottomMargin,
                        leftMargin,
                        rightMargin);
                this.pages.blocks.add(block2);
                block2.items.add(splitLine);
            }
        }
        return this;
    }

    /**
     * 释放资源
     */
    public void release() {
        ImageDownloader.getInstance().release();
        if (handler != null) {
            // Removing pending callbacks and nulling the handler makes a render task that is still
            // running skip its completion post, so onComplete is not called after release.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * IO errors are printed and the partly written file is deleted, so the completion that is
     * still reported finds no file. The document is closed either way and replaced with a fresh
     * one, so the builder can export again.
     */
    private void savePdf(String filePath) {
        File file = new File(filePath);
        FileOutputStream os = null;
        try {
            // The result of createNewFile is ignored, and the stream opens the file whether or not
            // it already existed.
            file.createNewFile();
            os = new FileOutputStream(file);
            document.writeTo(os);
        } catch (IOException e) {
            e.printStackTrace();
            file.delete();
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (document != null) {
                document.close();
            }
        }

        // 重新创建文档，以便下次生成
        document = new PdfDocument();
    }
}
