/*
 * Produces JavaScript source for the same page endpoints, as functions that pass each endpoint's
 * method and URL to _wA. Each route pairs the controller action's full name with a function body
 * whose URL literal has the prefix spliced in when the def is read. The two routes with an id take
 * it as a function argument and encode it in the browser.
 */
import play.api.mvc.PathBindable

package controllers.pagemanagement.javascript {

  class ReversePageController(_prefix: => String) {

    /**
     * Uses the same slash rule as the server-side Call routes, but the result is written into the
     * emitted JavaScript text. A later change to the prefix shows only in routes that are read
     * again.
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    /**
     * The run of quotes closes the Scala literal just after the JavaScript opening quote. With
     * prefix /app, the emitted code reads url:"/app/" + "v1/page/section/list".
     */
    def getSections: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
      "controllers.pagemanagement.PageController.getSections",
      """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/page/section/list"})
        }
      """
    )
  
    /**
     * Differs from the GET routes only in method; the function takes no arguments because the path
     * has no variable part.
     */
    def updatePageSection: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
      "controllers.pagemanagement.PageController.updatePageSection",
      """
        function() {
          return _wA({method:"PATCH", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/page/section/update"})
        }
      """
    )
  
    def updatePage: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
      "controllers.pagemanagement.PageController.updatePage",
      """
        function() {
          return _wA({method:"PATCH", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/page/update"})
        }
      """
    )
  
    def getPageSettings: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
      "controllers.pagemanagement.PageController.getPageSettings",
      """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/page/all/settings"})
        }
      """
    )
  
    /**
     * The String binder's javascriptUnbind source is inlined as a parenthesised function
     * expression. It is called with the key and with the id after encodeURIComponent, so escaping
     * happens in the browser when the function runs, not on the server.
     */
    def getSection: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
      "controllers.pagemanagement.PageController.getSection",
      """
        function(sectionId) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/page/section/read/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("sectionId", encodeURIComponent(sectionId))})
        }
      """
    )
  
    def getPageData: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
      "controllers.pagemanagement.PageController.getPageData",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/page/assemble"})
        }
      """
    )
  
    def createPage: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
      "controllers.pagemanagement.PageController.createPage",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/page/create"})
        }
      """
    )
  
    /**
     * Follows the same pattern as getSection, with the page id as the only argument, appended
     * after v1/page/read/.
     */
    def getPageSetting: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
      "controllers.pagemanagement.PageController.getPageSetting",
      """
        function(pageId) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/page/read/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pageId", encodeURIComponent(pageId))})
        }
      """
    )
  
    def createPageSection: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
      "controllers.pagemanagement.PageController.createPageSection",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/page/section/create"})
        }
      """
    )
  
  }

}
