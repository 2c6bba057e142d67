/*
 * Builds, for each badge issuer, assertion and class endpoint, the JavaScript source of a function
 * that returns that route's HTTP method and URL, for JavaScriptReverseRouter to bundle into a
 * script. Each class takes its prefix by name, so each call of a route method reads the prefix
 * again and writes it into the generated text as a string literal. The URL is made of that prefix,
 * the separator from _defaultPrefix and the literal path. Routes that take an id then add the id,
 * passed through encodeURIComponent and the String path binder's unbind function.
 */
import play.api.mvc.PathBindable
import play.api.routing.JavaScriptReverseRoute

package controllers.badging.javascript {

  /**
   * The by-name prefix is evaluated twice per route method, once directly and once inside
   * _defaultPrefix.
   */
  class ReverseBadgeIssuerController(_prefix: => String) {
    /**
     * Adds a slash between prefix and path only when the prefix lacks one: prefix "/" gives "" and
     * the URL "/v1/issuer/list", while prefix "/api" gives "/" and "/api/v1/issuer/list".
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }
  
    /**
     * The generated function escapes issuerId, so the id "a/b c" yields DELETE
     * /v1/issuer/delete/a%2Fb%20c with the default prefix.
     */
    def deleteBadgeIssuer: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.badging.BadgeIssuerController.deleteBadgeIssuer",
      """
        function(issuerId) {
          return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/issuer/delete/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("issuerId", encodeURIComponent(issuerId))})
        }
      """
    )
  
    def createBadgeIssuer: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.badging.BadgeIssuerController.createBadgeIssuer",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/issuer/create"})
        }
      """
    )
  
    def getAllIssuer: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.badging.BadgeIssuerController.getAllIssuer",
      """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/issuer/list"})
        }
      """
    )
  
    def getBadgeIssuer: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.badging.BadgeIssuerController.getBadgeIssuer",
      """
        function(issuerId) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/issuer/read/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("issuerId", encodeURIComponent(issuerId))})
        }
      """
    )
  
  }

  /**
   * Assertion routes use the same separator rule as ReverseBadgeIssuerController.
   */
  class ReverseBadgeAssertionController(_prefix: => String) {
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }
  
    def getAssertionDetails: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.badging.BadgeAssertionController.getAssertionDetails",
      """
        function(assertionId) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/issuer/badge/assertion/read/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("assertionId", encodeURIComponent(assertionId))})
        }
      """
    )
  
    /**
     * The generated function takes no arguments, so the URL carries no search parameters.
     */
    def getAssertionList: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.badging.BadgeAssertionController.getAssertionList",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/issuer/badge/assertion/search"})
        }
      """
    )
  
    def issueBadge: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.badging.BadgeAssertionController.issueBadge",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/issuer/badge/assertion/create"})
        }
      """
    )
  
    /**
     * Takes no assertion id, unlike getAssertionDetails, so the URL is the same on every call.
     */
    def revokeAssertion: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.badging.BadgeAssertionController.revokeAssertion",
      """
        function() {
          return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/issuer/badge/assertion/delete"})
        }
      """
    )
  
  }

  /**
   * Class routes are built the same way: deleteBadgeClass and getBadgeClass escape badgeId, and
   * the other two have fixed paths.
   */
  class ReverseBadgeClassController(_prefix: => String) {
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }
  
    def searchBadgeClass: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.badging.BadgeClassController.searchBadgeClass",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/issuer/badge/search"})
        }
      """
    )
  
    def deleteBadgeClass: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.badging.BadgeClassController.deleteBadgeClass",
      """
        function(badgeId) {
          return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/issuer/badge/delete/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("badgeId", encodeURIComponent(badgeId))})
        }
      """
    )
  
    def createBadgeClass: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.badging.BadgeClassController.createBadgeClass",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/issuer/badge/create"})
        }
      """
    )
  
    /**
     * With badgeId "a/b c" the function returns GET /v1/issuer/badge/read/a%2Fb%20c, which
     * JavaScriptRoutesTest checks through Nashorn.
     */
    def getBadgeClass: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.badging.BadgeClassController.getBadgeClass",
      """
        function(badgeId) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/issuer/badge/read/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("badgeId", encodeURIComponent(badgeId))})
        }
      """
    )
  
  }

}
