/*
 * Builds Play Call values for three groups of badging endpoints: issuers, badge assertions and
 * badge classes. Every class repeats one scheme: the by-name prefix, a separator from
 * _defaultPrefix and a fixed path. Reads and deletes by id also get an id segment, escaped by
 * dynamicString and unbound under the route parameter's name. The classes share no state, and each
 * takes its own prefix.
 */
import play.api.mvc.{ PathBindable, Call }
import play.core.routing.dynamicString

package controllers.badging {

  class ReverseBadgeIssuerController(_prefix: => String) {
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }


    def deleteBadgeIssuer(issuerId:String): Call = {
      
      // dynamicString escapes issuerId as a single path segment, so a value containing a slash or
      // space stays inside that segment.
      Call("DELETE", _prefix + { _defaultPrefix } + "v1/issuer/delete/" + implicitly[PathBindable[String]].unbind("issuerId", dynamicString(issuerId)))
    }
  
    def createBadgeIssuer(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "v1/issuer/create")
    }
  
    def getAllIssuer(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "v1/issuer/list")
    }
  
    def getBadgeIssuer(issuerId:String): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "v1/issuer/read/" + implicitly[PathBindable[String]].unbind("issuerId", dynamicString(issuerId)))
    }
  
  }

  class ReverseBadgeAssertionController(_prefix: => String) {
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }


    def getAssertionDetails(assertionId:String): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "v1/issuer/badge/assertion/read/" + implicitly[PathBindable[String]].unbind("assertionId", dynamicString(assertionId)))
    }
  
    def getAssertionList(): Call = {
      
      // Listing assertions uses POST on a search path rather than GET.
      Call("POST", _prefix + { _defaultPrefix } + "v1/issuer/badge/assertion/search")
    }
  
    def issueBadge(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "v1/issuer/badge/assertion/create")
    }
  
    def revokeAssertion(): Call = {
      
      // Revocation is a DELETE with no id in the path, unlike deleteBadgeIssuer and
      // deleteBadgeClass.
      Call("DELETE", _prefix + { _defaultPrefix } + "v1/issuer/badge/assertion/delete")
    }
  
  }

  class ReverseBadgeClassController(_prefix: => String) {
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }


    def searchBadgeClass(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "v1/issuer/badge/search")
    }
  
    def deleteBadgeClass(badgeId:String): Call = {
      
      Call("DELETE", _prefix + { _defaultPrefix } + "v1/issuer/badge/delete/" + implicitly[PathBindable[String]].unbind("badgeId", dynamicString(badgeId)))
    }
  
    def createBadgeClass(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "v1/issuer/badge/create")
    }
  
    /**
     * This uses the same escaped-id pattern as deleteBadgeClass; only the method and the read path
     * differ.
     */
    def getBadgeClass(badgeId:String): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "v1/issuer/badge/read/" + implicitly[PathBindable[String]].unbind("badgeId", dynamicString(badgeId)))
    }
  
  }

}
