/*
 * Generates the JavaScript sources of the learner routes the same way as the badging routes: a
 * by-name prefix, a separator chosen by _defaultPrefix, then the path. Each function returns what
 * _wA builds from a method and a URL, and the tests compare that with the Scala reverse routes.
 */
import play.api.mvc.PathBindable
import play.api.routing.JavaScriptReverseRoute

package controllers.javascript {

  /**
   * The methods and paths must match controllers.ReverseLearnerController; the wildcard all of
   * preflight skips encodeURIComponent, as its Scala twin skips dynamicString.
   */
  class ReverseLearnerController(_prefix: => String) {
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }
  
    /**
     * The wildcard is the whole path, with no literal segment before it, so the raw value 'v1/x'
     * keeps its slash and gives OPTIONS /v1/x.
     */
    def preflight: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.LearnerController.preflight",
      """
        function(all) {
          return _wA({method:"OPTIONS", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("all", all)})
        }
      """
    )
  
    def getHealth: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.LearnerController.getHealth",
      """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/user/retire"})
        }
      """
    )
  
    /**
     * Here uid is escaped, so 'a/b c' becomes a single segment: /v1/user/courses/a%2Fb%20c.
     */
    def getEnrolledCourses: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.LearnerController.getEnrolledCourses",
      """
        function(uid) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/user/courses/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("uid", encodeURIComponent(uid))})
        }
      """
    )
  
    def enrollCourse: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.LearnerController.enrollCourse",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/user/courses/enroll"})
        }
      """
    )
  
    /**
     * Shares its path with getContentState, so only the method tells the two routes apart: PATCH
     * here and POST there.
     */
    def updateContentState: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.LearnerController.updateContentState",
      """
        function() {
          return _wA({method:"PATCH", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/user/content/state"})
        }
      """
    )
  
    def getContentState: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.LearnerController.getContentState",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/user/content/state"})
        }
      """
    )
  
  }

}
