/*
 * Produces a JavaScript reverse route whose generated function passes a POST method and the
 * v1/audit/history URL, placed under the given prefix, to _wA.
 */
import play.api.routing.JavaScriptReverseRoute
import play.core.routing.ReverseRouteContext

package controllers.audit.javascript {
  import ReverseRouteContext.empty

  class ReverseAuditLogController(_prefix: => String) {
    /**
     * The prefix is by-name, so it is re-read on each call; an empty prefix does not end with "/"
     * and yields "/v1/audit/history".
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }
  
    /**
     * The name must stay in step with AuditLogController.searchAuditHistory, which this function
     * stands for.
     */
    def searchAuditHistory: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.audit.AuditLogController.searchAuditHistory",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/audit/history"})
        }
      """
    )
  
  }

}
