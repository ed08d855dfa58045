/*
 * Supplies a fixed set of seven agent cards built from hard-coded JSON payloads, for use as mock
 * data. buildCards pairs each module code from AISearchModuleCodeEnum with one payload constant
 * and passes the pair through createCard. createCard fills the many positional arguments of
 * AISearchModuleInfo, mostly with empty or false defaults. Nothing here parses or validates the
 * JSON, so a malformed payload reaches whatever consumes the card unchanged. Each call reads the
 * clock once, so every returned list has fresh timestamps but the same content.
 */
package app.aisearch.cards

import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo

/**
 * Stateless singleton: every member is either a constant or a pure builder, so it needs no
 * initialization and no call order.
 */
object AgentCardsProvider {

    /**
     * Builds one mock card per agent card type, each created one millisecond after the previous one.
     */
    fun buildCards(): List<AISearchModuleInfo> {
        // The clock is read once and then offset by 0 to 6, so the seven createTime values rise
        // strictly in list order; for example, now = 1000 gives 1000 through 1006. A consumer that
        // orders cards by createTime therefore sees this list's order, even when all seven are
        // built within one millisecond.
        val now = System.currentTimeMillis()
        // Order matters through these offsets: moving an entry without renumbering its offset
        // makes list order and time order disagree.
        return listOf(
            createCard(
                AISearchModuleCodeEnum.CARD_CODE_AGENT_QUERYING_STATUS.moduleCode,
                queryingStatusPayload,
                now
            ),
            createCard(
                AISearchModuleCodeEnum.CARD_CODE_AGENT_GUIDE_ACTION_COMMON.moduleCode,
                guideActionPayload,
                now + 1
            ),
            createCard(
                AISearchModuleCodeEnum.CARD_CODE_AGENT_COURSE_RECOMMEND.moduleCode,
                courseRecommendPayload,
                now + 2
            ),
            createCard(
                AISearchModuleCodeEnum.CARD_CODE_AGENT_SUBJECT_CONFIRM.moduleCode,
                clarifySubjectPayload,
                now + 3
            ),
            createCard(
                AISearchModuleCodeEnum.CARD_CODE_AGENT_COURSE_SELECT.moduleCode,
                courseSelectPayload,
                now + 4
            ),
            createCard(
                AISearchModuleCodeEnum.CARD_CODE_AGENT_CONTACT_TEACHER_SELECT.moduleCode,
                contactTeacherPayload,
                now + 5
            ),
            createCard(
                AISearchModuleCodeEnum.CARD_CODE_AGENT_CONTACT_TEACHER_TUTOR.moduleCode,
                tutorContactPayload,
                now + 6
            )
        )
    }

    /**
     * The status payload is a single content field and, unlike the other payloads, has no desc or
     * itemList.
     */
    const val queryingStatusPayload = """{"content":"正在查询课程信息…"}"""

    /**
     * The raw string keeps its leading and trailing newlines, which are only whitespace around the
     * JSON object. The buttons show the fields each actionType carries here: type 1 has an
     * actionMessage, type 3 has an actionUrl, and type 4 has an actionMessage, a targetAgentType
     * and an actionUrl.
     */
    const val guideActionPayload = """
{
  "state": "已完成查询",
  "desc": "已经帮你定位到**英语**课程，你可以：",
  "itemList": [
    {
      "itemType": "common",
      "buttonItem": {
        "buttonName": "查看课表",
        "buttonActionDetail": {"actionType": "3", "hideAfterAction": false, "actionUrl": "https://m.course.example/timetable"},
        "buttonType": "common",
        "value": ""
      }
    },
    {
      "itemType": "common",
      "buttonItem": {
        "buttonName": "切换Agent",
        "buttonActionDetail": {"actionType": "4", "actionMessage":"切换了","targetAgentType":"10","hideAfterAction": false, "actionUrl": "https://m.course.example/timetable"},
        "buttonType": "common",
        "value": ""
      }
    },
    {
      "itemType": "common",
      "buttonItem": {
        "buttonName": "联系老师",
        "buttonActionDetail": {"actionType": "1", "hideAfterAction": false, "actionMessage": "联系老师"},
        "buttonType": "common",
        "value": ""
      }
    }
  ]
}
"""

    /**
     * Option items and the closing item share one button shape and differ only in itemType and
     * hideAfterAction. hideAfterAction is true only on the BOTTOM_ACTION item. Each option's
     * actionMessage equals its buttonName.
     */
    const val clarifySubjectPayload = """
{
  "state": "完成查询",
  "desc": "小途需要再确认一下，你要找的是哪门**学科**的课？",
  "itemList": [
    {"itemType": "CLARIFY_OPTION", "buttonItem": {"buttonName": "语文", "buttonActionDetail": {"actionType": "1", "hideAfterAction": false, "actionMessage": "语文"}, "buttonType": "common", "value": ""}},
    {"itemType": "CLARIFY_OPTION", "buttonItem": {"buttonName": "数学", "buttonActionDetail": {"actionType": "1", "hideAfterAction": false, "actionMessage": "数学"}, "buttonType": "common", "value": ""}},
    {"itemType": "CLARIFY_OPTION", "buttonItem": {"buttonName": "英语", "buttonActionDetail": {"actionType": "1", "hideAfterAction": false, "actionMessage": "英语"}, "buttonType": "common", "value": ""}},
    {"itemType": "CLARIFY_OPTION", "buttonItem": {"buttonName": "物理", "buttonActionDetail": {"actionType": "1", "hideAfterAction": false, "actionMessage": "物理"}, "buttonType": "common", "value": ""}},
    {"itemType": "BOTTOM_ACTION", "buttonItem": {"buttonName": "不记得学科", "buttonActionDetail": {"actionType": "1", "hideAfterAction": true, "actionMessage": "不记得学科"}, "buttonType": "common", "value": ""}}
  ]
}
"""

    /**
     * Several counts agree and must be edited together: the number in desc, the number of
     * COURSE_CANDIDATE items (2), and each teacherCount against its teacherList size (2 and 1).
     * clazzNumber is a quoted string, while subjectId and teacherRoleCode are JSON numbers.
     */
    const val courseSelectPayload = """
{
  "state": "完成查询",
  "desc": "为你找到 **2** 门可能相关的课程，点一下确认是哪一门",
  "itemList": [
    {
      "itemType": "COURSE_CANDIDATE",
      "cardItem": {
        "cardTag": "英语",
        "cardTitle": "八年级英语期末复习课-周三班",
        "subTitlePrefix": "共19节·已学5节",
        "subTitleSuffix": "下次课 10月14日 9:00",
        "clazzNumber": "553168464565530624",
        "subjectId": 3,
        "teacherModule": {
          "teacherCount": 2,
          "teacherList": [
            {"teacherNumber": "700001", "teacherName": "张小小", "teacherIcon": "https://img.course.example/3791966572_fry1p82s.png", "teacherRoleCode": 1, "teacherRole": "主讲"},
            {"teacherNumber": "700002", "teacherName": "张正", "teacherIcon": "https://img.course.example/3791966572_fry1p82s.png", "teacherRoleCode": 2, "teacherRole": "二讲"}
          ]
        }
      },
      "buttonItem": {"buttonName": "就是这门", "buttonActionDetail": {"actionType": "1", "hideAfterAction": false, "actionMessage": "八年级英语期末复习课-周三班"}, "buttonType": "common", "value": ""}
    },
    {
      "itemType": "COURSE_CANDIDATE",
      "cardItem": {
        "cardTag": "英语",
        "cardTitle": "八年级英语春季提高班",
        "subTitlePrefix": "共24节·已学0节",
        "subTitleSuffix": "10月20日开课",
        "clazzNumber": "553168464565530999",
        "subjectId": 3,
        "teacherModule": {
          "teacherCount": 1,
          "teacherList": [
            {"teacherNumber": "700003", "teacherName": "李雷", "teacherIcon": "https://img.course.example/3791966572_fry1p82s.png", "teacherRoleCode": 1, "teacherRole": "主讲"}
          ]
        }
      },
      "buttonItem": {"buttonName": "就是这门", "buttonActionDetail": {"actionType": "1", "hideAfterAction": false, "actionMessage": "八年级英语春季提高班"}, "buttonType": "common", "value": ""}
    },
    {"itemType": "BOTTOM_ACTION", "buttonItem": {"buttonName": "以上都不是", "buttonActionDetail": {"actionType": "1", "hideAfterAction": true, "actionMessage": "以上都不是"}, "buttonType": "common", "value": ""}},
    {"itemType": "BOTTOM_ACTION", "buttonItem": {"buttonName": "在线咨询", "buttonActionDetail": {"actionType": "1", "hideAfterAction": false, "actionMessage": "在线咨询"}, "buttonType": "common", "value": ""}}
  ]
}
"""

    /**
     * The last button's ext object repeats the gradeId and subjectTagId values found in its
     * actionUrl query, 12 and 8801, so change both places together.
     */
    const val courseRecommendPayload = """
{
  "desc": "根据你的兴趣为你推荐了**2**门课程",
  "itemList": [
    {
      "itemType": "courseSelectCard",
      "cardItem": {
        "clazzNumber": "123456",
        "courseId": "7890",
        "title": "八年级英语期末复习课",
        "teacherName": "王老师",
        "teacherIntro": "深耕初中英语10年",
        "teacherAvatarUrl": "https://img.course.example/3791966572_fry1p82s.png",
        "lessonScheduleDesc": "10月14日开课",
        "lessonCount": "共19节",
        "enrollCountDesc": "1.4w人已报名"
      },
      "buttonItem": {
        "buttonName": "了解详情",
        "buttonActionDetail": {"actionType": "3", "hideAfterAction": false, "actionUrl": "https://h5.course.example/course/detail?clazzId=123456"},
        "buttonType": "common",
        "value": ""
      }
    },
    {
      "itemType": "courseSelectBottomButton",
      "buttonItem": {
        "buttonName": "更多课程",
        "buttonActionDetail": {"actionType": "3", "hideAfterAction": true, "actionUrl": "https://m.course.example/selectCourseCenter"},
        "buttonType": "common",
        "value": ""
      }
    },
    {
      "itemType": "courseSelectBottomButton",
      "buttonItem": {
        "buttonName": "在线咨询",
        "buttonActionDetail": {"actionType": "3", "hideAfterAction": false, "actionUrl": "superclass://jump?category=native&action_type=getleads_and_getwechat&gradeId=12&subjectTagId=8801"},
        "buttonType": "common",
        "value": "",
        "ext": {"gradeId": 12, "subjectTagId": 8801}
      }
    }
  ]
}
"""

    /**
     * This card has a single item, and its button has no buttonName, unlike the buttons in the
     * earlier payloads. Its actionUrl and ext are identical to those of the last button in
     * courseRecommendPayload.
     */
    const val contactTeacherPayload = """
{
  "desc": "抱歉，根据你的需求未找到相关课程，可以直接添加老师咨询",
  "itemList": [
    {
      "itemType": "missCourseAddWechatButton",
      "cardItem": {
        "title": "1v1课程咨询",
        "avatarUrl": "https://img.course.example/3791966572_fry1p82s.png",
        "wechatTag": "微信"
      },
      "buttonItem": {
        "buttonActionDetail": {"actionType": "3", "hideAfterAction": false, "actionUrl": "superclass://jump?category=native&action_type=getleads_and_getwechat&gradeId=12&subjectTagId=8801"},
        "buttonType": "common",
        "value": "",
        "ext": {"gradeId": 12, "subjectTagId": 8801}
      }
    }
  ]
}
"""

    /**
     * Same item structure, actionUrl and ext as contactTeacherPayload; only desc and the cardItem
     * title differ.
     */
    const val tutorContactPayload = """
{
  "desc": "「日常口语900」课程的二讲老师是赵晓晨，点击下方卡片可添加老师微信。",
  "itemList": [
    {
      "itemType": "missCourseAddWechatButton",
      "cardItem": {
        "title": "联系老师",
        "avatarUrl": "https://img.course.example/3791966572_fry1p82s.png",
        "wechatTag": "微信"
      },
      "buttonItem": {
        "buttonActionDetail": {"actionType": "3", "hideAfterAction": false, "actionUrl": "superclass://jump?category=native&action_type=getleads_and_getwechat&gradeId=12&subjectTagId=8801"},
        "buttonType": "common",
        "value": "",
        "ext": {"gradeId": 12, "subjectTagId": 8801}
      }
    }
  ]
}
"""

    /**
     * Wraps one payload in AISearchModuleInfo using positional arguments: cardType goes first,
     * cardJson fifth and createTime eleventh, and the rest are fixed. The eighth argument is built
     * from the type, so a code of 5 gives mock_agent_card_5. These strings are distinct across the
     * list only if the seven module codes are.
     */
    private fun createCard(cardType: Int, cardJson: String, createTime: Long): AISearchModuleInfo {
        // The arguments are positional, so inserting or reordering a parameter of
        // AISearchModuleInfo would shift these values wherever the types still match. The final
        // argument is the string "true", not a Boolean.
        return AISearchModuleInfo(
            cardType,
            0,
            null,
            null,
            cardJson,
            true,
            null,
            "mock_agent_card_$cardType",
            null,
            null,
            createTime,
            null,
            null,
            null,
            0,
            false,
            false,
            null,
            false,
            0,
            null,
            null,
            null,
            null,
            null,
            0,
            "true"
        )
    }

    /**
     * Compile-time flag; as a const, its value is inlined into any Kotlin code that reads it.
     */
    const val mockEnabled = true
}
