package com.dralania.photopicker;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Declared final, so it cannot be subclassed. Its only member is the nested ConstantTable.
 */
public final class PhotoPickerResources {

    /**
     * As a static nested class, ConstantTable is loaded and initialized on its own, separately
     * from PhotoPickerResources. Apart from $fh, every member is static.
     */
    public static final class ConstantTable {
        /**
         * $ic is static and neither final nor initialized here. It starts as null and holds
         * whatever is later stored in it.
         */
        public static Interceptable $ic;
        /**
         * $fh is the only instance field. Being transient, it is skipped by Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * A static final int with a literal initializer is a compile-time constant. javac copies
         * its value into every class that uses it, so a change here reaches those classes only
         * after they are recompiled. Reading such a field also does not trigger initialization of
         * ConstantTable.
         */
        public static final int value0 = 0;

        /**
         * value3 starts the run of fields holding 3, which ends at value3Repeat18.
         */
        public static final int value3 = 3;

        /**
         * value2 starts the run of fields holding 2, which ends at value2Repeat26.
         */
        public static final int value2 = 2;

        /**
         * Unlike the fields with a literal initializer, a blank final is not a compile-time
         * constant. Callers read it at run time, reading it triggers initialization of
         * ConstantTable, and it cannot serve as a switch case label. The same holds for the other
         * fields declared without a value.
         */
        public static final int firstAssignedValue;

        /**
         * value8 starts the run of fields holding 8, which ends at value8Repeat11.
         */
        public static final int value8 = 8;

        public static final int value60 = 60;

        /**
         * Blank final. It is assigned during class initialization, not at this declaration.
         */
        public static final int secondAssignedValue;

        /**
         * A RepeatN suffix marks the Nth field declared with the same value, counting the plain
         * name as the first. value8Repeat2 is 8 like value8, but it is a separate field: changing
         * one leaves the other untouched. Each name spells out its value, so a changed value needs
         * a matching rename, or the name will state the wrong number.
         */
        public static final int value8Repeat2 = 8;

        public static final int value22 = 22;

        public static final int value37 = 37;

        public static final int value39 = 39;

        public static final int value114 = 114;

        /**
         * value4 starts the run of fields holding 4, which ends at value4Repeat19.
         */
        public static final int value4 = 4;

        /**
         * value6 starts the run of fields holding 6, which ends at value6Repeat13.
         */
        public static final int value6 = 6;

        public static final int value8Repeat3 = 8;

        /**
         * value14 starts the run of fields holding 14, which ends at value14Repeat6.
         */
        public static final int value14 = 14;

        public static final int value2Repeat2 = 2;

        /**
         * value5 starts the run of fields holding 5, which ends at value5Repeat12.
         */
        public static final int value5 = 5;

        public static final int value46 = 46;

        public static final int value4Repeat2 = 4;

        public static final int value18 = 18;

        public static final int value0Repeat2 = 0;

        public static final int value108 = 108;

        public static final int value78 = 78;

        public static final int value11 = 11;

        /**
         * Blank final. It is assigned during class initialization, not at this declaration.
         */
        public static final int thirdAssignedValue;

        public static final int value31 = 31;

        public static final int value5Repeat2 = 5;

        public static final int value14Repeat2 = 14;

        public static final int value0Repeat3 = 0;

        public static final int value5Repeat3 = 5;

        public static final int value17 = 17;

        public static final int value15 = 15;

        public static final int value90 = 90;

        public static final int value8Repeat4 = 8;

        public static final int value104 = 104;

        public static final int value2Repeat3 = 2;

        public static final int value10 = 10;

        public static final int value75 = 75;

        /**
         * value1 is the first of the fields holding 1. value1Repeat2 through value1Repeat25 repeat
         * that value under separate names.
         */
        public static final int value1 = 1;

        public static final int value2Repeat4 = 2;

        public static final int value54 = 54;

        public static final int value117 = 117;

        public static final int value123 = 123;

        /**
         * value7 starts the run of fields holding 7, which ends at value7Repeat11.
         */
        public static final int value7 = 7;

        public static final int value28 = 28;

        public static final int value20 = 20;

        public static final int value14Repeat3 = 14;

        public static final int value6Repeat2 = 6;

        public static final int value64 = 64;

        public static final int value0Repeat4 = 0;

        public static final int value38 = 38;

        public static final int value0Repeat5 = 0;

        public static final int value111 = 111;

        public static final int value6Repeat3 = 6;

        public static final int value24 = 24;

        public static final int value0Repeat6 = 0;

        public static final int value1Repeat2 = 1;

        public static final int value2Repeat5 = 2;

        public static final int value1Repeat3 = 1;

        public static final int value6Repeat4 = 6;

        public static final int value14Repeat4 = 14;

        public static final int value7Repeat2 = 7;

        public static final int value87 = 87;

        public static final int value0Repeat7 = 0;

        public static final int value0Repeat8 = 0;

        public static final int value9 = 9;

        public static final int value2Repeat6 = 2;

        public static final int value13 = 13;

        public static final int value13Repeat2 = 13;

        public static final int value95 = 95;

        public static final int value22Repeat2 = 22;

        public static final int value21 = 21;

        public static final int value7Repeat3 = 7;

        public static final int value19 = 19;

        public static final int value3Repeat2 = 3;

        public static final int value70 = 70;

        public static final int value8Repeat5 = 8;

        public static final int value0Repeat9 = 0;

        public static final int value8Repeat6 = 8;

        public static final int value14Repeat5 = 14;

        public static final int value15Repeat2 = 15;

        public static final int value26 = 26;

        public static final int value26Repeat2 = 26;

        public static final int value25 = 25;

        public static final int value47 = 47;

        public static final int value14Repeat6 = 14;

        public static final int value5Repeat4 = 5;

        public static final int value4Repeat3 = 4;

        public static final int value7Repeat4 = 7;

        public static final int value35 = 35;

        public static final int value23 = 23;

        public static final int value9Repeat2 = 9;

        public static final int value1Repeat4 = 1;

        public static final int value99 = 99;

        public static final int value41 = 41;

        public static final int value59 = 59;

        public static final int value97 = 97;

        /**
         * Blank final. It is assigned during class initialization, not at this declaration.
         */
        public static final int fourthAssignedValue;

        public static final int value0Repeat10 = 0;

        public static final int value4Repeat4 = 4;

        public static final int value7Repeat5 = 7;

        public static final int value10Repeat2 = 10;

        public static final int value11Repeat2 = 11;

        public static final int value1Repeat5 = 1;

        public static final int value4Repeat5 = 4;

        public static final int value13Repeat3 = 13;

        public static final int value3Repeat3 = 3;

        public static final int value8Repeat7 = 8;

        public static final int value5Repeat5 = 5;

        public static final int value83 = 83;

        public static final int value3Repeat4 = 3;

        public static final int value17Repeat2 = 17;

        public static final int value7Repeat6 = 7;

        public static final int value100 = 100;

        public static final int value0Repeat11 = 0;

        public static final int value0Repeat12 = 0;

        public static final int value3Repeat5 = 3;

        public static final int value2Repeat7 = 2;

        public static final int value1Repeat6 = 1;

        public static final int value13Repeat4 = 13;

        public static final int value12 = 12;

        public static final int value2Repeat8 = 2;

        public static final int value20Repeat2 = 20;

        public static final int value62 = 62;

        public static final int value1Repeat7 = 1;

        public static final int value1Repeat8 = 1;

        public static final int value0Repeat13 = 0;

        public static final int value1Repeat9 = 1;

        public static final int value82 = 82;

        public static final int value3Repeat6 = 3;

        public static final int value12Repeat2 = 12;

        public static final int value2Repeat9 = 2;

        public static final int value11Repeat3 = 11;

        public static final int value109 = 109;

        public static final int value3Repeat7 = 3;

        public static final int value1Repeat10 = 1;

        public static final int value5Repeat6 = 5;

        public static final int value13Repeat5 = 13;

        public static final int value88 = 88;

        public static final int value98 = 98;

        public static final int value6Repeat5 = 6;

        public static final int value2Repeat10 = 2;

        public static final int value4Repeat6 = 4;

        public static final int value2Repeat11 = 2;

        public static final int value10Repeat3 = 10;

        public static final int value6Repeat6 = 6;

        public static final int value2Repeat12 = 2;

        public static final int value58 = 58;

        public static final int value17Repeat3 = 17;

        public static final int value28Repeat2 = 28;

        public static final int value28Repeat3 = 28;

        public static final int value0Repeat14 = 0;

        public static final int value2Repeat13 = 2;

        public static final int value3Repeat8 = 3;

        public static final int value0Repeat15 = 0;

        public static final int value3Repeat9 = 3;

        public static final int value4Repeat7 = 4;

        public static final int value71 = 71;

        public static final int value1Repeat11 = 1;

        public static final int value1Repeat12 = 1;

        public static final int value9Repeat3 = 9;

        public static final int value15Repeat3 = 15;

        public static final int value106 = 106;

        /**
         * value6Repeat7 and value7Repeat7 sit side by side but hold different values, 6 and 7.
         * Each is counted within its own run.
         */
        public static final int value6Repeat7 = 6;

        public static final int value7Repeat7 = 7;

        public static final int value125 = 125;

        public static final int value10Repeat4 = 10;

        public static final int value52 = 52;

        public static final int value81 = 81;

        public static final int value126 = 126;

        public static final int value6Repeat8 = 6;

        public static final int value7Repeat8 = 7;

        public static final int value0Repeat16 = 0;


        public static final int value122 = 122;

        public static final int value23Repeat2 = 23;

        public static final int value8Repeat8 = 8;

        /**
         * Blank final like firstAssignedValue. Its value exists only once ConstantTable is
         * initialized.
         */
        public static final int fiveOffsetIndex;

        public static final int value2Repeat14 = 2;

        public static final int value4Repeat8 = 4;

        public static final int value124 = 124;

        public static final int value1Repeat13 = 1;

        public static final int value2Repeat15 = 2;

        public static final int value66 = 66;

        public static final int value12Repeat3 = 12;

        public static final int value2Repeat16 = 2;

        public static final int value115 = 115;

        public static final int value1Repeat14 = 1;

        public static final int value3Repeat10 = 3;

        public static final int value93 = 93;

        public static final int value13Repeat6 = 13;

        public static final int value21Repeat2 = 21;

        public static final int value0Repeat17 = 0;

        /**
         * Blank final like firstAssignedValue. It is read at run time, not inlined into callers.
         */
        public static final int oneFlagIndex;

        public static final int value68 = 68;

        public static final int value0Repeat18 = 0;

        public static final int value1Repeat15 = 1;

        public static final int value5Repeat7 = 5;

        public static final int value94 = 94;

        public static final int value42 = 42;

        public static final int value2Repeat17 = 2;

        public static final int value2Repeat18 = 2;

        public static final int value22Repeat3 = 22;

        public static final int value118 = 118;

        public static final int value19Repeat2 = 19;

        public static final int value11Repeat4 = 11;

        public static final int value3Repeat11 = 3;

        public static final int value17Repeat4 = 17;

        public static final int value56 = 56;

        public static final int value11Repeat5 = 11;

        public static final int value0Repeat19 = 0;

        public static final int value2Repeat19 = 2;

        public static final int value15Repeat4 = 15;

        public static final int value1Repeat16 = 1;

        public static final int value2Repeat20 = 2;

        public static final int value15Repeat5 = 15;

        public static final int value0Repeat20 = 0;

        public static final int value4Repeat9 = 4;

        public static final int value8Repeat9 = 8;

        public static final int value5Repeat8 = 5;

        public static final int value40 = 40;

        public static final int value12Repeat4 = 12;

        public static final int value9Repeat4 = 9;

        public static final int value5Repeat9 = 5;

        public static final int value4Repeat10 = 4;

        public static final int value4Repeat11 = 4;

        public static final int value5Repeat10 = 5;

        public static final int value32 = 32;

        public static final int value20Repeat3 = 20;

        public static final int value2Repeat21 = 2;

        public static final int value4Repeat12 = 4;

        public static final int value72 = 72;

        public static final int value1Repeat17 = 1;

        public static final int value3Repeat12 = 3;

        public static final int value9Repeat5 = 9;

        public static final int value16 = 16;

        public static final int value89 = 89;

        public static final int value5Repeat11 = 5;

        public static final int value0Repeat21 = 0;

        public static final int value0Repeat22 = 0;

        public static final int value2Repeat22 = 2;

        public static final int value1Repeat18 = 1;

        public static final int value22Repeat4 = 22;

        public static final int value2Repeat23 = 2;

        public static final int value17Repeat5 = 17;

        public static final int value29 = 29;

        /**
         * Blank final like firstAssignedValue. It is read at run time, not inlined into callers.
         */
        public static final int oneModeIndex;

        public static final int value3Repeat13 = 3;

        public static final int value0Repeat23 = 0;

        public static final int value10Repeat5 = 10;

        public static final int value101 = 101;

        public static final int value27 = 27;

        public static final int value79 = 79;

        public static final int value1Repeat19 = 1;

        public static final int value10Repeat6 = 10;

        public static final int value6Repeat9 = 6;

        public static final int value20Repeat4 = 20;

        public static final int value19Repeat3 = 19;

        public static final int value1Repeat20 = 1;

        public static final int value4Repeat13 = 4;

        public static final int value3Repeat14 = 3;

        public static final int value3Repeat15 = 3;

        public static final int value16Repeat2 = 16;

        public static final int value6Repeat10 = 6;

        public static final int value1Repeat21 = 1;

        public static final int value44 = 44;

        public static final int value2Repeat24 = 2;

        public static final int value4Repeat14 = 4;

        public static final int value4Repeat15 = 4;

        public static final int value21Repeat3 = 21;

        public static final int value3Repeat16 = 3;

        public static final int value9Repeat6 = 9;

        public static final int value21Repeat4 = 21;

        public static final int value4Repeat16 = 4;

        public static final int value1Repeat22 = 1;

        public static final int value65 = 65;

        public static final int value6Repeat11 = 6;

        public static final int value0Repeat24 = 0;

        public static final int value23Repeat3 = 23;

        public static final int value7Repeat9 = 7;

        public static final int value6Repeat12 = 6;

        public static final int value49 = 49;

        public static final int value33 = 33;

        public static final int value34 = 34;

        public static final int value25Repeat2 = 25;

        public static final int value24Repeat2 = 24;

        public static final int value1Repeat23 = 1;

        public static final int value15Repeat6 = 15;

        public static final int value4Repeat17 = 4;

        public static final int value1Repeat24 = 1;

        public static final int value16Repeat3 = 16;

        public static final int value16Repeat4 = 16;

        public static final int value73 = 73;

        public static final int value3Repeat17 = 3;

        public static final int value105 = 105;

        public static final int value2Repeat25 = 2;

        public static final int value57 = 57;

        public static final int value9Repeat7 = 9;

        public static final int value18Repeat2 = 18;

        public static final int value16Repeat5 = 16;

        public static final int value116 = 116;

        public static final int value86 = 86;

        public static final int value7Repeat10 = 7;

        public static final int value8Repeat10 = 8;

        public static final int value0Repeat25 = 0;

        public static final int value3Repeat18 = 3;

        public static final int value0Repeat26 = 0;

        public static final int value45 = 45;

        public static final int value120 = 120;

        public static final int value19Repeat4 = 19;

        public static final int value6Repeat13 = 6;

        /**
         * Blank final. It is assigned during class initialization, not at this declaration.
         */
        public static final int fifthAssignedValue;

        public static final int value4Repeat18 = 4;

        public static final int value96 = 96;

        /**
         * Blank final. It is assigned during class initialization, not at this declaration.
         */
        public static final int sixthAssignedValue;

        public static final int value55 = 55;

        public static final int value0Repeat27 = 0;

        public static final int value0Repeat28 = 0;

        public static final int value48 = 48;

        public static final int value0Repeat29 = 0;

        public static final int value2Repeat26 = 2;

        public static final int value84 = 84;

        public static final int value110 = 110;

        /**
         * value0Repeat30 is the 30th field holding 0, with value0 counted as the first and
         * value0Repeat2 as the second.
         */
        public static final int value0Repeat30 = 0;

        public static final int value1Repeat25 = 1;

        public static final int value8Repeat11 = 8;

        public static final int value4Repeat19 = 4;

        public static final int value5Repeat12 = 5;

        public static final int value12Repeat5 = 12;

        public static final int value43 = 43;

        public static final int value69 = 69;

        public static final int value7Repeat11 = 7;


        /**
         * These 43 arrays are blank static finals declared in one statement. Java requires each to
         * be definitely assigned exactly once by the end of this class's static initialization, or
         * the class does not compile. final fixes only the array reference. Elements can still be
         * written by any code that reaches the array, and every reader shares that one array, so
         * such a write is seen everywhere.
         */
        public static final int[] firstTable,

        secondTable,

        thirdTable,

        fourthTable,

        fifthTable,

        sixthTable,

        seventhTable,

        eighthTable,

        ninthTable,

        tenthTable,

        eleventhTable,

        twelfthTable,

        thirteenthTable,

        fourteenthTable,

        fifteenthTable,

        sixteenthTable,

        seventeenthTable,

        eighteenthTable,

        nineteenthTable,

        twentiethTable,

        twentyFirstTable,

        twentySecondTable,

        twentyThirdTable,

        twentyFourthTable,

        twentyFifthTable,

        twentySixthTable,

        twentySeventhTable,

        twentyEighthTable,

        twentyNinthTable,

        thirtiethTable,

        thirtyFirstTable,

        thirtySecondTable,

        thirtyThirdTable,

        thirtyFourthTable,

        thirtyFifthTable,

        thirtySixthTable,

        thirtySeventhTable,

        thirtyEighthTable,

        thirtyNinthTable,

        fortiethTable,

        fortyFirstTable,

        fortySecondTable,

        fortyThirdTable;
    }
}
