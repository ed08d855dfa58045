/*
 * Carries a tab-option confirmation as a BaseEvent, holding a single option or an option list plus
 * area and auto-jump flags, all mutable so either constructor can be used.
 */
package com.valdenix.guide.logic.event

import com.callaria.superclass.base.BaseEvent
import com.callaria.superclass.ui.view.tab.data.TabOption

/**
 * 选项确认事件
 * @property option TabOption 单个选项
 * @property optionList List<TabOption> 选项列表
 */
class ConfirmEvent() : BaseEvent() {
  var isSingle: Boolean = false
  var isArea: Boolean = false
  var option: TabOption? = null
  var optionList: List<TabOption>? = null
  var autoJump: Boolean = false

  /**
   * Fills every field at once; autoJump stays false unless passed.
   */
  constructor(
    isSingle: Boolean,
    isArea: Boolean,
    option: TabOption?,
    optionList: List<TabOption>?,
    autoJump: Boolean = false
  ) : this() {
    this.isSingle = isSingle
    this.isArea = isArea
    this.option = option
    this.optionList = optionList
    this.autoJump = autoJump
  }
}
