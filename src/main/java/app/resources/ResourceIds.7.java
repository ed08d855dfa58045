package app.resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Declared final, so it cannot be subclassed. Its constants are reached through the nested class,
 * for example ResourceIds.AttrArrays.KEY_PAGE_ID.
 */
public final class ResourceIds {

    /**
     * A public static nested class with no declared constructor, so Java gives it a public
     * no-argument constructor and it can be instantiated. Each instance carries only $fh; all
     * other state is static and shared.
     */
    public static final class AttrArrays {
        /**
         * Every int below is a compile-time constant, so javac copies its value into each class
         * that reads it. Changing a number here has no effect on already-compiled callers until
         * they are rebuilt. Reading one of these constants also does not trigger initialization of
         * AttrArrays.
         */
        public static final int EVENT_HOME_PAGE_CLICK = 24;
        public static final int attrId2 = 4;
        public static final int attrId3 = 0;
        public static final int attrId4 = 2;
        public static final int attrId5 = 10;
        public static final int attrId6 = 21;
        public static final int attrId7 = 6;
        /**
         * Holds the same value as attrId7, 6, so the two are interchangeable anywhere only the
         * number is used.
         */
        public static final int attrId8 = 6;
        public static final int attrId9 = 4;
        public static final int attrId10 = 8;
        public static final int attrId11 = 18;
        public static final int attrId12 = 4;
        public static final int attrId13 = 62;
        public static final int attrId14 = 3;
        public static final int attrId15 = 0;
        public static final int attrId16 = 9;
        public static final int attrId17 = 77;
        public static final int showPrivacyPolicyUpdateDialog = 7;
        public static final int attrId19 = 97;
        public static final int attrId20 = 0;
        public static final int attrId21 = 1;
        public static final int attrId22 = 87;
        public static final int getSource = 0;
        public static final int attrId24 = 1;
        public static final int attrId25 = 8;
        public static final int attrId26 = 14;
        public static final int attrId27 = 5;
        public static final int attrId28 = 6;
        public static final int EVENT_COURSE_EXPOSE = 13;
        public static final int attrId30 = 4;
        public static final int attrId31 = 0;
        public static final int EVENT_COURSE_TASK_CLICK = 3;
        public static final int attrId33 = 106;
        public static final int attrId34 = 2;
        public static final int attrId35 = 1;
        public static final int attrId36 = 14;
        public static final int EVENT_CHANNEL_ITEM_SHOW = 1;
        public static final int attrId38 = 3;
        public static final int attrId39 = 8;
        public static final int attrId40 = 6;
        public static final int attrId41 = 88;
        public static final int attrId42 = 13;
        public static final int attrId43 = 65;
        public static final int attrId44 = 5;
        public static final int attrId45 = 7;
        public static final int EVENT_PAGE_SHOW = 27;
        public static final int attrId47 = 1;
        public static final int reportCourseItemShow = 2;
        public static final int attrId49 = 52;
        public static final int EVENT_PAGE_CLICK = 10;
        public static final int attrId51 = 61;
        public static final int attrId52 = 0;
        public static final int attrId53 = 1;
        public static final int attrId54 = 115;
        public static final int attrId55 = 70;
        public static final int attrId56 = 11;
        public static final int attrId57 = 14;
        public static final int attrId58 = 1;
        public static final int attrId59 = 113;
        public static final int EVENT_AD_VIEW_SHOW = 5;
        public static final int attrId61 = 12;
        public static final int attrId62 = 5;
        public static final int attrId63 = 0;
        public static final int attrId64 = 92;
        public static final int attrId65 = 4;
        public static final int attrId66 = 19;
        public static final int attrId67 = 1;
        public static final int attrId68 = 98;
        public static final int attrId69 = 0;
        public static final int attrId70 = 59;
        public static final int attrId71 = 10;
        public static final int attrId72 = 29;
        public static final int attrId73 = 15;
        public static final int attrId74 = 7;
        public static final int attrId75 = 48;
        public static final int attrId76 = 104;
        public static final int attrId77 = 46;
        public static final int attrId78 = 8;
        public static final int attrId79 = 107;
        public static final int attrId80 = 1;
        public static final int attrId81 = 3;
        public static final int attrId82 = 118;
        public static final int attrId83 = 5;
        public static final int attrId84 = 7;
        public static final int attrId85 = 2;
        public static final int attrId86 = 109;
        public static final int attrId87 = 11;
        public static final int attrId88 = 51;
        public static final int attrId89 = 5;
        public static final int attrId90 = 5;
        public static final int attrId91 = 100;
        public static final int attrId92 = 6;
        public static final int attrId93 = 78;
        public static final int attrId94 = 22;
        public static final int attrId95 = 6;
        public static final int attrId96 = 1;
        public static final int attrId97 = 4;
        public static final int attrId98 = 53;
        public static final int attrId99 = 9;
        public static final int attrId100 = 6;
        public static final int finishPrivacyFlow = 5;
        public static final int attrId102 = 79;
        public static final int attrId103 = 27;
        public static final int attrId104 = 0;
        public static final int attrId105 = 21;
        public static final int EVENT_COURSE_TYPE_CLICK = 22;
        public static final int attrId107 = 103;
        public static final int attrId108 = 28;
        public static final int attrId109 = 6;
        public static final int attrId110 = 12;
        public static final int attrId111 = 2;
        public static final int attrId112 = 41;
        public static final int attrId113 = 4;
        public static final int attrId114 = 2;
        public static final int attrId115 = 11;
        public static final int attrId116 = 0;
        public static final int attrId117 = 4;
        public static final int reportNameEvent = 2;
        public static final int attrId119 = 0;
        public static final int attrId120 = 11;
        public static final int attrId121 = 13;
        public static final int attrId122 = 6;
        public static final int attrId123 = 0;
        public static final int attrId124 = 25;
        public static final int attrId125 = 7;
        public static final int attrId126 = 6;
        public static final int attrId127 = 4;
        public static final int reportTaskStatus = 5;
        public static final int attrId129 = 121;
        public static final int reportMaterialItemShow = 2;
        public static final int attrId131 = 14;
        public static final int attrId132 = 17;
        public static final int attrId133 = 15;
        public static final int attrId134 = 0;
        public static final int attrId135 = 57;
        public static final int attrId136 = 22;
        public static final int attrId137 = 9;
        public static final int attrId138 = 25;
        public static final int attrId139 = 74;
        public static final int attrId140 = 13;
        public static final int attrId141 = 3;
        public static final int attrId142 = 0;
        public static final int attrId143 = 2;
        public static final int attrId144 = 9;
        public static final int attrId145 = 7;
        public static final int attrId146 = 4;
        public static final int attrId147 = 2;
        public static final int attrId148 = 26;
        public static final int attrId149 = 14;
        public static final int attrId150 = 114;
        public static final int attrId151 = 1;
        public static final int attrId152 = 19;
        public static final int attrId153 = 3;
        public static final int attrId154 = 86;
        public static final int attrId155 = 12;
        public static final int attrId156 = 64;
        public static final int attrId157 = 3;
        public static final int attrId158 = 5;
        public static final int attrId159 = 1;
        public static final int attrId160 = 5;
        public static final int attrId161 = 4;
        public static final int attrId162 = 12;
        public static final int attrId163 = 15;
        public static final int attrId164 = 2;
        public static final int attrId165 = 112;
        public static final int attrId166 = 3;
        public static final int reportTaskTapEvent = 1;
        public static final int attrId168 = 1;
        public static final int EVENT_BANNER_EXPOSE = 6;
        public static final int attrId170 = 29;
        public static final int attrId171 = 13;
        public static final int attrId172 = 0;
        public static final int attrId173 = 1;
        public static final int attrId174 = 3;
        public static final int attrId175 = 16;
        public static final int reportTutuUpdateAgree = 1;
        public static final int attrId177 = 50;
        public static final int attrId178 = 15;
        public static final int attrId179 = 3;
        public static final int EVENT_RECOMMEND_COURSE_SHOW = 23;
        public static final int attrId181 = 1;
        public static final int reportPageEventSimple = 6;
        public static final int attrId183 = 34;
        public static final int attrId184 = 18;
        public static final int attrId185 = 19;
        public static final int EVENT_COMMON_CLICK = 25;
        public static final int attrId187 = 2;
        public static final int attrId188 = 0;
        public static final int attrId189 = 10;
        public static final int EVENT_LESSON_VIEW = 16;
        public static final int attrId191 = 11;
        public static final int attrId192 = 58;
        public static final int attrId193 = 4;
        public static final int attrId194 = 1;
        public static final int attrId195 = 90;
        public static final int buildPageParams = 0;
        public static final int attrId197 = 42;
        public static final int attrId198 = 2;
        public static final int EVENT_CLAZZ_VIEW = 18;
        public static final int reportSearch = 4;
        public static final int attrId201 = 1;
        public static final int attrId202 = 101;
        public static final int attrId203 = 71;
        public static final int attrId204 = 16;
        public static final int attrId205 = 1;
        public static final int KEY_CHANNEL_ID = 0;
        public static final int attrId207 = 12;
        public static final int attrId208 = 30;
        public static final int attrId209 = 105;
        public static final int EVENT_RECOMMEND_COURSE_EXPOSE = 19;
        public static final int attrId211 = 15;
        public static final int attrId212 = 116;
        /**
         * Holds the largest value in this class, 126. All values here lie between 0 and 126
         * inclusive, and none is negative.
         */
        public static final int attrId213 = 126;
        public static final int attrId214 = 81;
        public static final int attrId215 = 6;
        public static final int attrId216 = 40;
        public static final int attrId217 = 0;
        public static final int attrId218 = 3;
        public static final int attrId219 = 33;
        public static final int attrId220 = 120;
        public static final int attrId221 = 11;
        public static final int attrId222 = 69;
        public static final int attrId223 = 95;
        /**
         * Shares the value 0 with EVENT_PUBLIC_ITEM_CLICK, KEY_CHANNEL_ID, buildPageParams and
         * several attrIdN entries. Code that switches on these values cannot use two of them as
         * separate case labels.
         */
        public static final int EVENT_PUBLIC_MODULE_SHOW = 0;
        public static final int attrId225 = 8;
        public static final int LOG_TAG = 8;
        public static final int attrId227 = 0;
        public static final int attrId228 = 20;
        public static final int attrId229 = 28;
        public static final int attrId230 = 54;
        public static final int EVENT_BANNER_ITEM_EXPOSE = 7;
        public static final int attrId232 = 2;
        public static final int buildPageParamsDefault = 1;
        public static final int attrId234 = 4;
        public static final int attrId235 = 117;
        public static final int attrId236 = 17;
        public static final int attrId237 = 45;
        public static final int attrId238 = 5;
        public static final int attrId239 = 2;
        public static final int attrId240 = 17;
        public static final int attrId241 = 22;
        public static final int attrId242 = 24;
        public static final int attrId243 = 7;
        public static final int attrId244 = 1;
        public static final int attrId245 = 99;
        public static final int attrId246 = 4;
        public static final int attrId247 = 0;
        public static final int setSource = 1;
        public static final int EVENT_LESSON_CLICK = 14;
        public static final int reportSubjectSwitch = 0;
        public static final int attrId251 = 7;
        public static final int attrId252 = 31;
        public static final int attrId253 = 27;
        public static final int attrId254 = 8;
        public static final int attrId255 = 2;
        public static final int attrId256 = 93;
        public static final int attrId257 = 10;
        public static final int attrId258 = 63;
        public static final int EVENT_CITY_GRADE_VIEW = 11;
        public static final int attrId260 = 9;
        public static final int attrId261 = 16;
        public static final int attrId262 = 0;
        public static final int attrId263 = 3;
        public static final int attrId264 = 12;
        public static final int attrId265 = 24;
        public static final int attrId266 = 75;
        public static final int attrId267 = 3;
        public static final int attrId268 = 89;
        public static final int KEY_PAGE_ID = 2;
        public static final int attrId270 = 19;
        public static final int attrId271 = 60;
        public static final int attrId272 = 3;
        public static final int attrId273 = 10;
        public static final int attrId274 = 39;
        public static final int attrId275 = 102;
        public static final int attrId276 = 108;
        public static final int reportHomeModuleSource = 0;
        public static final int attrId278 = 13;
        public static final int attrId279 = 5;
        public static final int attrId280 = 1;
        public static final int attrId281 = 49;
        public static final int attrId282 = 3;
        public static final int attrId283 = 23;
        public static final int attrId284 = 0;
        public static final int attrId285 = 96;
        public static final int attrId286 = 9;
        public static final int attrId287 = 9;
        public static final int reportCourseStatus = 0;
        public static final int attrId289 = 10;
        public static final int reportContentEvent = 1;
        public static final int attrId291 = 1;
        public static final int attrId292 = 6;
        public static final int attrId293 = 15;
        public static final int attrId294 = 0;
        public static final int attrId295 = 72;
        public static final int reportGradeChannel = 5;
        public static final int reportRecommendMoreClick = 3;
        public static final int attrId298 = 1;
        public static final int attrId299 = 1;
        public static final int attrId300 = 0;
        public static final int attrId301 = 7;
        public static final int attrId302 = 5;
        public static final int attrId303 = 80;
        public static final int attrId304 = 0;
        public static final int EVENT_MODULE_EXPOSE = 21;
        public static final int attrId306 = 2;
        public static final int attrId307 = 14;
        public static final int attrId308 = 55;
        public static final int attrId309 = 4;
        public static final int attrId310 = 3;
        public static final int EVENT_PUBLIC_ITEM_CLICK = 0;
        public static final int attrId312 = 0;
        public static final int attrId313 = 9;
        public static final int attrId314 = 2;
        public static final int EVENT_TEENAGER_MODE = 26;
        public static final int attrId316 = 11;
        public static final int attrId317 = 3;
        public static final int attrId318 = 32;
        public static final int attrId319 = 1;
        public static final int attrId320 = 0;
        public static final int attrId321 = 7;
        public static final int attrId322 = 5;
        public static final int attrId323 = 20;
        public static final int attrId324 = 2;
        public static final int attrId325 = 8;
        public static final int attrId326 = 7;
        public static final int attrId327 = 123;
        public static final int attrId328 = 84;
        public static final int attrId329 = 26;
        public static final int attrId330 = 44;
        public static final int attrId331 = 82;
        public static final int attrId332 = 3;
        public static final int reportTeacherVideoShow = 0;
        public static final int EVENT_CLAZZ_NUMBER_VIEW = 4;
        public static final int attrId335 = 0;
        public static final int attrId336 = 2;
        public static final int attrId337 = 5;
        public static final int attrId338 = 10;
        public static final int reportTaskStatusTap = 4;
        public static final int attrId340 = 0;
        public static final int attrId341 = 6;
        public static final int attrId342 = 16;
        public static final int attrId343 = 18;
        public static final int attrId344 = 119;
        public static final int attrId345 = 16;
        public static final int attrId346 = 2;
        public static final int attrId347 = 68;
        public static final int attrId348 = 3;
        public static final int attrId349 = 2;
        public static final int attrId350 = 85;
        public static final int attrId351 = 9;
        public static final int attrId352 = 0;
        public static final int attrId353 = 5;
        public static final int attrId354 = 7;
        public static final int attrId355 = 1;
        public static final int attrId356 = 21;
        public static final int EVENT_COURSE_SHOW = 12;
        public static final int attrId358 = 13;
        public static final int EVENT_PAGE_SHOW_SIMPLE = 20;
        public static final int attrId360 = 47;
        public static final int attrId361 = 20;
        public static final int attrId362 = 9;
        public static final int attrId363 = 4;
        public static final int attrId364 = 67;
        public static final int KEY_TAB_FLAG = 3;
        public static final int attrId366 = 21;
        public static final int attrId367 = 5;
        public static final int attrId368 = 4;
        public static final int attrId369 = 94;
        public static final int attrId370 = 125;
        public static final int reportCourseItemClick = 1;
        public static final int attrId372 = 8;
        public static final int attrId373 = 73;
        public static final int attrId374 = 83;
        public static final int attrId375 = 1;
        public static final int attrId376 = 0;
        public static final int attrId377 = 13;
        public static final int EVENT_CHANNEL_ITEM_EXPOSE = 2;
        public static final int attrId379 = 3;
        public static final int attrId380 = 4;
        public static final int attrId381 = 124;
        public static final int attrId382 = 43;
        public static final int attrId383 = 17;
        public static final int attrId384 = 2;
        public static final int attrId385 = 8;
        public static final int attrId386 = 28;
        public static final int attrId387 = 2;
        public static final int attrId388 = 0;
        public static final int attrId389 = 3;
        public static final int reportTeacherCourseStatus = 2;
        public static final int showConfirmBottomDialog = 3;
        public static final int attrId392 = 8;
        public static final int attrId393 = 6;
        public static final int attrId394 = 56;
        public static final int attrId395 = 4;
        public static final int KEY_SOURCE = 1;
        public static final int attrId397 = 2;
        public static final int EVENT_CLAZZ_EXPOSE = 15;
        public static final int attrId399 = 91;
        public static final int attrId400 = 2;
        public static final int attrId401 = 110;
        public static final int attrId402 = 18;
        public static final int attrId403 = 37;
        public static final int attrId404 = 66;
        public static final int attrId405 = 111;
        public static final int getGradeParams = 1;
        public static final int attrId407 = 2;
        public static final int attrId408 = 2;
        /**
         * These arrays are blank finals. Each reference is assigned exactly once, while AttrArrays
         * is being initialized, and cannot be reassigned afterwards. The elements are not
         * protected, though: anyone with the reference can overwrite them, and every reader in the
         * process shares that change.
         */
        public static final int[] extraAttrs1;
        public static final int[] extraAttrs2;
        public static final int[] extraAttrs3;
        public static final int[] extraAttrs4;
        public static final int[] extraAttrs5;
        public static final int[] extraAttrs6;
        public static final int[] extraAttrs7;
        public static final int[] extraAttrs8;
        public static final int[] extraAttrs9;
        public static final int[] extraAttrs10;
        public static final int[] extraAttrs11;
        public static final int[] extraAttrs12;
        public static final int[] extraAttrs13;
        public static final int[] extraAttrs14;
        public static final int[] extraAttrs15;
        public static final int[] extraAttrs16;
        public static final int[] extraAttrs17;
        public static final int[] extraAttrs18;
        public static final int[] extraAttrs19;
        public static final int[] extraAttrs20;
        public static final int[] extraAttrs21;
        public static final int[] extraAttrs22;
        public static final int[] extraAttrs23;
        public static final int[] extraAttrs24;
        public static final int[] extraAttrs25;
        public static final int[] extraAttrs26;
        public static final int[] extraAttrs27;
        public static final int[] extraAttrs28;
        public static final int[] extraAttrs29;
        public static final int[] extraAttrs30;
        public static final int[] extraAttrs31;
        public static final int[] extraAttrs32;
        public static final int[] extraAttrs33;
        public static final int[] extraAttrs34;
        public static final int[] extraAttrs35;
        public static final int[] extraAttrs36;
        public static final int[] extraAttrs37;
        public static final int[] extraAttrs38;
        public static final int[] extraAttrs39;
        public static final int[] extraAttrs40;
        public static final int[] extraAttrs41;
        public static final int[] extraAttrs42;
        /**
         * Unlike every other field here, this one is neither final nor per-instance. It starts as
         * null and can be reassigned at any time, and one value is shared by all code that reads
         * it. Reads and writes have no synchronization, so a write on one thread has no guaranteed
         * visibility on another.
         */
        public static Interceptable $ic;
        /**
         * This field belongs to each instance, not to the class, and starts as null. Because it is
         * transient, Java serialization skips it, so a deserialized instance gets null here
         * whatever the original held.
         */
        public transient FieldHolder $fh;
    }

}
