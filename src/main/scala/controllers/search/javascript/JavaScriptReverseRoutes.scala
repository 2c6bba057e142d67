/*
 * Emits JavaScript functions for the two search-controller endpoints, both POST. _defaultPrefix
 * writes the prefix and slash into each URL string.
 */
package controllers.search.javascript {

  class ReverseSearchController(_prefix: => String) {

    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def compositeSearch: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
      "controllers.search.SearchController.compositeSearch",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/search/compositesearch"})
        }
      """
    )
  
    /**
     * The action is named sync, but its path lies under v1/data rather than v1/search.
     */
    def sync: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
      "controllers.search.SearchController.sync",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/data/sync"})
        }
      """
    )
  
  }

}
