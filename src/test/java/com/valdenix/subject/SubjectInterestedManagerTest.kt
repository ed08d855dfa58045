package com.valdenix.subject

import com.callaria.superclass.base.IAppContext
import com.valdenix.subject.bean.JiaoYanSubject
import com.valdenix.subject.bean.Subject
import com.valdenix.subject.bean.SubjectIncludeJiaoYan
import com.valdenix.subject.data.PageType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The user's interested subjects as every subject page, tracker and guide reads them. */
@RunWith(RobolectricTestRunner::class)
class SubjectInterestedManagerTest {

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun userSubjectsAreTheLeavesOfFlatAndRootedLists() {
        // The guide writes a flat list; the K12 full list hangs every subject under one root.
        SubjectInterestedManager.updateLocal(listOf(Subject(3L, "语文"), Subject(5L, "数学")))
        assertEquals(listOf(3, 5), SubjectInterestedManager.getUserSubjects())

        SubjectInterestedManager.updateLocal(listOf(Subject(child = listOf(Subject(7L, "英语"), Subject(9L, "物理")))))
        assertEquals(listOf(7, 9), SubjectInterestedManager.getUserSubjects())
        assertEquals(listOf("英语", "物理"), SubjectInterestedManager.getUserSubjectNameList())
        // Collectors see the list as written.
        assertEquals(1, SubjectInterestedManager.interested.value.size)
    }

    @Test
    fun eachPageKeepsItsOwnCurrentSubject() {
        SubjectInterestedManager.recordSubject(PageType.HOME_PAGE.type, "12")
        SubjectInterestedManager.recordSubject(PageType.STUDY_PAGE.type, "34", 2L)
        assertEquals("12", SubjectInterestedManager.getPageCurSubjectId(PageType.HOME_PAGE.type))
        // Without a page type, the page that recorded last.
        assertEquals("34", SubjectInterestedManager.getPageCurSubjectId())
        assertEquals("", SubjectInterestedManager.getPageCurSubjectId(99))
    }

    @Test
    fun savedCategoryIsSelectedOnlyForItsSubjectAndExamArea() {
        SubjectInterestedManager.updateJiaoYanSubjects(
            listOf(SubjectIncludeJiaoYan(10L, listOf(JiaoYanSubject(1L, "行测"), JiaoYanSubject(2L, "申论"))))
        )
        SubjectInterestedManager.saveGongKaoJiaoYanSubject("100", "10", "2")

        val list = SubjectInterestedManager.getJiaoYanSubjectListByExamAreaId(100L, 10L)
        assertEquals(listOf(false, true), list.map { it.isSelected })
        // Another subject in the same exam area has chosen nothing.
        assertTrue(SubjectInterestedManager.getJiaoYanSubjectListByExamAreaId(200L, 10L).none { it.isSelected })
        // An exam area with no categories has nothing to choose.
        assertTrue(SubjectInterestedManager.getJiaoYanSubjectListByExamAreaId(100L, 11L).isEmpty())
    }
}
