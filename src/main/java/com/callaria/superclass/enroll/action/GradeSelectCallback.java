/*
 * Listener for the special-course check started by CourseEnrollAction.onEnrollClicked. Each
 * outcome adds the stored course to the cart through CourseEnrollAction.addToCartFor. A course
 * that is not special is added with grade -1, and a special course is added with the grade the
 * user selected, so this class decides the grade that reaches the cart API.
 */
package com.callaria.superclass.enroll.action;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.enroll.util.AiSearchPattern;

public class GradeSelectCallback implements AiSearchPattern.GradeSelectListener {
   public static Interceptable $ic;
   public transient FieldHolder $fh;
   public CourseEnrollAction action;
   public ClassCourseDetailData course;

   public GradeSelectCallback(CourseEnrollAction action, ClassCourseDetailData course) {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
         InitContext initContext = TitanRuntime.newInitContext();
         initContext.initArgs = new Object[]{action, course};
         interceptable.invokeUnInit(65536, initContext);
         int flag = initContext.flag;
         // When the interceptor sets bit 1 of the flag, it builds the object itself and action and
         // course are not assigned here.
         if ((flag & 1) != 0) {
            int superFlag = flag & 2;
            initContext.thisArg = this;
            interceptable.invokeInitBody(65536, initContext);
            return;
         }
      }

      this.action = action;
      this.course = course;
   }

   @Override
   public void isNotSpecialCourse() {
      Interceptable interceptable = $ic;
      if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
         // -1 is passed as the grade when no grade selection applies.
         CourseEnrollAction.addToCartFor(this.action, this.course, -1);
      }
   }

   @Override
   public void isSpecialCourseAndSelectGrade(int grade) {
      Interceptable interceptable = $ic;
      if (interceptable == null || interceptable.invokeI(1048577, this, grade) == null) {
         // The selected grade is passed through unchanged, and nothing here checks its range.
         CourseEnrollAction.addToCartFor(this.action, this.course, grade);
      }
   }
}
