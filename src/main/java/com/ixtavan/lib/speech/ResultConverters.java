package com.ixtavan.lib.speech;

import com.ixtavan.lib.speech.response.EvaluatorResult;

/**
 * Turns the service's results into what the caller's listener gets.
 */
public class ResultConverters {

    public interface Converter {
        EvaluatorResult convert(EvaluatorResult result);
    }

    /** Hands the result on as the service sent it. */
    public static class DefaultConverter implements Converter {
        @Override
        public EvaluatorResult convert(EvaluatorResult result) {
            return result;
        }
    }
}
