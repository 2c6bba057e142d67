/*
 * Provides JavaScript reverse routes for the assessment endpoints, each being a routing name plus
 * the source of a no-argument function that calls _wA with a method and URL. The prefix is
 * evaluated when the member is read, so its value at that moment is fixed into the source string.
 */
import play.api.routing.JavaScriptReverseRoute
import play.core.routing.ReverseRouteContext

package controllers.assessment.javascript {
  import ReverseRouteContext.empty

  class ReverseAssessmentController(_prefix: => String) {
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }
  
    def getAssessment: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.assessment.AssessmentController.getAssessment",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/assessment/result/read"})
        }
      """
    )
  
    /**
     * Both members use POST; only the path differs.
     */
    def saveAssessment: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.assessment.AssessmentController.saveAssessment",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/assessment/update"})
        }
      """
    )
  
  }

}
