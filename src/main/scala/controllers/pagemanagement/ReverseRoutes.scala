/*
 * Builds the HTTP method and URL of each page and page-section endpoint as a Call. Each URL is the
 * by-name prefix, read again on every call, joined by _defaultPrefix to a fixed v1/page path.
 */
import play.api.mvc.Call

package controllers.pagemanagement {

  class ReversePageController(_prefix: => String) {

    /**
     * Adds a slash only when the prefix lacks one, so a prefix of /api gives /api/v1/page/update
     * and a prefix of / gives /v1/page/update.
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def getSections(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "v1/page/section/list")
    }
  
    def updatePageSection(): Call = {
      
      Call("PATCH", _prefix + { _defaultPrefix } + "v1/page/section/update")
    }
  
    def updatePage(): Call = {
      
      Call("PATCH", _prefix + { _defaultPrefix } + "v1/page/update")
    }
  
    def getPageSettings(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "v1/page/all/settings")
    }
  
    def getSection(sectionId:String): Call = {
      
      // The id is escaped by dynamicString and rendered through the String PathBindable, then
      // appended as the last path segment.
      Call("GET", _prefix + { _defaultPrefix } + "v1/page/section/read/" + implicitly[play.api.mvc.PathBindable[String]].unbind("sectionId", play.core.routing.dynamicString(sectionId)))
    }
  
    def getPageData(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "v1/page/assemble")
    }
  
    def createPage(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "v1/page/create")
    }
  
    def getPageSetting(pageId:String): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "v1/page/read/" + implicitly[play.api.mvc.PathBindable[String]].unbind("pageId", play.core.routing.dynamicString(pageId)))
    }
  
    def createPageSection(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "v1/page/section/create")
    }
  
  }

}
