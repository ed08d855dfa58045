package com.callaria.superclass.router.service

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 用戶資料服務接口
 * 處理年級身份更新
 */
interface IUserProfileService : IProvider {
    
    /**
     * 更新本地用戶資料的年級和身份信息
     * 
     * @param gradeId 年級ID
     * @param identityId 身份ID
     * @param gradeName 年級名稱
     * @param identityName 身份名稱
     */
    fun updateLocalUserProfileGradeAndIdentityInfo(gradeId: String, identityId: String, gradeName: String, identityName: String)

    /**
     * Takes only the two IDs. The grade and identity names set by the method above are not passed
     * here.
     */
    fun updateGradeAndIdentity(gradeId: String, identityId: String)
    
    /**
     * 更新目前學校資訊
     * 
     * @param school 學校
     */
    fun updateCurrentSchool(school: String)
}
