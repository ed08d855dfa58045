package app.exercise.params

import com.valdenix.cmstemplate.api.model.BookListTemplateData
import com.valdenix.cmstemplate.api.param.BookParam

/**
 * 将 BookListTemplateData 转换为 BookParam。
 *
 * @param maxShowCount 最大显示数量
 */
fun BookListTemplateData.toBookParam(maxShowCount: Int): BookParam =
  BookParam(BookParam.BookModuleConfig(maxShowCount))
