/*
 * Exposes course and course-batch reverse controllers as static final single instances, with a
 * matching pair under the nested javascript class. Each of the four fields is constructed with its
 * own RoutesPrefix.byNamePrefix() call.
 */
package controllers.coursemanagement;

import router.RoutesPrefix;

public class routes {
  
  public static final controllers.coursemanagement.ReverseCourseController CourseController = new controllers.coursemanagement.ReverseCourseController(RoutesPrefix.byNamePrefix());

  public static final controllers.coursemanagement.ReverseCourseBatchController CourseBatchController = new controllers.coursemanagement.ReverseCourseBatchController(RoutesPrefix.byNamePrefix());

  /**
   * Initialized on first use, separately from the outer routes class and its two fields.
   */
  public static class javascript {
    
    public static final controllers.coursemanagement.javascript.ReverseCourseController CourseController = new controllers.coursemanagement.javascript.ReverseCourseController(RoutesPrefix.byNamePrefix());
  
    public static final controllers.coursemanagement.javascript.ReverseCourseBatchController CourseBatchController = new controllers.coursemanagement.javascript.ReverseCourseBatchController(RoutesPrefix.byNamePrefix());
  }

}
