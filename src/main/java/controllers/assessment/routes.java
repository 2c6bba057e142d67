/*
 * Holds one shared ReverseAssessmentController for Java callers and a javascript-package
 * counterpart in the nested class, each built once at class initialization from
 * RoutesPrefix.byNamePrefix().
 */
package controllers.assessment;

import router.RoutesPrefix;

public class routes {
  
  public static final controllers.assessment.ReverseAssessmentController AssessmentController = new controllers.assessment.ReverseAssessmentController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final controllers.assessment.javascript.ReverseAssessmentController AssessmentController = new controllers.assessment.javascript.ReverseAssessmentController(RoutesPrefix.byNamePrefix());
  }

}
