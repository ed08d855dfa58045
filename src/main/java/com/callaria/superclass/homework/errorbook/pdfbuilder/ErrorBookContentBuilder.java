package com.callaria.superclass.homework.errorbook.pdfbuilder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;

import com.callaria.superclass.homework.errorbook.pdfbuilder.bean.QuestionDataBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The error book PDF's content builder: turns a question's blocks into text blocks for
 * {@link ErrorBookPdfBuilder#addBlock}; a picture becomes an image span of its downloaded file
 * (a picture that was not downloaded is left out).
 */
public class ErrorBookContentBuilder {
    /** The text column of an A4 page (595 pt less the two 40 pt margins): wider pictures are scaled down. */
    private static final int MAX_IMAGE_WIDTH = 515;

    private final Context context;
    private int mode = 1;

    public ErrorBookContentBuilder(Context context) {
        this.context = context;
    }

    /** 1: each question with its answer and analysis; 2: the answers after all questions. */
    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Adds one text block of the blocks; type 1 = stem (numbered), 3 = answer, 4 = analysis. In mode 2
     * answers stand apart from their questions, so the answer block carries the question's number.
     * No blocks: nothing is added.
     */
    public void addBlocks(List<QuestionDataBean.Block> blocks, ArrayList<SpannableStringBuilder> strings,
                          HashMap<String, String> imageMap, int index, int type) {
        if (blocks == null || blocks.isEmpty()) {
            return;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder();
        if (type == 1) {
            sb.append(String.valueOf(index + 1)).append(". ");
        } else if (type == 3) {
            if (mode == 2) {
                sb.append(String.valueOf(index + 1)).append(". ");
            }
            sb.append("【解答】");
        } else if (type == 4) {
            sb.append("【解析】");
        }
        appendBlocks(sb, blocks, imageMap);
        strings.add(sb);
    }

    /** Adds the options as one text block, one option a line ("A. ..."). */
    public void addOptions(List<QuestionDataBean.Option> options, ArrayList<SpannableStringBuilder> strings,
                           HashMap<String, String> imageMap) {
        if (options == null || options.isEmpty()) {
            return;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder();
        for (QuestionDataBean.Option option : options) {
            if (option == null) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('\n');
            }
            if (!TextUtils.isEmpty(option.label)) {
                sb.append(option.label).append(". ");
            }
            appendBlocks(sb, option.content, imageMap);
        }
        strings.add(sb);
    }

    /** Every picture address of the questions, once each, in order. */
    public ArrayList<String> extractImageUrls(List<QuestionDataBean> questions) {
        LinkedHashSet<String> urls = new LinkedHashSet<>();
        if (questions != null) {
            for (QuestionDataBean bean : questions) {
                if (bean == null) {
                    continue;
                }
                collect(bean.getStemList(), urls);
                if (bean.getmQuestionOptionList() != null) {
                    for (QuestionDataBean.Option option : bean.getmQuestionOptionList()) {
                        if (option != null) {
                            collect(option.content, urls);
                        }
                    }
                }
                collect(bean.getAnswerList(), urls);
                collect(bean.getAnalysisList(), urls);
            }
        }
        return new ArrayList<>(urls);
    }

    private static void collect(List<QuestionDataBean.Block> blocks, LinkedHashSet<String> urls) {
        if (blocks == null) {
            return;
        }
        for (QuestionDataBean.Block block : blocks) {
            if (block != null && !TextUtils.isEmpty(block.image)) {
                urls.add(block.image);
            }
        }
    }

    private void appendBlocks(SpannableStringBuilder sb, List<QuestionDataBean.Block> blocks, HashMap<String, String> imageMap) {
        if (blocks == null) {
            return;
        }
        for (QuestionDataBean.Block block : blocks) {
            if (block == null) {
                continue;
            }
            if (!TextUtils.isEmpty(block.text)) {
                sb.append(block.text);
            }
            if (!TextUtils.isEmpty(block.image)) {
                String path = imageMap == null ? null : imageMap.get(block.image);
                Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
                if (bitmap != null) {
                    BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
                    int width = Math.min(bitmap.getWidth(), MAX_IMAGE_WIDTH);
                    int height = bitmap.getWidth() == 0 ? 0 : bitmap.getHeight() * width / bitmap.getWidth();
                    drawable.setBounds(0, 0, width, height);
                    int start = sb.length();
                    sb.append('\uFFFC');
                    sb.setSpan(new ImageSpan(drawable), start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
    }
}
