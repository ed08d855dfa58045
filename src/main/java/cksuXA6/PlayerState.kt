package cksuXA6

/**
 * 课程卡片报名按钮的状态（接口字段 enrollStatus / buttonStatus 的状态码）：
 * 1 待开始（可报名），2 进行中，3 已就绪（已报名，可进入），4 暂停；其余为 [IdleState]。
 * 进行中与暂停时大按钮显示加载动画。
 */
sealed class PlayerState(val code: Int) {
    object IdleState : PlayerState(0)
    object StartingState : PlayerState(1)
    object ReadyState : PlayerState(3)

    sealed class RunningState(code: Int) : PlayerState(code) {
        object PlayingState : RunningState(2)
        object PausedState : RunningState(4)
    }

    companion object {
        @JvmStatic
        fun fromCode(code: Int): PlayerState =
            listOf(StartingState, RunningState.PlayingState, ReadyState, RunningState.PausedState)
                .firstOrNull { it.code == code } ?: IdleState
    }
}
