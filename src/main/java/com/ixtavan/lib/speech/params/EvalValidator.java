package com.ixtavan.lib.speech.params;

import com.ixtavan.lib.speech.ErrorCodes;

/**
 * Checks an evaluator's settings before a start: 0 when they can be used, else {@link ErrorCodes#ERROR_INVALID_PARAM}.
 */
public class EvalValidator {

    public int validate(EvalParams params) {
        if (params == null) {
            return ErrorCodes.ERROR_INVALID_PARAM;
        }
        if (params.getLang() < 0 || params.getQuestionType() < 0) {
            return ErrorCodes.ERROR_INVALID_PARAM;
        }
        Double silence = params.getTolerableSilenceInSecond();
        if (silence != null && silence < 0) {
            return ErrorCodes.ERROR_INVALID_PARAM;
        }
        return ErrorCodes.ERROR_NONE;
    }
}
