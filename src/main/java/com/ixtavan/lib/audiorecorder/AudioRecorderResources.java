/*
 * Gathers the generated Android resource ids that this library reads into constants: a set of view
 * attribute ids, the position of each attribute within a styleable array, and one raw resource id.
 * The nested classes only hold constants and cannot be instantiated.
 */
package com.ixtavan.lib.audiorecorder;

import com.callaria.gongkao.R;

public final class AudioRecorderResources {

    private AudioRecorderResources() {

    }

    public static final class StyleableIds {

        /**
         * Each index constant is the position of its attribute in styleable below, so values from
         * obtainStyledAttributes are read by these indices. For example, waveColor sits at slot 5,
         * and adding or reordering an entry means renumbering them.
         */
        public final static int baselineColorIndex = 0;
        public final static int invalidateTimeIndex = 1;
        public final static int maxValueIndex = 2;
        public final static int rtlIndex = 3;
        public final static int spaceIndex = 4;
        public final static int waveColorIndex = 5;
        public final static int waveStrokeWidthIndex = 6;
        public static int[] styleable = {
                R.attr.baselineColor,
                R.attr.invalidateTime,
                R.attr.maxValue,
                R.attr.rtl,
                R.attr.space,
                R.attr.waveColor,
                R.attr.waveStokeWidth,
        };

        private StyleableIds() {

        }
    }

    public static final class AttrIds {

        public static final int baselineColorId = R.attr.baselineColor;
        public static final int invalidateTimeId = R.attr.invalidateTime;
        public static final int maxValueId = R.attr.maxValue;
        public static final int rtlId = R.attr.rtl;
        public static final int spaceId = R.attr.space;
        public static final int waveColorId = R.attr.waveColor;
        public static final int waveStrokeWidthId = R.attr.waveStokeWidth;

        private AttrIds() {

        }
    }

    public static final class RawResources {

        public static final int recorder = R.raw.recorder;

        private RawResources() {

        }
    }
}
