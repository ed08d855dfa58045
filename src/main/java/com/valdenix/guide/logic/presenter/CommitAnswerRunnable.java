/*
 * Captures a presenter, the answer data to commit and a completion callback in a Runnable, so a
 * retry can be run later with the same inputs. When run, it passes all three to retryCommitAnswer
 * unless the static interceptor handles the call.
 */
package com.valdenix.guide.logic.presenter;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.guide.data.CommitAnswerData;

import kotlin.jvm.functions.Function1;

/**
 * Retry commit answer runnable
 */
public final class CommitAnswerRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final GuidePresenter presenter;
    public final CommitAnswerData data;
    public final Function1 callback;

    public CommitAnswerRunnable(
            GuidePresenter presenter,
            CommitAnswerData data,
            Function1 callback
    ) {
        this.presenter = presenter;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // The default body runs when no interceptor is installed or the interceptor returns null;
        // a non-null result means it handled run itself.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Hands the captured presenter, answer data and callback back to the retry logic
            GuidePresenter$commitAnswerWithRetry$1.retryCommitAnswer(presenter, data, callback);
            return;
        }
    }
}
