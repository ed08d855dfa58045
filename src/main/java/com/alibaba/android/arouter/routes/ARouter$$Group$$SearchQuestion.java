/*
 * Registers the two activity routes of the SearchQuestion group, camera and question feedback,
 * into the map the router passes to loadInto. The constructor and loadInto each check the static
 * $ic interceptor first. When $ic is null, or when loadInto's interceptor call returns null, the
 * plain body runs. ARouter$$Root$$module_search_question points the router at this class under the
 * key SearchQuestion.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.search.question.ui.activity.CameraActivity;
import com.callaria.superclass.search.question.ui.activity.QuestionFeedbackActivity;

import java.util.Map;

public class ARouter$$Group$$SearchQuestion implements IRouteGroup {
  /**
   * Shared by every instance; while it is null, every method here takes its plain path.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public ARouter$$Group$$SearchQuestion() {
    // an installed interceptor may take over the constructor body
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

  /**
   * Load routes to input
   *
   * @param atlas input
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    Interceptable interceptable = $ic;
    // A non-null result means the interceptor handled the call, so neither route is added to
    // atlas.
    if (interceptable == null || interceptable.invokeL(1048576, this, atlas) == null) {
      atlas.put("/SearchQuestion/Camera", RouteMeta.build(RouteType.ACTIVITY, CameraActivity.class, "/searchquestion/camera", "searchquestion", null, -1, -2147483648));
      atlas.put("/SearchQuestion/QuestionFeedback", RouteMeta.build(RouteType.ACTIVITY, QuestionFeedbackActivity.class, "/searchquestion/questionfeedback", "searchquestion", null, -1, -2147483648));
    }
  }
}
