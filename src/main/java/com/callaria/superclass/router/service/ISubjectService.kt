package com.callaria.superclass.router.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * Subject IDs are Int but subject codes are Long, so the two lists are not interchangeable. Async
 * work reports through callbacks, not suspend functions. The callback parameters are non-null, so
 * syncSubject and saveSubjectData signal failure only through false.
 */
interface ISubjectService : IProvider {

    /**
     * 初始化科目指标数据
     * @param context 上下文
     */
    fun initSubjects(context: Context?)

    
    /**
     * 更新科目指标数据
     * @param data 科目指标数据字符串
     */
    fun updateSubjectData(data: String)
    
    /**
     * 获取所有科目指标ID
     */
    fun getSubjectIds(): List<Int>
    
    /**
     * 获取所有科目指标代码
     */
    fun getSubjectCodes(): List<Long>
    
    /**
     * 获取所有科目指标名称
     */
    fun getSubjectNames(): List<String>
    
    /**
     * 刷新科目指标数据
     */
    fun refreshSubjects()

    /**
     * 清除科目指标数据
     * @param context 上下文
     */
    fun clearSubjects(context: Context?)

    /**
     * 獲取學科數據JSON
     * @param callback 獲取學科數據JSON後的回調函數
     */
    fun fetchSubjectJson(callback: (subjectJson: String) -> Unit)

    /**
     * 同步科目资料
     * @param subjectJson JSON格式的科目数据
     * @param identityId 身份ID
     * @param gradeId 年级ID
     * @param callback 同步完成的回調
     */
    fun syncSubject(subjectJson: String, identityId: String, gradeId: String, callback: (success: Boolean) -> Unit)
    
    /**
     * 保存科目数据
     * @param jsonStr JSON格式的科目数据
     * @param callback 保存完成的回调函数
     */
    fun saveSubjectData(jsonStr: String, callback: (success: Boolean) -> Unit)

    /**
     * 获取用户身份 ID
     * @param callback 获取到 ID 后的回调函数
     */
    fun fetchIdentityId(callback: (identityId: String) -> Unit)

    /**
     * 获取用户年级 ID
     * @param context 上下文
     * @param callback 获取到 ID 后的回调函数
     */
    fun fetchGradeId(context: Context, callback: (gradeId: String) -> Unit)

}
