package bridge;

import com.callaria.noah.plugin.CallbackContext;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.noah.plugin.NativePlugin;

/**
 * 问卷命令处理器
 */
public abstract class QuestionnaireHandler extends NativePlugin {
    
    /**
     * 命令常量定义
     */
    public static final String QUESTIONNAIRE_COMMIT_SUCCESS = "questionnaireCommitSuccess"; // 问卷提交成功
    
    /**
     * 处理命令请求
     * @param command 命令名称
     * @param callbackContext 回调上下文
     * @param nativeHandler 原生处理器
     * @return 是否成功处理命令，true=已处理，false=未处理
     */
    @Override
    public final boolean execute(String command, CallbackContext callbackContext, NativeHandler nativeHandler) {
        // Only the exact, case-sensitive command string is matched. A null command makes the
        // switch throw NullPointerException.
        switch (command) {
            case QUESTIONNAIRE_COMMIT_SUCCESS:
                onQuestionnaireCommitSuccess(callbackContext, nativeHandler);
                return true;
        }
        // Any other command returns false and the callback is never invoked.
        return false;
    }
    
    /**
     * 问卷提交成功回调处理
     * @param callbackContext 回调上下文
     * @param nativeHandler 原生处理器
     */
    public abstract void onQuestionnaireCommitSuccess(CallbackContext callbackContext, NativeHandler nativeHandler);
}
