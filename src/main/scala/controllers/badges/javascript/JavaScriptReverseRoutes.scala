/*
 * Generates JavaScript reverse routes for two badge endpoints, a POST that adds user badges and a
 * GET for the badge list, each URL built from the prefix and a fixed path.
 */
import play.api.routing.JavaScriptReverseRoute
import play.core.routing.ReverseRouteContext

package controllers.badges.javascript {
  import ReverseRouteContext.empty

  /**
   * The methods and paths must match controllers.badges.ReverseBadgesController for the same
   * routes.
   */
  class ReverseBadgesController(_prefix: => String) {
    /**
     * Both "/api/" and "/api" give "/api/v1/badges/list".
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }
  
    /**
     * The prefix is spliced into a JavaScript string literal, which the emitted code then joins to
     * the path.
     */
    def addUserBadges: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.badges.BadgesController.addUserBadges",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/user/badges/add"})
        }
      """
    )
  
    def getBadges: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.badges.BadgesController.getBadges",
      """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/badges/list"})
        }
      """
    )
  
  }

}
