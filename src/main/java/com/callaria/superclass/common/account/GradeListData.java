package com.callaria.superclass.common.account;

import java.io.Serializable;
import java.util.List;

/**
 * 所有年级列表 data
 */

public class GradeListData implements Serializable {
    @JsonKey.Name("gradeList")
    public List<GradeData> gradeList;

    /**
     * One grade entry, pairing its numeric grade value with its display title.
     */
    public static class GradeData {
        @JsonKey.Name("grade")
        public int grade;
        @JsonKey.Name("title")
        public String title;
    }
}
