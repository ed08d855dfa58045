/*
 * Holds the per-quiz answer statuses that Gson maps from "statusQuizList"; each status groups quiz
 * item ids under one status code. The static initializer builds a table from status codes -1, 0
 * and 1 to labels, unless the class-init interceptor says it handled initialization.
 * QuizResultStatus reads that shared table through getQuizStatusDesc to label itself. It also adds
 * two index fields with no serialized name annotation, which are accessed through getters and
 * setters. Each method first asks the static interceptor $ic of its own class and returns that
 * result when one is given.
 */
package com.callaria.superclass.live.model;

import com.google.gson.annotations.SerializedName;
import android.util.SparseArray;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.io.Serializable;
import java.util.List;

public class QuizResult implements Serializable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Status codes; NOT_DO is the lowest, which isDone relies on.
     */
    public static final int QUIZ_STATUS_NOT_DO = -1;
    public static final int QUIZ_STATUS_ERROR = 0;
    public static final int QUIZ_STATUS_RIGHT = 1;

    /**
     * Maps a status code to its label; the keys are the three codes above.
     */
    public static final SparseArray<String> QUIZ_STATUS_DESC;

    static {
        // Same interception as in the other models: the interceptor may set $ic and may take over
        // class initialization.
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        init: {
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeClinit(950838360,
                        "Lcom/callaria/superclass/live/model/QuizResult;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    // When the lowest flag bit is set, leave the block before the table is filled.
                    if ((result.flags & 1) != 0) {
                        interceptable.invokePostClinit(950838360, "Lcom/callaria/superclass/live/model/QuizResult;");
                        // The interceptor took over class initialization; the table stays unset.
                        QUIZ_STATUS_DESC = null;
                        break init;
                    }
                }
            }
            // Default path: one label per status code.
            QUIZ_STATUS_DESC = new SparseArray<>();
            QUIZ_STATUS_DESC.put(QUIZ_STATUS_ERROR, "做错题");
            QUIZ_STATUS_DESC.put(QUIZ_STATUS_NOT_DO, "未做题");
            QUIZ_STATUS_DESC.put(QUIZ_STATUS_RIGHT, "做对题");
        }
    }

    /**
     * Construction goes to the interceptor when it sets the lowest context flag bit; otherwise the
     * fields keep their defaults.
     */
    public QuizResult() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
    }

    /**
     * Returns the shared table itself, as a raw SparseArray, so callers cast its values to String.
     * This is the only method here that skips the interceptor check.
     */
    public static SparseArray getQuizStatusDesc() {
        return QUIZ_STATUS_DESC;
    }

    /**
     * Null when the JSON lacks the key; getQuizStatuses returns it as is.
     */
    @SerializedName("statusQuizList")
    public List<QuizResultStatus> quizStatuses;

    public List<QuizResultStatus> getQuizStatuses() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (List) result.objValue;
            }
        }
        return quizStatuses;
    }

    /**
     * One status entry: which quiz items it covers and whether they were answered right, answered
     * wrong, or not done.
     */
    public static class QuizResultStatus implements Serializable {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Item ids kept as strings; getQuiz returns this list itself.
         */
        @SerializedName("quizItemIds")
        public List<String> quizIds;

        @SerializedName("status")
        public int status;
        /**
         * These two index fields have no serialized name annotation. Both default to 0 and change
         * only through direct writes or their setters.
         */
        public int upNutEmptyIndex;
        public int downNutEmptyIndex;

        public QuizResultStatus() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        public List<String> getQuiz() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeV(1048577, this);
                if (result != null) {
                    return (List) result.objValue;
                }
            }
            return quizIds;
        }

        public int getStatus() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeV(1048578, this);
                if (result != null) {
                    return result.intValue;
                }
            }
            return status;
        }

        /**
         * Looks the status up in the shared table: 1 gives the right-answer label, -1 the not-done
         * label, and any code outside -1 to 1 gives the empty string.
         */
        public String getStatusDesc() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeV(1048579, this);
                if (result != null) {
                    return (String) result.objValue;
                }
            }
            return (String) getQuizStatusDesc().get(status, "");
        }

        public boolean isDone() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeV(1048581, this);
                if (result != null) {
                    return result.booleanValue;
                }
            }
            // With the current codes, this is true for status 0 (wrong) and 1 (right). Only -1 (not
            // done) returns false.
            return status > QUIZ_STATUS_NOT_DO;
        }

        public int getUpNutEmptyIndex() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeV(1048580, this);
                if (result != null) {
                    return result.intValue;
                }
            }
            return upNutEmptyIndex;
        }

        /**
         * The field is written only when there is no interceptor or the interceptor returns null;
         * a non-null result means the interceptor handled the call.
         */
        public void setUpNutEmptyIndex(int upNutEmptyIndex) {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeI(1048583, this, upNutEmptyIndex) == null) {
                this.upNutEmptyIndex = upNutEmptyIndex;
            }
        }

        public int getDownNutEmptyIndex() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeV(1048576, this);
                if (result != null) {
                    return result.intValue;
                }
            }
            return downNutEmptyIndex;
        }

        /**
         * Follows the same write rule as setUpNutEmptyIndex.
         */
        public void setDownNutEmptyIndex(int downNutEmptyIndex) {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeI(1048582, this, downNutEmptyIndex) == null) {
                this.downNutEmptyIndex = downNutEmptyIndex;
            }
        }
    }
}
