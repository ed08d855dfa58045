/*
 * Runnable that starts a prepared AnimatorSet on an AvatarChatView through the static
 * AvatarChatView.startAnimator, so the start can be scheduled rather than done at once. A non-null
 * result from a set $ic interceptor replaces that call.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.chat;

import android.animation.AnimatorSet;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AvatarChatAnimatorTask implements Runnable {
    // Titan hotfix hook; when set, a patch may take over the calls below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AvatarChatView view;

    public final AnimatorSet animatorSet;

    public AvatarChatAnimatorTask(AvatarChatView view, AnimatorSet animatorSet) {
        this.view = view;
        this.animatorSet = animatorSet;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Both references were captured at construction; the set starts when run() executes,
            // not when the task is built.
            AvatarChatView.startAnimator(view, animatorSet);
        }
    }
}
