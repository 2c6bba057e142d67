/*
 * Collects course, organisation and user metrics reverse controllers as three static final fields,
 * and mirrors them one-for-one with javascript-package types in the nested class. The outer three
 * fields are created together when routes initializes, while the nested three wait until
 * routes.javascript is first touched. Each constructor gets its own RoutesPrefix.byNamePrefix()
 * result.
 */
package controllers.metrics;

import router.RoutesPrefix;

public class routes {
  
  public static final controllers.metrics.ReverseCourseMetricsController CourseMetricsController = new controllers.metrics.ReverseCourseMetricsController(RoutesPrefix.byNamePrefix());

  public static final controllers.metrics.ReverseOrganisationMetricsController OrganisationMetricsController = new controllers.metrics.ReverseOrganisationMetricsController(RoutesPrefix.byNamePrefix());

  public static final controllers.metrics.ReverseUserMetricsController UserMetricsController = new controllers.metrics.ReverseUserMetricsController(RoutesPrefix.byNamePrefix());

  /**
   * Field names match the outer ones, so callers tell them apart only by the routes.javascript
   * qualifier.
   */
  public static class javascript {
    
    public static final controllers.metrics.javascript.ReverseCourseMetricsController CourseMetricsController = new controllers.metrics.javascript.ReverseCourseMetricsController(RoutesPrefix.byNamePrefix());
  
    public static final controllers.metrics.javascript.ReverseOrganisationMetricsController OrganisationMetricsController = new controllers.metrics.javascript.ReverseOrganisationMetricsController(RoutesPrefix.byNamePrefix());
  
    public static final controllers.metrics.javascript.ReverseUserMetricsController UserMetricsController = new controllers.metrics.javascript.ReverseUserMetricsController(RoutesPrefix.byNamePrefix());
  }

}
