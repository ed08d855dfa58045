/*
 * ARouter provider for learning-guide data: guide ids and step strings as lists, and a map from
 * long keys to strings that is set directly or saved along with a string.
 */
package com.callaria.superclass.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.List;
import java.util.Map;

public interface LearnGuideToMainService extends IProvider {
    List<Integer> getGuideIds();

    List<String> getGuideSteps();

    void saveGuideMap(String str, Map<Long, String> map);

    void setGuideMap(Map<Long, String> map);
}
