/*
 * Builds Play Calls for the badge endpoints under the prefix-plus-separator base: adding badges to
 * a user is a POST, and listing badges is a GET.
 */
import play.api.mvc.Call

package controllers.badges {

  class ReverseBadgesController(_prefix: => String) {
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }


    def addUserBadges(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "v1/user/badges/add")
    }
  
    def getBadges(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "v1/badges/list")
    }
  
  }

}
