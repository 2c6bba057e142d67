/*
 * Builds Play POST Calls for search endpoints, re-evaluating the by-name prefix on each call and
 * adding a slash only when it lacks one.
 */
import play.api.mvc.Call

package controllers.search {

  /**
   * A prefix of "/" gives "/v1/data/sync", and "/x" gives "/x/v1/data/sync".
   */
  class ReverseSearchController(_prefix: => String) {

    /**
     * An empty prefix yields "/", giving "/v1/data/sync".
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def compositeSearch(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "v1/search/compositesearch")
    }
  
    def sync(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "v1/data/sync")
    }
  
  }

}
