/*
 * Builds Play Call values for the two assessment endpoints by joining the by-name prefix with
 * fixed paths under v1/assessment.
 */
import play.api.mvc.Call

package controllers.assessment {

  /**
   * Both assessment routes use POST, including the result read.
   */
  class ReverseAssessmentController(_prefix: => String) {
    /**
     * Adds a slash only when needed: prefix "/app" gives "/app/v1/assessment/update", and prefix
     * "/" gives "/v1/assessment/update".
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }


    def getAssessment(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "v1/assessment/result/read")
    }
  
    def saveAssessment(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "v1/assessment/update")
    }
  
  }

}
