package prireVio;

import android.os.MessageQueue;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * 空闲任务
 */
public final class IdleTask implements MessageQueue.IdleHandler {
    /**
     * Set from outside; when non-null and its call returns a result, that result is used instead
     * of the method body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * If there are no pending messages, the queue is about to idle and invokes
     * this method to get more work.
     * <p class="note"><strong>Note:</strong> You must return <code>true</code> for
     * your IdleHandler to be retained, or return <code>false</code> to cause it to
     * be removed.</p>
     *
     * @return <code>true</code> if your IdleHandler should be retained or <code>false</code>
     * if you just want to remove it after invoking this method for this time only.
     */
    @Override
    public final boolean queueIdle() {
        // A non-null intercept result decides retention in place of release().
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // The handler stays registered only while WebViewCacher.release() returns true; false
        // removes it after this call.
        return WebViewCacher.release();
    }

}
