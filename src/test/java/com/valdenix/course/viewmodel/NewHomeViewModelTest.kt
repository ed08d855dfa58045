package com.valdenix.course.viewmodel

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.valdenix.course.ModuleCodeEnum
import com.valdenix.course.api.model.HomeData
import com.valdenix.course.data.SubjectPageState
import com.valdenix.course.event.HomeViewChangeEvent
import com.callaria.superclass.common.course.bean.RequestCourseType
import com.valdenix.subject.SubjectInterestedManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer

/** Home page (job 3): the subject page's view model loads the modules from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class NewHomeViewModelTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        server = StubServer(0, StubServer.findDataDir())
        server.start()
        Env.setBaseUrl(server.baseUrl())
    }

    @After
    fun tearDown() {
        Env.setBaseUrl(null)
        server.close()
    }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 250) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun load(vm: NewHomeViewModel): HomeData? {
        var result: HomeData? = null
        vm.requestHomeData(isRecommendPage = true, useCache = false) { data, _ -> result = data }
        waitUntil { result != null || vm.pageStateFlow.value == SubjectPageState.Offline }
        return result
    }

    @Test
    fun firstPageShowsTheBackendModulesUnderAHeader() {
        val vm = NewHomeViewModel()
        vm.updateViewModeParams(NewHomeViewModel.ViewModeParams(position = 0, subjectId = -1))
        val data = load(vm)!!

        val codes = data.moduleList.map { it.moduleCode }
        assertEquals(ModuleCodeEnum.SECTION_CODE_HEADER_EMPTY.moduleCode, codes.first())
        assertTrue(codes.toString(), codes.containsAll(listOf("banner", "king_kong", "open_clazz")))
        // Both tail modules are split into cards: the recommend list's course, then the followed moment.
        assertEquals(listOf("recommend_title", "course_card", "care_picture"), codes.takeLast(3))
        assertEquals(SubjectPageState.HasData, vm.pageStateFlow.value)
        val body = server.requests("/v2/user_experience/page/data").single().body
        assertTrue(body, body.contains("\"pageType\":1"))
    }

    @Test
    fun otherPagesAskForPageTypeTwoAndAFailedLoadGoesOffline() {
        val vm = NewHomeViewModel()
        vm.updateViewModeParams(NewHomeViewModel.ViewModeParams(position = 2, subjectId = 5, subjectIds = listOf(5)))
        load(vm)
        val body = server.requests("/v2/user_experience/page/data").single().body
        assertTrue(body, body.contains("\"pageType\":2"))
        // With subjects the user chose, those are asked for (plus -1 on the recommend page).
        val chosen = SubjectInterestedManager.getUserSubjects()
        val expected = if (chosen.isEmpty()) listOf(5) else chosen + -1
        assertTrue(body, body.contains("\"subjectIds\":[${expected.joinToString(",")}]"))

        Env.setBaseUrl("http://127.0.0.1:9/")
        val offline = NewHomeViewModel()
        assertEquals(null, load(offline))
        assertEquals(SubjectPageState.Offline, offline.pageStateFlow.value)
    }

    class Catcher {
        val events = mutableListOf<HomeViewChangeEvent>()

        @Subscribe
        fun onEvent(event: HomeViewChangeEvent) {
            events += event
        }
    }

    @Test
    fun loadingMoreOfTheRecommendListSendsTheRequestIdAndAppendsItsCards() {
        val vm = NewHomeViewModel()
        vm.updateViewModeParams(NewHomeViewModel.ViewModeParams(position = 0, subjectId = -1))
        vm.setPageIdValue("-1_0")
        val data = load(vm)!!
        val last = data.moduleList.last { HomeModuleConverter.isWaterFallModule(it.moduleCode) }

        val catcher = Catcher()
        EventBus.getDefault().register(catcher)
        try {
            vm.loadMore(last.moduleCode, RequestCourseType.COURSE_TYPE_RECOMMEND)
            waitUntil { catcher.events.isNotEmpty() }
        } finally {
            EventBus.getDefault().unregister(catcher)
        }
        val body = server.requests("/v2/user_experience/course/recommend").single().body
        assertTrue(body, body.contains("req-home-1"))
        val event = catcher.events.single()
        assertEquals("-1_0", event.pageId)
        assertEquals(2, event.modules.size)
        assertEquals(SubjectPageState.HasData, vm.pageStateFlow.value)
    }
}
