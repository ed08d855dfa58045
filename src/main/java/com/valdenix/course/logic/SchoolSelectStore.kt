/*
 * Holds in-memory state for the school-selection flow in one singleton shared by every caller.
 * Location and the current school live in an immutable UserSelectInfo that each change replaces
 * through copy. The selected school, grade id and a list of chosen schools are kept as separate
 * fields. Setters and getters read and write these fields directly without validation.
 */
package com.valdenix.course.logic

import com.valdenix.course.data.City
import com.valdenix.course.data.District
import com.valdenix.course.data.DistrictListData
import com.valdenix.course.data.Province
import com.valdenix.course.data.School
import com.valdenix.course.data.UserSelectInfo

object SchoolSelectStore {
    private var userSelectInfo: UserSelectInfo = UserSelectInfo()
    private var districtListData: DistrictListData = DistrictListData()

    // 用户选择的学校
    private var selectedSchool: School = School()

    // 用户选择的年级
    private var selectedGradeId: Int = -1

    // 已选择的学校列表
    private var schoolList: MutableList<School> = mutableListOf()

    // 记录用户选择的学校
    fun setSelectedSchool(school: School) {
        selectedSchool = school
    }

    // 设置整份学校列表
    fun setSchoolList(list: List<School>) {
        // Copies the input, so later changes to the caller's list do not reach the store.
        schoolList = list.toMutableList()
    }

    // 从已选择的学校列表中移除与该学校 ID 相同的学校
    fun removeSchool(school: School) {
        // Drops every entry whose schoolId matches, so duplicates all go; no match leaves the list
        // unchanged.
        schoolList.removeAll { it.schoolId == school.schoolId }
    }

    // 清除用户选择的学校
    fun resetSelectedSchool() {
        selectedSchool = School()
    }

    // 记录用户选择的年级
    fun setGradeId(gradeId: Int) {
        selectedGradeId = gradeId
    }

    // 清除用户选择的年级
    fun resetGradeId() {
        // -1 marks "no grade chosen", the same as the initial value.
        selectedGradeId = -1
    }

    // 向已选择的学校列表添加学校（最多 4 个）
    fun addSchool(school: School) {
        // A fifth school is silently ignored; duplicates are not checked.
        if (schoolList.size < 4) {
            schoolList.add(school)
        }
    }

    // 获取当前用户已选择的学校
    fun getCurrentSchool():School {
        // Reads from userSelectInfo, not from selectedSchool.
        return userSelectInfo.currentSchool
    }

    // 获取已经选择的学校信息
    fun getUserSelectInfo(): UserSelectInfo {
        return userSelectInfo
    }

    fun getDistrict(): District {
        return userSelectInfo.district
    }

    fun getGradeId(): Int {
        return selectedGradeId
    }

    fun getProvince(): Province {
        return userSelectInfo.province
    }

    fun getCity(): City {
        return userSelectInfo.city
    }

    // 获取用户选择的学校列表
    fun getSchoolList(): List<School> { 
        // Returns the live list, so later add and remove calls show through it until setSchoolList
        // replaces it.
        return schoolList;
    }

    // 获取用户选择的学校
    fun getSelectedSchool(): School {
        return selectedSchool
    }

    fun setLocation(province: Province, city: City, district: District) {
        // Each setter makes its own copy, and the end result is one UserSelectInfo with all three
        // fields replaced.
        setProvince(province)
        setCity(city)
        setDistrict(district)
    }

    fun setProvince(province: Province) {
        userSelectInfo = userSelectInfo.copy(province = province)
    }

    fun setCity(city: City) {
        userSelectInfo = userSelectInfo.copy(city = city)
    }

    fun setDistrict(district: District) {
        userSelectInfo = userSelectInfo.copy(district = district)
    }

    fun setUserSelectInfo(userSelectInfo: UserSelectInfo) {
        // Replaces the whole object, discarding any earlier location set through the individual
        // setters.
        this.userSelectInfo = userSelectInfo
    }

}
