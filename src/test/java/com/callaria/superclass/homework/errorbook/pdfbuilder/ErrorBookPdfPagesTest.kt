package com.callaria.superclass.homework.errorbook.pdfbuilder

import android.text.SpannableStringBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The error book PDF's pages: a block that does not fit is split at a line and the rest opens the next page; a
 * block whose first line does not fit moves whole. Page heights are set from the measured line height.
 */
@RunWith(RobolectricTestRunner::class)
class ErrorBookPdfPagesTest {
    private fun lines(n: Int) = SpannableStringBuilder((1..n).joinToString("\n") { "第${it}行" })

    private fun height(n: Int) = PdfElements.TextElement(lines(n), 515).height

    /** A page whose text room (after margins, head and divider) is the 10 pt kept free plus 5.5 lines. */
    private fun pdf(): ErrorBookPdfBuilder {
        val line = height(2) - height(1)
        assertTrue(line > 0)
        val room = 10 + (height(1) - line) + line * 11 / 2
        return ErrorBookPdfBuilder(RuntimeEnvironment.getApplication()).setPageSize(595, 20 + 20 + 79 + 10 + room)
    }

    private fun texts(page: ErrorBookPdfBuilder.PageBlock) = page.items.filterIsInstance<PdfElements.TextElement>()

    @Test
    fun aBlockThatDoesNotFitIsSplitAtALine() {
        val pdf = pdf().addBlock(lines(3)).addBlock(lines(6))
        val pages = ErrorBookPdfBuilder.PageList.getBlocks(pdf.pages)
        assertEquals(listOf(1, 2), pages.map { it.pageNumber })
        pages.forEach { assertTrue(it.items[0] is PdfElements.PageHeader && it.items[1] is PdfElements.DividerElement) }
        // Page 1: the 3 lines and 2 of the 6; page 2 opens with the other 4.
        assertEquals(listOf(height(3), height(2)), texts(pages[0]).map { it.height })
        assertEquals(listOf(height(4)), texts(pages[1]).map { it.height })
    }

    @Test
    fun aBlockWhoseFirstLineDoesNotFitMovesWhole() {
        val pdf = pdf().addBlock(lines(5)).addBlock(lines(2))
        val pages = ErrorBookPdfBuilder.PageList.getBlocks(pdf.pages)
        assertEquals(2, pages.size)
        assertEquals(listOf(height(5)), texts(pages[0]).map { it.height })
        assertEquals(listOf(height(2)), texts(pages[1]).map { it.height })
    }
}
